/*
 * Concrete binding for the loading placeholder. setItem stores a CatalogLoadingModel and marks bit
 * 0x1, and invalidateAll marks 0x2. The scheduled executeBindings reads item.type and hands it to
 * BindingUtils.loadTypePlaceholder for the image. Nothing in the model is observed, so a new type
 * shows only after setItem or invalidateAll.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.BR;
import com.ralteno.tv.util.BindingUtils;
import com.ralteno.tv.views.metarow.model.CatalogLoadingModel;

/**
 * Binds a CatalogLoadingModel to card_catalog_loading: the placeholder shows the icon of the
 * catalog type.
 */
public class CatalogLoadingBindingImpl extends CatalogLoadingBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because both views are found by their layout tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public CatalogLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the FrameLayout root at 0 and the image at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CatalogLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The image at slot 1 goes to the base constructor, which stores it in cardCatalogLoadingImage
    // before its tag is cleared below.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.cardCatalogLoadingImage.setTag(null);
    setRootTag(root);
    // Everything starts dirty, so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Invalidation bit. It replaces pending bits and passes the 0x3 mask.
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
      // A value of another type throws ClassCastException here. Ids other than BR.item return
      // false.
      setItem((CatalogLoadingModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CatalogLoadingModel Item) {
    // mItem lives in the base class, where getItem reads it.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields are registered, so this is never given a change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so an item set during the pass gets its own pass.
      mDirtyFlags = 0;
    }
    String itemType = null;
    CatalogLoadingModel item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.type
        itemType = item.getType();
      }
    }
    // A null item sends a null type to the placeholder loader.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingUtils.loadTypePlaceholder(this.cardCatalogLoadingImage, itemType);
    }
  }
}
