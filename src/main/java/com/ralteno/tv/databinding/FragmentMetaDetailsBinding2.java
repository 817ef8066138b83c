/*
 * Keeps fragment_meta_details in step with the StateFlow of MetaDetailsState held by a
 * MetaDetailsViewModel. setViewModel stores the model and sets bit 0x2, and invalidateAll sets
 * 0x4. Each pass of executeBindings registers the current flow at local field 0, so every later
 * value arrives through onFieldChange and sets bit 0x1. Any of the three bits makes the pass read
 * the current state value and rewrite every bound view: the three state frames, the meta texts and
 * images, the button states, and the split between the stream list and the videos.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;

import com.ralteno.common.viewmodels.state.MetaDetailsState;
import com.ralteno.core.types.resource.MetaItem;
import com.ralteno.tv.BR;
import com.ralteno.tv.R;
import com.ralteno.tv.util.BindingUtils;
import com.ralteno.tv.viewmodels.MetaDetailsViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Binds a MetaDetailsViewModel to fragment_meta_details. The state flow drives which frame shows
 * (loading, error or details), the meta texts and images, whether the stream list or the
 * videos show, and which of the Library, Watched and Notifications buttons are on (activated).
 */
public class FragmentMetaDetailsBinding2 extends FragmentMetaDetailsBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with an id but no binding_N tag are found by id, at these slots.
    sViewsWithIds = new SparseIntArray();
    // Slots 11 to 18 follow the root at 0 and the ten tagged views at 1 to 10, giving the 19 slots
    // passed to mapBindings.
    sViewsWithIds.put(R.id.meta_detail_btn_library, 11);
    sViewsWithIds.put(R.id.meta_detail_btn_streams, 12);
    sViewsWithIds.put(R.id.meta_detail_btn_watched, 13);
    sViewsWithIds.put(R.id.meta_details_addons, 14);
    sViewsWithIds.put(R.id.meta_details_buttons_frame, 15);
    sViewsWithIds.put(R.id.meta_details_seasons, 16);
    sViewsWithIds.put(R.id.meta_details_streams, 17);
    sViewsWithIds.put(R.id.meta_details_videos, 18);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public FragmentMetaDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds the root, ten tagged views and eight views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private FragmentMetaDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the state flow, is observed. The views found by id and by tag are all
    // handed to the base class, which stores them.
    super(bindingComponent, root, 1
        , (Button) bindings[11]
        , (Button) bindings[12]
        , (Button) bindings[1]
        , (Button) bindings[13]
        , (FragmentContainerView) bindings[14]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[6]
        , (LinearLayout) bindings[15]
        , (FrameLayout) bindings[7]
        , (FragmentContainerView) bindings[16]
        , (FragmentContainerView) bindings[17]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (FragmentContainerView) bindings[18]
        , (ImageView) bindings[10]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only tagged views need clearing. The views found through sViewsWithIds carry no binding tag.
    this.metaDetailBtnTrailer.setTag(null);
    this.metaDetailsBackground.setTag(null);
    this.metaDetailsDescription.setTag(null);
    this.metaDetailsErrorFrame.setTag(null);
    this.metaDetailsFrame.setTag(null);
    this.metaDetailsLabel.setTag(null);
    this.metaDetailsLoadingFrame.setTag(null);
    this.metaDetailsStreamsLabel.setTag(null);
    this.metaDetailsVideosLabel.setTag(null);
    this.metaPreviewLogo.setTag(null);
    setRootTag(root);
    // Everything starts dirty, so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidation bit, above 0x1 for the flow and 0x2 for the view model, and the
      // 0x7 mask covers all three.
      mDirtyFlags = 0x4L;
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
    if (BR.viewModel == variableId) {
      // A value that is not a MetaDetailsViewModel throws ClassCastException here. Ids other than
      // BR.viewModel return false.
      setViewModel((MetaDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MetaDetailsViewModel ViewModel) {
    // The old flow stays registered until the next pass moves the registration to the new model's
    // flow.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds only the flow registered by updateStateFlowRegistration, so the cast
        // matches what was stored.
        return onChangeViewModelState((StateFlow<MetaDetailsState>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelState(StateFlow<MetaDetailsState> ViewModelState, int fieldId) {
    // Only a change of the whole value (BR._all) marks the field dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StateFlow<MetaDetailsState> viewModelState = null;
    MetaDetailsState state = null;
    MetaItem stateMeta = null;
    boolean stateIsLoading = false;
    boolean stateIsError = false;
    boolean stateIsReady = false;
    boolean stateStreamListVisible = false;
    boolean stateHasTrailer = false;
    boolean stateVideoWatched = false;
    boolean stateMetaInLibrary = false;
    boolean stateMetaReceiveNotifications = false;
    String stateLongestDescription = null;
    String stateStreamsLabel = null;
    String stateMetaName = null;
    String stateMetaBackground = null;
    String stateMetaLogo = null;
    // Read once, so the whole pass works from one view model even if setViewModel runs meanwhile.
    MetaDetailsViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.state
        viewModelState = viewModel.getState();
      }
      // This runs on every pass, even with a null flow. A null argument unregisters any earlier
      // flow, and a new flow replaces the old listener.
      ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);
      if (viewModelState != null) {
        // read viewModel.state.getValue()
        state = viewModelState.getValue();
      }
      if (state != null) {
        stateMeta = state.getMeta();
        stateIsLoading = state.isLoading();
        stateIsError = state.isError();
        stateIsReady = state.isReady();
        stateStreamListVisible = state.getStreamListVisible();
        // Only whether a trailer stream exists is used here.
        stateHasTrailer = state.getTrailerStream() != null;
        // A null video counts as not watched. getVideo is read again for the flag.
        stateVideoWatched = state.getVideo() != null && state.getVideo().getWatched();
        stateLongestDescription = state.getLongestDescription();
        stateStreamsLabel = state.getStreamsLabel();
      }
      // With no meta, the name, background and logo stay null and the library and notification
      // flags stay false.
      if (stateMeta != null) {
        // read state.meta.name, state.meta.background, state.meta.logo, state.meta.inLibrary,
        // state.meta.receiveNotifications
        stateMetaName = stateMeta.getName();
        stateMetaBackground = stateMeta.getBackground();
        stateMetaLogo = stateMeta.getLogo();
        stateMetaInLibrary = stateMeta.getInLibrary();
        stateMetaReceiveNotifications = stateMeta.getReceiveNotifications();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Each frame follows its own flag. With a null state, as before a view model is set, all
      // three receive false.
      BindingUtils.setIsVisible(this.metaDetailsLoadingFrame, stateIsLoading);
      BindingUtils.setIsVisible(this.metaDetailsErrorFrame, stateIsError);
      BindingUtils.setIsVisible(this.metaDetailsFrame, stateIsReady);
      BindingUtils.loadImage(this.metaDetailsBackground, stateMetaBackground);
      BindingUtils.loadLogo(this.metaPreviewLogo, stateMetaLogo);
      TextViewBindingAdapter.setText(this.metaDetailsLabel, stateMetaName);
      TextViewBindingAdapter.setText(this.metaDetailsDescription, stateLongestDescription);
      BindingUtils.setIsVisible(this.metaDetailBtnTrailer, stateHasTrailer);
      // Library follows the meta's inLibrary, Watched follows the state's video, and the button
      // held in metaDetailBtnStreams follows receiveNotifications, each through the view's
      // activated state.
      this.metaDetailBtnLibrary.setActivated(stateMetaInLibrary);
      this.metaDetailBtnWatched.setActivated(stateVideoWatched);
      this.metaDetailBtnStreams.setActivated(stateMetaReceiveNotifications);
      // The stream list and its addons replace the seasons and videos while it is shown.
      TextViewBindingAdapter.setText(this.metaDetailsStreamsLabel, stateStreamsLabel);
      // The label text is set even while the label is hidden, so it is already current when the
      // stream list appears.
      BindingUtils.setIsVisible(this.metaDetailsStreamsLabel, stateStreamListVisible);
      BindingUtils.setIsVisible(this.metaDetailsVideosLabel, !stateStreamListVisible);
      BindingUtils.setIsVisible(this.metaDetailsStreams, stateStreamListVisible);
      BindingUtils.setIsVisible(this.metaDetailsAddons, stateStreamListVisible);
      BindingUtils.setIsVisible(this.metaDetailsSeasons, !stateStreamListVisible);
      BindingUtils.setIsVisible(this.metaDetailsVideos, !stateStreamListVisible);
    }
  }
}
