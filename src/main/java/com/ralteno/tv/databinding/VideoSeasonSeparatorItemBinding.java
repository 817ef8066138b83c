/*
 * Shows a SeasonSeparatorModel as a season heading, whose text is the same season_item_label
 * resource the season cards use, formatted with the model's season. Nothing inside the model is
 * observed, so the text changes only when setItem or invalidateAll sets a bit in mDirtyFlags and
 * the scheduled executeBindings runs. Changing a field of the current model without calling
 * setItem again leaves the heading as it was.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.tv.BR;
import com.ralteno.tv.R;
import com.ralteno.tv.views.metadetails.videos.SeasonSeparatorModel;

/**
 * Binding for the video_season_separator_item layout: a SeasonSeparatorModel as the item variable,
 * shown as the season heading between the videos of two seasons.
 */
public class VideoSeasonSeparatorItemBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final TextView videoSeasonSeparatorLabel;

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @Bindable
  protected SeasonSeparatorModel mItem;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public VideoSeasonSeparatorItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the number of views collected: index 0 is the FrameLayout root and index 1 is the
    // label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private VideoSeasonSeparatorItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed-field slots, because the heading watches nothing inside the model.
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.videoSeasonSeparatorLabel = (TextView) bindings[1];
    this.videoSeasonSeparatorLabel.setTag(null);
    setRootTag(root);
    // Everything starts dirty, so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
      setItem((SeasonSeparatorModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets the item bit and schedules executeBindings instead of running it, so the label changes on
   * the next pass, not at once.
   */
  public void setItem(@Nullable SeasonSeparatorModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Nullable
  public SeasonSeparatorModel getItem() {
    return mItem;
  }

  /**
   * No field is ever registered, so no change callback can arrive, and false means no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are read and cleared in one locked step, so a setItem during the pass sets fresh
    // bits for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String seasonLabel = null;
    SeasonSeparatorModel item = mItem;

    // Mask 0x3 covers both bits. For example, a new binding that is then given an item holds 0x2 |
    // 0x1 = 0x3, so the label is recomputed.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves seasonLabel null, so the heading's text is cleared.
      if (item != null) {
        // read @string/season_item_label(item.season)
        seasonLabel = videoSeasonSeparatorLabel.getResources().getString(R.string.season_item_label, item.getSeason());
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.videoSeasonSeparatorLabel, seasonLabel);
    }
  }

  @NonNull
  public static VideoSeasonSeparatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoSeasonSeparatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoSeasonSeparatorItemBinding>inflateInternal(inflater, R.layout.video_season_separator_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoSeasonSeparatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoSeasonSeparatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back unattached, and its layout_ attributes produce no layout
    // params.
    return ViewDataBinding.<VideoSeasonSeparatorItemBinding>inflateInternal(inflater, R.layout.video_season_separator_item, null, false, component);
  }

  @NonNull
  public static VideoSeasonSeparatorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoSeasonSeparatorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated video_season_separator_item layout, or the cast fails.
    return (VideoSeasonSeparatorItemBinding)bind(component, view, R.layout.video_season_separator_item);
  }
}
