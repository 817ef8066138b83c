/*
 * Fills a small stream card from a StreamModel. inflate or bind creates the binding, and the
 * constructor takes the root LinearLayout and the name and description TextViews from the mapped
 * array by position. setItem and invalidateAll flag work in mDirtyFlags and request a rebind. The
 * deferred executeBindings pass reads item.stream null-safely and writes its name and description
 * into the TextViews. mDirtyFlags is shared between callers and that pass, so each access is
 * wrapped in synchronized(this).
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.core.types.resource.Stream;
import com.ralteno.tv.BR;
import com.ralteno.tv.R;
import com.ralteno.tv.views.metadetails.streams.StreamModel;

/**
 * Binding for the card_stream_item_small_layout layout: a StreamModel as the item variable, name
 * and a short description in small type.
 */
public class CardStreamItemSmallLayoutBinding extends ViewDataBinding {

  /**
   * Null because nothing is included from other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because no view is reached by id alone; the mapped array holds them all.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final TextView cardStreamSmallLayoutName;

  @NonNull
  public final TextView cardStreamSmallLayoutDescription;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The current model; null is allowed and gives null texts.
   */
  @Bindable
  protected StreamModel mItem;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public CardStreamItemSmallLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 bound views, which the private constructor reads from slots 0 to 2 as root, name and
    // description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CardStreamItemSmallLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields, consistent with onFieldChange returning false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag used during mapping, leaving the view's tag unused.
    this.mboundView0.setTag(null);
    this.cardStreamSmallLayoutName = (TextView) bindings[1];
    this.cardStreamSmallLayoutName.setTag(null);
    this.cardStreamSmallLayoutDescription = (TextView) bindings[2];
    this.cardStreamSmallLayoutDescription.setTag(null);
    // Binds this object to the root view so bind can later return it.
    setRootTag(root);
    // Everything starts dirty, so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment suffices because 0x2 alone forces a full refresh; it also replaces the field's
      // -1 start value in the constructor.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any pending bit means the texts lag the model.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Other ids return false; a wrongly typed value for item throws ClassCastException.
    if (BR.item == variableId) {
      setItem((StreamModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable StreamModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORing keeps an already queued 0x2 refresh.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Nullable
  public StreamModel getItem() {
    return mItem;
  }

  /**
   * Changes within the StreamModel are not observed; call setItem or invalidateAll to refresh the
   * texts.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing in one locked block keeps a setItem made during the pass for a later
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Stream itemStream = null;
    String itemStreamName = null;
    String itemStreamDescription = null;
    StreamModel item = mItem;

    // 0x3 matches either bit: 0x2 after construction gives 2, and 0x1 after setItem gives 1, so
    // the reads run in both cases.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.stream
        itemStream = item.getStream();
      }
      // A null item or stream leaves both strings null, and those nulls are written.
      if (itemStream != null) {
        // read item.stream.name, item.stream.description
        itemStreamName = itemStream.getName();
        itemStreamDescription = itemStream.getDescription();
      }
    }
    // Reuses the read mask, so a write always follows a fresh read.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.cardStreamSmallLayoutName, itemStreamName);
      TextViewBindingAdapter.setText(this.cardStreamSmallLayoutDescription, itemStreamDescription);
    }
  }

  @NonNull
  public static CardStreamItemSmallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component from DataBindingUtil to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemSmallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates card_stream_item_small_layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<CardStreamItemSmallLayoutBinding>inflateInternal(inflater, R.layout.card_stream_item_small_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CardStreamItemSmallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemSmallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardStreamItemSmallLayoutBinding>inflateInternal(inflater, R.layout.card_stream_item_small_layout, null, false, component);
  }

  @NonNull
  public static CardStreamItemSmallLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemSmallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_stream_item_small_layout layout, or the cast fails.
    return (CardStreamItemSmallLayoutBinding)bind(component, view, R.layout.card_stream_item_small_layout);
  }
}
