/*
 * Declares the image view and item field for the card_catalog_loading placeholder, plus the static
 * ways to inflate or bind it, while leaving setItem and the binding pass to a subclass. Because
 * the class is abstract, every binding returned by inflate or bind is an instance of a concrete
 * subclass, such as CatalogLoadingBindingImpl.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;
import com.ralteno.tv.views.metarow.model.CatalogLoadingModel;

/**
 * Data-binding base for the card_catalog_loading layout, the placeholder card of a catalog row
 * that is still loading. The subclass supplies setItem and the binding logic.
 */
public abstract class CatalogLoadingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found in the layout.
   */
  @NonNull
  public final ImageView cardCatalogLoadingImage;

  /**
   * Written by the subclass's setItem and read by getItem and by the subclass's binding pass.
   */
  @Bindable
  protected CatalogLoadingModel mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected CatalogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cardCatalogLoadingImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCatalogLoadingImage = cardCatalogLoadingImage;
  }

  /**
   * Implementations store the item in mItem and schedule a rebind.
   */
  public abstract void setItem(@Nullable CatalogLoadingModel item);

  @Nullable
  public CatalogLoadingModel getItem() {
    return mItem;
  }

  @NonNull
  public static CatalogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatalogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout parameters.
    return ViewDataBinding.<CatalogLoadingBinding>inflateInternal(inflater, R.layout.card_catalog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatalogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CatalogLoadingBinding>inflateInternal(inflater, R.layout.card_catalog_loading, null, false, component);
  }

  @NonNull
  public static CatalogLoadingBinding bind(@NonNull View view) {
    // Wraps an already inflated placeholder instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatalogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_catalog_loading layout, or the cast fails.
    return (CatalogLoadingBinding)bind(component, view, R.layout.card_catalog_loading);
  }
}
