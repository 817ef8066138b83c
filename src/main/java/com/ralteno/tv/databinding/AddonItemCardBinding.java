/*
 * Fills an addon card from a DescriptorModel. The static inflate and bind methods build an
 * instance, and the constructor takes the root LinearLayout, the logo ImageView and two TextViews
 * out of the mapped view array by index. setItem and invalidateAll record pending work in
 * mDirtyFlags and ask for a rebind. The deferred executeBindings pass then walks item, descriptor
 * and manifest with null checks and writes the logo, name and transport URL into the views.
 * Callers and that pass share mDirtyFlags, so it is only touched inside synchronized(this).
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

import com.ralteno.core.types.addon.DescriptorPreview;
import com.ralteno.core.types.addon.Manifest;
import com.ralteno.tv.BR;
import com.ralteno.tv.R;
import com.ralteno.tv.util.BindingUtils;
import com.ralteno.tv.views.addons.model.DescriptorModel;

/**
 * Binding for the card_addon_item layout: a DescriptorModel as the item variable. It shows the
 * logo and name of the addon manifest and the transport URL.
 */
public class AddonItemCardBinding extends ViewDataBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because no view is looked up by id alone; every kept view is reached through its slot in
   * the mapped array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final ImageView cardAddonLogo;

  @NonNull
  public final TextView cardAddonName;

  @NonNull
  public final TextView cardAddonTransportUrl;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The current model; null is allowed and feeds null into every bound view.
   */
  @Bindable
  protected DescriptorModel mItem;

  // Dirty flag
  private long mDirtyFlags = -1L;

  /**
   * The 4 is the count of bound views, so mapBindings returns slots 0 to 3, which the private
   * constructor casts to root, logo, name and URL in that order.
   */
  public AddonItemCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AddonItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields, which matches onFieldChange never reporting a
    // change.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find this view, leaving the view's tag unused.
    this.mboundView0.setTag(null);
    this.cardAddonLogo = (ImageView) bindings[1];
    this.cardAddonLogo.setTag(null);
    this.cardAddonName = (TextView) bindings[2];
    this.cardAddonName.setTag(null);
    this.cardAddonTransportUrl = (TextView) bindings[3];
    this.cardAddonTransportUrl.setTag(null);
    // Ties this binding to the root view so a later bind on that view can find it.
    setRootTag(root);
    // Everything starts dirty, so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites instead of ORing, because 0x2 alone already makes executeBindings refresh every
      // view; in the constructor it also replaces the field's starting value of -1.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, 0x1 from setItem or 0x2 from invalidateAll, means the views still show older
      // values.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.item is accepted; other ids return false. A value for item that is not a
    // DescriptorModel throws ClassCastException in the cast.
    if (BR.item == variableId) {
      setItem((DescriptorModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable DescriptorModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORing keeps a pending 0x2, so a full refresh that is already queued is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Nullable
  public DescriptorModel getItem() {
    return mItem;
  }

  /**
   * With no observed fields, edits made inside the current DescriptorModel never reach the views;
   * call setItem again or invalidateAll to show them.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a setItem during this pass sets a
      // fresh bit and earns its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DescriptorPreview itemDescriptor = null;
    Manifest itemDescriptorManifest = null;
    String itemDescriptorManifestLogo = null;
    String itemDescriptorManifestName = null;
    String itemDescriptorTransportUrl = null;
    DescriptorModel item = mItem;

    // 0x3 tests both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views
    // fill; after setItem on a clean binding they are 0x1, with the same result.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.descriptor
        itemDescriptor = item.getDescriptor();
      }
      // A null item or descriptor stops the chain here, so the remaining values stay null and are
      // written as null.
      if (itemDescriptor != null) {
        // read item.descriptor.manifest, item.descriptor.transportUrl
        itemDescriptorManifest = itemDescriptor.getManifest();
        itemDescriptorTransportUrl = itemDescriptor.getTransportUrl();
      }
      if (itemDescriptorManifest != null) {
        // read item.descriptor.manifest.logo, item.descriptor.manifest.name
        itemDescriptorManifestLogo = itemDescriptorManifest.getLogo();
        itemDescriptorManifestName = itemDescriptorManifest.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The logo string may be null; R.drawable.addons goes along as the placeholder argument.
      BindingUtils.loadImagePlaceholder(this.cardAddonLogo, itemDescriptorManifestLogo, R.drawable.addons);
      TextViewBindingAdapter.setText(this.cardAddonName, itemDescriptorManifestName);
      TextViewBindingAdapter.setText(this.cardAddonTransportUrl, itemDescriptorTransportUrl);
    }
  }

  @NonNull
  public static AddonItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload, which does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddonItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates card_addon_item, attaching it to root only when attachToRoot is
    // true, and returns the binding for the new view.
    return ViewDataBinding.<AddonItemCardBinding>inflateInternal(inflater, R.layout.card_addon_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddonItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddonItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddonItemCardBinding>inflateInternal(inflater, R.layout.card_addon_item, null, false, component);
  }

  @NonNull
  public static AddonItemCardBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, but for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddonItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_addon_item layout, or the cast fails.
    return (AddonItemCardBinding)bind(component, view, R.layout.card_addon_item);
  }
}
