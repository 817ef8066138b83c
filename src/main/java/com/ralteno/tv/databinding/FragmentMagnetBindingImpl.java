/*
 * Drives the magnet screen from a MagnetLinkViewModel. It shows the loading frame while the
 * model's state has no error message, and the error frame with that message once one appears.
 * Changes arrive by two routes: setViewModel, and updates of the model's StateFlow, which is
 * observed as local field 0. Each route sets a bit in mDirtyFlags and leads to a rebind.
 * executeBindings takes and clears those bits under the object lock, re-reads the state and pushes
 * text and visibility to the views. All access to the flag word is synchronized because it is
 * shared between callers and the binding pass.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.common.viewmodels.state.MagnetLinkState;
import com.ralteno.tv.util.BindingUtils;
import com.ralteno.tv.viewmodels.MagnetLinkViewModel;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentMagnetBindingImpl extends FragmentMagnetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The error text view at index 3 of the bindings array; kept private, unlike the two frames the
   * base class exposes.
   */
  @NonNull
  private final TextView mboundView3;

  // Dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentMagnetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 4 views into an array, read by the private constructor as 0 root, 1
    // loading frame, 2 error frame, 3 error text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMagnetBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 1 reserves one observed field slot, which executeBindings uses for the view model's
        // state flow.
        super(bindingComponent, root, 1, (LinearLayout) bindings[2], (FrameLayout) bindings[1]
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        metaDetailsErrorFrame.setTag(null);
        metaDetailsLoadingFrame.setTag(null);
    // setRootTag stores this binding on the root; invalidateAll then marks everything dirty so the
    // first pass fills every view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets the full-refresh bit 0x4. 0x1 (state changed) and 0x2 (model replaced) are set
          // elsewhere, and executeBindings treats any bit under mask 0x7 alike.
          mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          // Any set bit, including the initial -1, means the views lag behind the model.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 2 is the id setViewModel announces through notifyPropertyChanged. Any other id returns
      // false and changes nothing.
      if (2 == variableId) {
          setViewModel((MagnetLinkViewModel) variable);
      }
      else {
          variableSet = false;
      }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MagnetLinkViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the state flow registered in executeBindings, which is why the cast
        // matches.
        return onChangeViewModelState((StateFlow<MagnetLinkState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelState(StateFlow<MagnetLinkState> ViewModelState, int fieldId) {
    // Only fieldId 0 marks the state dirty; returning true tells the caller a rebind is needed.
    if (fieldId == 0) {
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
    // Copying and zeroing happen in one locked step, so changes during this pass set fresh bits
    // for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelStateErrorMessage = null;
    MagnetLinkState viewModelStateJavaLangObjectNull = null;
    boolean metaDetailsLoadingFrameIsVisibleObjIsVisible0 = false;
    MagnetLinkViewModel viewModel = mViewModel;
    StateFlow<MagnetLinkState> viewModelState = null;
    boolean metaDetailsErrorFrameIsVisibleObj1IsVisible = false;

    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // read viewModel.state
        viewModelState = viewModel.getState();
      }
      // Re-registered on every pass so the observed flow follows whichever model is current,
      // including after setViewModel swaps it.
      ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);

      if (viewModelState != null) {
        // read viewModel.state.getValue()
        viewModelStateJavaLangObjectNull = viewModelState.getValue();
      }

      // A null model, flow or value all leave the message null, which selects the loading frame. A
      // message such as "Not found" shows the error frame with that text and hides loading.
      if (viewModelStateJavaLangObjectNull != null) {
        // read viewModel.state.getValue().getErrorMessage()
        viewModelStateErrorMessage = viewModelStateJavaLangObjectNull.getErrorMessage();
      }

      // the loading frame stays visible until an error message is present
      metaDetailsLoadingFrameIsVisibleObjIsVisible0 = viewModelStateErrorMessage == null;
      metaDetailsErrorFrameIsVisibleObj1IsVisible = viewModelStateErrorMessage != null;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Text and both visibilities are written together from one read of the state, so they never
      // disagree.
      TextViewBindingAdapter.setText(this.mboundView3, viewModelStateErrorMessage);
      BindingUtils.setIsVisible(this.metaDetailsErrorFrame, metaDetailsErrorFrameIsVisibleObj1IsVisible);
      BindingUtils.setIsVisible(this.metaDetailsLoadingFrame, metaDetailsLoadingFrameIsVisibleObjIsVisible0);
    }
  }
}
