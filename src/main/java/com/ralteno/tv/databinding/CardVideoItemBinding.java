/*
 * Keeps the card_video_item views in step with a VideoModel. setItem or setVariable stores the
 * item and sets a dirty bit, and the library later runs executeBindings, which reads item.video
 * and writes its thumbnail, title and watched flag into the three views. The dirty bits in
 * mDirtyFlags are the only state shared between the setters and the binding pass, and they are
 * always read and cleared under the object's lock. Bit 0x1 means the item changed and bit 0x2
 * means a full invalidation. A pass rewrites all three views when either bit is set.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.core.types.resource.Video;
import com.ralteno.tv.BR;
import com.ralteno.tv.R;
import com.ralteno.tv.util.BindingUtils;
import com.ralteno.tv.views.metadetails.videos.VideoModel;

/**
 * Binding for the card_video_item layout: a VideoModel as the item variable. It shows the video
 * thumbnail, its title and a mark once the video is watched.
 */
public class CardVideoItemBinding extends ViewDataBinding {

  /**
   * Null because the layout includes no other layouts, and mapBindings accepts it as is.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because every bound view is found by its layout tag, so no view needs to be found by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final ImageView cardVideoThumbnail;

  @NonNull
  public final TextView cardVideoTitle;

  @NonNull
  public final ImageView cardVideoWatched;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The current item. It is null until setItem runs, and each binding pass reads it once into a
   * local copy.
   */
  @Bindable
  protected VideoModel mItem;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public CardVideoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the thumbnail, title and watched views at 1 to 3, matching the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CardVideoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing inside the item is observed, so only setItem, setVariable or
    // invalidateAll lead to a rebind.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tag removes the marker the layout used to find this view. setRootTag then
    // stores this binding on the root, which is how bind finds it again.
    this.mboundView0.setTag(null);
    this.cardVideoThumbnail = (ImageView) bindings[1];
    this.cardVideoThumbnail.setTag(null);
    this.cardVideoTitle = (TextView) bindings[2];
    this.cardVideoTitle.setTag(null);
    this.cardVideoWatched = (ImageView) bindings[3];
    this.cardVideoWatched.setTag(null);
    setRootTag(root);
    // Everything starts dirty, so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces the flags rather than ORing into them, so a pending item bit is absorbed.
      // 0x2 alone still passes the 0x3 mask in executeBindings.
      mDirtyFlags = 0x2L;
    }
    // Schedules a binding pass instead of running it, so several changes in a row end in one
    // executeBindings call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first pass clears the flags, and true again after any
      // setItem or invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((VideoModel) variable);
    }
    else {
      // An id other than BR.item is refused, so callers that set variables by id learn that this
      // layout has no such variable. For BR.item, a value of another type throws
      // ClassCastException in the cast.
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable VideoModel Item) {
    // A null item is allowed. The next pass then sends a null thumbnail, null title and false for
    // watched.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear of the item change before the rebind is queued.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Nullable
  public VideoModel getItem() {
    return mItem;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a setItem during the pass sets a
      // fresh bit and queues another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Video itemVideo = null;
    String itemVideoThumbnail = null;
    String itemVideoTitle = null;
    boolean itemVideoWatched = false;
    VideoModel item = mItem;

    // Example: after setItem on an already bound card the flags are 0x1. Since 0x1 & 0x3 is 1, the
    // reads run and all three views are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.video
        itemVideo = item.getVideo();
      }
      // A null item or a null video leaves the defaults: null strings and false.
      if (itemVideo != null) {
        // read item.video.thumbnail, item.video.title, item.video.watched
        itemVideoThumbnail = itemVideo.getThumbnail();
        itemVideoTitle = itemVideo.getTitle();
        itemVideoWatched = itemVideo.getWatched();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      BindingUtils.loadImage(this.cardVideoThumbnail, itemVideoThumbnail);
      TextViewBindingAdapter.setText(this.cardVideoTitle, itemVideoTitle);
      // The mark is driven by the watched flag itself, which is false whenever the video is
      // missing.
      BindingUtils.setIsVisible(this.cardVideoWatched, itemVideoWatched);
    }
  }

  @NonNull
  public static CardVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent. The overload below takes one as a
    // plain Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
    // and the card is not added to it.
    return ViewDataBinding.<CardVideoItemBinding>inflateInternal(inflater, R.layout.card_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static CardVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the card is inflated without layout parameters from a root.
    return ViewDataBinding.<CardVideoItemBinding>inflateInternal(inflater, R.layout.card_video_item, null, false, component);
  }

  @NonNull
  public static CardVideoItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_video_item layout, or the cast fails.
    return (CardVideoItemBinding)bind(component, view, R.layout.card_video_item);
  }
}
