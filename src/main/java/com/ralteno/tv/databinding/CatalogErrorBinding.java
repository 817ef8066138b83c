/*
 * Fills the single message TextView of card_catalog_error from a CatalogErrorModel. setItem or
 * setVariable stores the model and sets bit 0x1, and invalidateAll sets bit 0x2. The scheduled
 * executeBindings reads item.message and writes it whenever either bit is set. mDirtyFlags is the
 * only shared state, and it is always read and cleared under the object's lock.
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
import com.ralteno.tv.views.metarow.model.CatalogErrorModel;

/**
 * Binding for the card_catalog_error layout: a CatalogErrorModel as the item variable, whose
 * message stands in a row that could not be loaded.
 */
public class CatalogErrorBinding extends ViewDataBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because the bound views are all found by their layout tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final TextView cardCatalogErrorMessage;

  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * The model being shown. While it is null, the message is set to null.
   */
  @Bindable
  protected CatalogErrorModel mItem;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public CatalogErrorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the FrameLayout root at 0 and the message view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CatalogErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields, so a change inside the model is not seen until setItem or invalidateAll
    // is called again.
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clearing the tags drops the markers used to find the views. setRootTag then stores this
    // binding on the root.
    this.mboundView0.setTag(null);
    this.cardCatalogErrorMessage = (TextView) bindings[1];
    this.cardCatalogErrorMessage.setTag(null);
    setRootTag(root);
    // Everything starts dirty, so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidation bit. It replaces any pending flags and still passes the 0x3 mask.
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
      // For BR.item, a value that is not a CatalogErrorModel throws ClassCastException. Any other
      // id returns false.
      setItem((CatalogErrorModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable CatalogErrorModel Item) {
    // The new model is shown only after the scheduled pass runs, not during this call.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Nullable
  public CatalogErrorModel getItem() {
    return mItem;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered, so no field change ever reaches this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so an item set during the pass sets a new bit and gets
      // its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemMessage = null;
    CatalogErrorModel item = mItem;

    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so the message is
    // rewritten even though the item did not change.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.message
        itemMessage = item.getMessage();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.cardCatalogErrorMessage, itemMessage);
    }
  }

  @NonNull
  public static CatalogErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent for this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatalogErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout parameters.
    return ViewDataBinding.<CatalogErrorBinding>inflateInternal(inflater, R.layout.card_catalog_error, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatalogErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CatalogErrorBinding>inflateInternal(inflater, R.layout.card_catalog_error, null, false, component);
  }

  @NonNull
  public static CatalogErrorBinding bind(@NonNull View view) {
    // Binds an existing card_catalog_error root instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatalogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_catalog_error layout, or the cast fails.
    return (CatalogErrorBinding)bind(component, view, R.layout.card_catalog_error);
  }
}
