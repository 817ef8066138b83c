/*
 * Renders a MetaItemModel as a catalog card: the poster image with its aspect ratio taken from the
 * poster shape, the name, and a progress bar for items that carry a progress value. Setting the
 * item marks bit 0x1 and invalidation marks bit 0x2. executeBindings, which the library runs after
 * requestRebind, reads item.metaItem and item.progress and writes all the view properties whenever
 * either bit is set. Flags are always taken and cleared under the object's lock.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.core.types.resource.MetaItemPreview;
import com.ralteno.core.types.resource.PosterShape;
import com.ralteno.tv.BR;
import com.ralteno.tv.R;
import com.ralteno.tv.util.BindingUtils;
import com.ralteno.tv.views.metarow.model.MetaItemModel;

/**
 * Binding for the card_catalog_item layout: a MetaItemModel as the item variable. It shows the
 * poster, shaped by the poster shape, the name and, when the item has one, its watch progress.
 */
public class CatalogItemBinding extends ViewDataBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because every bound view carries a layout tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final ImageView cardCatalogPoster;

  @NonNull
  public final TextView cardCatalogName;

  @NonNull
  public final ProgressBar cardCatalogProgress;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Null is allowed. The ratio, image and name then receive null, and the progress bar gets false
   * for visibility and 0 for progress.
   */
  @Bindable
  protected MetaItemModel mItem;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public CatalogItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the ConstraintLayout root at 0, then poster, name and progress at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CatalogItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: later changes inside the model are not observed.
    super(bindingComponent, root, 0);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing each tag drops the marker used to find the view. setRootTag then stores this
    // binding on the root.
    this.mboundView0.setTag(null);
    this.cardCatalogPoster = (ImageView) bindings[1];
    this.cardCatalogPoster.setTag(null);
    this.cardCatalogName = (TextView) bindings[2];
    this.cardCatalogName.setTag(null);
    this.cardCatalogProgress = (ProgressBar) bindings[3];
    this.cardCatalogProgress.setTag(null);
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
      // A value that is not a MetaItemModel throws ClassCastException here. Ids other than BR.item
      // return false.
      setItem((MetaItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable MetaItemModel Item) {
    // The views change in the scheduled pass, not in this call.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Nullable
  public MetaItemModel getItem() {
    return mItem;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered, so there are no field changes.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps a setItem made during the pass from being lost: it sets a
      // new bit and queues another pass.
      mDirtyFlags = 0;
    }
    MetaItemPreview itemMetaItem = null;
    String itemMetaItemPoster = null;
    PosterShape itemMetaItemPosterShape = null;
    String itemMetaItemName = null;
    // Boxed, so that a missing progress stays null and can be told apart from a progress of 0.0.
    Double itemProgress = null;
    MetaItemModel item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.metaItem
        itemMetaItem = item.getMetaItem();
        // read item.progress
        itemProgress = item.getProgress();
      }
      if (itemMetaItem != null) {
        // read item.metaItem.poster, item.metaItem.posterShape, item.metaItem.name
        itemMetaItemPoster = itemMetaItem.getPoster();
        itemMetaItemPosterShape = itemMetaItem.getPosterShape();
        itemMetaItemName = itemMetaItem.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The ratio from the poster shape is set on the same view before its image is requested.
      BindingUtils.setDimensionRatio(this.cardCatalogPoster, itemMetaItemPosterShape);
      BindingUtils.loadImage(this.cardCatalogPoster, itemMetaItemPoster);
      TextViewBindingAdapter.setText(this.cardCatalogName, itemMetaItemName);
      // The bar shows for any non-null progress, including 0.0.
      BindingUtils.setIsVisible(this.cardCatalogProgress, itemProgress != null);
      // The value is scaled by 100 and rounded: 0.456 becomes 45.6 and then 46, while a null
      // progress gives 0. ProgressBar clamps values outside its range.
      this.cardCatalogProgress.setProgress(itemProgress == null ? 0 : (int) Math.round(itemProgress * 100));
    }
  }

  @NonNull
  public static CatalogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatalogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<CatalogItemBinding>inflateInternal(inflater, R.layout.card_catalog_item, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatalogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CatalogItemBinding>inflateInternal(inflater, R.layout.card_catalog_item, null, false, component);
  }

  @NonNull
  public static CatalogItemBinding bind(@NonNull View view) {
    // Wraps an already inflated card instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatalogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_catalog_item layout, or the cast fails.
    return (CatalogItemBinding)bind(component, view, R.layout.card_catalog_item);
  }
}
