/*
 * Holds typed references to the views of the meta details screen layout, together with a slot for
 * the view model that feeds them. An instance comes from inflate, which builds the views from
 * fragment_meta_details, or from bind, which wraps views already inflated from that layout. Both
 * paths use the data binding library's default component unless a component is passed in. A
 * concrete subclass locates the views and passes them to the constructor, and it also implements
 * setViewModel. After that call, getViewModel returns the model that was set.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ralteno.tv.R;
import com.ralteno.tv.viewmodels.MetaDetailsViewModel;

public abstract class FragmentMetaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button metaDetailBtnLibrary;

  @NonNull
  public final Button metaDetailBtnStreams;

  @NonNull
  public final Button metaDetailBtnTrailer;

  @NonNull
  public final Button metaDetailBtnWatched;

  @NonNull
  public final FragmentContainerView metaDetailsAddons;

  @NonNull
  public final ImageView metaDetailsBackground;

  @NonNull
  public final TextView metaDetailsDescription;

  @NonNull
  public final LinearLayout metaDetailsErrorFrame;

  @NonNull
  public final LinearLayout metaDetailsFrame;

  @NonNull
  public final TextView metaDetailsLabel;

  @NonNull
  public final LinearLayout metaDetailsButtonsFrame;

  @NonNull
  public final FrameLayout metaDetailsLoadingFrame;

  @NonNull
  public final FragmentContainerView metaDetailsSeasons;

  @NonNull
  public final FragmentContainerView metaDetailsStreams;

  @NonNull
  public final TextView metaDetailsStreamsLabel;

  @NonNull
  public final TextView metaDetailsVideosLabel;

  @NonNull
  public final FragmentContainerView metaDetailsVideos;

  @NonNull
  public final ImageView metaPreviewLogo;

  /**
   * Model most recently given to setViewModel, read back by getViewModel. It stays null until a
   * model is set, and it is marked bindable so property-change notifications can refer to it.
   */
  @Bindable
  protected MetaDetailsViewModel mViewModel;

  /**
   * The subclass finds every view in the layout before calling this constructor. _localFieldCount
   * tells the base class how many observable fields the subclass tracks, and _root is the layout's
   * top view.
   */
  protected FragmentMetaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button metaDetailBtnLibrary, Button metaDetailBtnStreams, Button metaDetailBtnTrailer,
      Button metaDetailBtnWatched, FragmentContainerView metaDetailsAddons,
      ImageView metaDetailsBackground, TextView metaDetailsDescription,
      LinearLayout metaDetailsErrorFrame, LinearLayout metaDetailsFrame, TextView metaDetailsLabel,
      LinearLayout metaDetailsButtonsFrame, FrameLayout metaDetailsLoadingFrame,
      FragmentContainerView metaDetailsSeasons, FragmentContainerView metaDetailsStreams,
      TextView metaDetailsStreamsLabel, TextView metaDetailsVideosLabel,
      FragmentContainerView metaDetailsVideos, ImageView metaPreviewLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.metaDetailBtnLibrary = metaDetailBtnLibrary;
    this.metaDetailBtnStreams = metaDetailBtnStreams;
    this.metaDetailBtnTrailer = metaDetailBtnTrailer;
    this.metaDetailBtnWatched = metaDetailBtnWatched;
    this.metaDetailsAddons = metaDetailsAddons;
    this.metaDetailsBackground = metaDetailsBackground;
    this.metaDetailsDescription = metaDetailsDescription;
    this.metaDetailsErrorFrame = metaDetailsErrorFrame;
    this.metaDetailsFrame = metaDetailsFrame;
    this.metaDetailsLabel = metaDetailsLabel;
    this.metaDetailsButtonsFrame = metaDetailsButtonsFrame;
    this.metaDetailsLoadingFrame = metaDetailsLoadingFrame;
    this.metaDetailsSeasons = metaDetailsSeasons;
    this.metaDetailsStreams = metaDetailsStreams;
    this.metaDetailsStreamsLabel = metaDetailsStreamsLabel;
    this.metaDetailsVideosLabel = metaDetailsVideosLabel;
    this.metaDetailsVideos = metaDetailsVideos;
    this.metaPreviewLogo = metaPreviewLogo;
  }

  /**
   * The concrete subclass implements this. The parameter is nullable, so a caller may clear the
   * model.
   */
  public abstract void setViewModel(@Nullable MetaDetailsViewModel viewModel);

  @Nullable
  public MetaDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMetaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so an app-wide component applies. When
    // attachToRoot is true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_meta_details and returns its binding. The layout resource
    // id determines which concrete binding class is created.
    return ViewDataBinding.<FragmentMetaDetailsBinding>inflateInternal(inflater, R.layout.fragment_meta_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMetaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the views are left unattached and parent-derived layout params
    // on the root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMetaDetailsBinding>inflateInternal(inflater, R.layout.fragment_meta_details, null, false, component);
  }

  public static FragmentMetaDetailsBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_meta_details layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMetaDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view came from this layout, because the base bind resolves the
    // binding by that layout id.
    return (FragmentMetaDetailsBinding)bind(component, view, R.layout.fragment_meta_details);
  }
}
