/*
 * Declares the data-binding contract for the magnet layout: a loading frame and an error frame
 * exposed as fields, plus a bindable MagnetLinkViewModel slot whose setter a subclass supplies.
 * Every static inflate and bind goes through the data binding library with
 * R.layout.fragment_magnet and returns the concrete binding typed as this class. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;
import com.ralteno.tv.viewmodels.MagnetLinkViewModel;

public abstract class FragmentMagnetBinding extends ViewDataBinding {
  public final LinearLayout metaDetailsErrorFrame;

  public final FrameLayout metaDetailsLoadingFrame;

  @Bindable
  protected MagnetLinkViewModel mViewModel;

  protected FragmentMagnetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout metaDetailsErrorFrame, FrameLayout metaDetailsLoadingFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.metaDetailsErrorFrame = metaDetailsErrorFrame;
    this.metaDetailsLoadingFrame = metaDetailsLoadingFrame;
  }

  /**
   * In FragmentMagnetBindingImpl this stores the model, marks it dirty, notifies listeners and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable MagnetLinkViewModel viewModel);

  @Nullable
  public MagnetLinkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMagnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMagnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMagnetBinding>inflateInternal(inflater, R.layout.fragment_magnet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMagnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMagnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and carries no parent
    // layout params.
    return ViewDataBinding.<FragmentMagnetBinding>inflateInternal(inflater, R.layout.fragment_magnet, null, false, component);
  }

  public static FragmentMagnetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMagnetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_magnet view. The cast narrows the general ViewDataBinding
    // the library returns.
    return (FragmentMagnetBinding)bind(component, view, R.layout.fragment_magnet);
  }
}
