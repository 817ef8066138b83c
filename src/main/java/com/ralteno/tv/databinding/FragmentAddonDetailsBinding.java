/*
 * Gives typed access to the fragment_addon_details views and the bound AddonDetailsViewModel. It
 * exposes four buttons and three container frames: error, details and loading. The overloads
 * without a component pass DataBindingUtil's default component to their deprecated twins. The
 * twins inflate or bind R.layout.fragment_addon_details through the ViewDataBinding helpers. A
 * concrete subclass implements setViewModel and does the actual binding.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;
import com.ralteno.tv.viewmodels.AddonDetailsViewModel;

public abstract class FragmentAddonDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button addonConfigureButton;

  @NonNull
  public final LinearLayout addonDetailsErrorFrame;

  @NonNull
  public final LinearLayout addonDetailsFrame;

  @NonNull
  public final LinearLayout addonDetailsLoadingFrame;

  @NonNull
  public final Button addonInstallButton;

  @NonNull
  public final Button addonUninstallButton;

  @NonNull
  public final Button addonUpgradeButton;

  /**
   * Set only through the subclass's setViewModel and returned by getViewModel. It is null until a
   * view model is bound.
   */
  @Bindable
  protected AddonDetailsViewModel mViewModel;

  /**
   * The subclass passes the views in after mapping them from the layout; each is stored once and
   * never reassigned.
   */
  protected FragmentAddonDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addonConfigureButton, LinearLayout addonDetailsErrorFrame,
      LinearLayout addonDetailsFrame, LinearLayout addonDetailsLoadingFrame,
      Button addonInstallButton, Button addonUninstallButton, Button addonUpgradeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonConfigureButton = addonConfigureButton;
    this.addonDetailsErrorFrame = addonDetailsErrorFrame;
    this.addonDetailsFrame = addonDetailsFrame;
    this.addonDetailsLoadingFrame = addonDetailsLoadingFrame;
    this.addonInstallButton = addonInstallButton;
    this.addonUninstallButton = addonUninstallButton;
    this.addonUpgradeButton = addonUpgradeButton;
  }

  public abstract void setViewModel(@Nullable AddonDetailsViewModel viewModel);

  @Nullable
  public AddonDetailsViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddonDetailsBinding>inflateInternal(inflater, R.layout.fragment_addon_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root's layout_ attributes have nothing to resolve
    // against.
    return ViewDataBinding.<FragmentAddonDetailsBinding>inflateInternal(inflater, R.layout.fragment_addon_details, null, false, component);
  }

  @NonNull
  public static FragmentAddonDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddonDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_addon_details layout, or the cast throws
    // ClassCastException.
    return (FragmentAddonDetailsBinding)bind(component, view, R.layout.fragment_addon_details);
  }
}
