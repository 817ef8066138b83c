/*
 * Holds typed references to the views of the meta preview layout: background, name, year, runtime,
 * rating, genres, description and cast. It also holds a slot for the view model that supplies
 * their content. Callers get an instance through inflate or bind, and both resolve to
 * FragmentMetaPreviewBindingImpl through the data binding library. That subclass passes the
 * located views to the constructor and implements setViewModel.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;
import com.ralteno.tv.viewmodels.MetaPreviewViewModel;

public abstract class FragmentMetaPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView metaPreviewBackground;

  @NonNull
  public final TextView metaPreviewCast;

  @NonNull
  public final TextView metaPreviewDescription;

  @NonNull
  public final TextView metaPreviewGenres;

  @NonNull
  public final TextView metaPreviewName;

  @NonNull
  public final TextView metaPreviewRating;

  @NonNull
  public final ImageView metaPreviewRatingIcon;

  @NonNull
  public final TextView metaPreviewRuntime;

  @NonNull
  public final TextView metaPreviewYear;

  /**
   * Model last passed to setViewModel, or null before any call. executeBindings in the subclass
   * reads its state from here on each pass.
   */
  @Bindable
  protected MetaPreviewViewModel mViewModel;

  /**
   * Each view parameter is assigned to the field of the same name. The subclass decides which
   * mapped layout slot fills each parameter.
   */
  protected FragmentMetaPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView metaPreviewBackground, TextView metaPreviewCast, TextView metaPreviewDescription,
      TextView metaPreviewGenres, TextView metaPreviewName, TextView metaPreviewRating,
      ImageView metaPreviewRatingIcon, TextView metaPreviewRuntime, TextView metaPreviewYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.metaPreviewBackground = metaPreviewBackground;
    this.metaPreviewCast = metaPreviewCast;
    this.metaPreviewDescription = metaPreviewDescription;
    this.metaPreviewGenres = metaPreviewGenres;
    this.metaPreviewName = metaPreviewName;
    this.metaPreviewRating = metaPreviewRating;
    this.metaPreviewRatingIcon = metaPreviewRatingIcon;
    this.metaPreviewRuntime = metaPreviewRuntime;
    this.metaPreviewYear = metaPreviewYear;
  }

  /**
   * FragmentMetaPreviewBindingImpl stores the model, marks it dirty and requests a rebind, so the
   * views update on the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable MetaPreviewViewModel viewModel);

  @Nullable
  public MetaPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMetaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_meta_preview and returns its binding instance.
    return ViewDataBinding.<FragmentMetaPreviewBinding>inflateInternal(inflater, R.layout.fragment_meta_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMetaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMetaPreviewBinding>inflateInternal(inflater, R.layout.fragment_meta_preview, null, false, component);
  }

  public static FragmentMetaPreviewBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_meta_preview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMetaPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_meta_preview.
    return (FragmentMetaPreviewBinding)bind(component, view, R.layout.fragment_meta_preview);
  }
}
