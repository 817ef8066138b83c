/*
 * Gives typed access to the dialog_announcement views and the bound Announcement. Each inflate and
 * bind overload without a component passes DataBindingUtil's default component to its deprecated
 * twin, and the twin calls the ViewDataBinding helpers with R.layout.dialog_announcement.
 * AddonInstallBindingImpl extends this class, supplies the view references through the constructor
 * and implements setItem.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.common.viewmodels.state.Announcement;
import com.ralteno.tv.R;

/**
 * Data-binding base for the dialog_announcement layout. It exposes the views that carry ids and holds
 * the Announcement bound as the item variable; the subclass supplies setItem and the binding
 * logic.
 */
public abstract class AddonInstallBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundNoImage;

  @NonNull
  public final View backgroundWithImage;

  @NonNull
  public final Button btnAddonInstall;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout description;

  @NonNull
  public final ImageView image;

  /**
   * Written only by the subclass's setItem and read by getItem. It stays null until an item is
   * set.
   */
  @Bindable
  protected Announcement mItem;

  /**
   * The local field count and the view references are passed in by the subclass, which takes the
   * views from its mapped bindings array.
   */
  protected AddonInstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundNoImage, View backgroundWithImage, Button btnAddonInstall, Button btnClose,
      LinearLayout description, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundNoImage = backgroundNoImage;
    this.backgroundWithImage = backgroundWithImage;
    this.btnAddonInstall = btnAddonInstall;
    this.btnClose = btnClose;
    this.description = description;
    this.image = image;
  }

  public abstract void setItem(@Nullable Announcement item);

  @Nullable
  public Announcement getItem() {
    // Returns the last value passed to setItem, or null if none was set.
    return mItem;
  }

  @NonNull
  public static AddonInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, so root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddonInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddonInstallBinding>inflateInternal(inflater, R.layout.dialog_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static AddonInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddonInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout_ attributes have no parent to resolve against.
    return ViewDataBinding.<AddonInstallBinding>inflateInternal(inflater, R.layout.dialog_announcement, null, false, component);
  }

  @NonNull
  public static AddonInstallBinding bind(@NonNull View view) {
    // Uses the default component; the view must meet the same root requirement as the two-argument
    // overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddonInstallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_announcement layout, or the cast fails.
    return (AddonInstallBinding)bind(component, view, R.layout.dialog_announcement);
  }
}
