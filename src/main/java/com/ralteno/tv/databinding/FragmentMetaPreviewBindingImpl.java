/*
 * Fills the meta preview views from a view model's StateFlow of MetaItemPreview and keeps them up
 * to date as that flow emits. setViewModel, invalidateAll and changes to the flow each set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads
 * the current item and writes text and visibility to every bound view. The one observed field, the
 * state flow, is registered as local field 0. When that flow changes, onFieldChange marks the
 * bindings dirty so the next pass re-reads its value.
 */
package com.ralteno.tv.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.common.extensions.MetaItemExtKt;
import com.ralteno.core.types.resource.MetaItemPreview;
import com.ralteno.tv.R;
import com.ralteno.tv.util.BindingUtils;
import com.ralteno.tv.viewmodels.MetaPreviewViewModel;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentMetaPreviewBindingImpl extends FragmentMetaPreviewBinding {

    /**
     * No included layouts, so mapBindings only collects views from this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The rating icon has an id but no binding expression, so this entry places it in slot 10
        // of the bindings array. The constructor reads it from there.
        sViewsWithIds.put(R.id.meta_preview_rating_icon, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Bit 0x1 means the state flow changed, 0x2 means a new view model was set, and 0x4 means
     * everything was invalidated. executeBindings tests the mask 0x7, so any of the three triggers
     * a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMetaPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 11 slots, indexed by their binding tags or
        // by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMetaPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field: the state flow, tracked as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves their tag slots free
        // for app code.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.metaPreviewBackground.setTag(null);
        this.metaPreviewCast.setTag(null);
        this.metaPreviewDescription.setTag(null);
        this.metaPreviewGenres.setTag(null);
        this.metaPreviewName.setTag(null);
        this.metaPreviewRating.setTag(null);
        this.metaPreviewRuntime.setTag(null);
        this.metaPreviewYear.setTag(null);
        // Records this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first binding pass so the views are filled even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than OR-ing it in: the 0x4 bit alone already falls
                // inside the 0x7 mask, so a full rebind follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has consumed the flags, and
            // again after any later setViewModel or state change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.ralteno.tv.viewmodels.MetaPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralteno.tv.viewmodels.MetaPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as changed. Without this bit, executeBindings would skip the new
            // model until something else dirtied the binding.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners under the same id 2 that setVariable uses.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, by updateStateFlowRegistration in
                // executeBindings. Returning true asks the base class to schedule a rebind.
                return onChangeViewModelState((kotlinx.coroutines.flow.StateFlow<com.ralteno.core.types.resource.MetaItemPreview>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(kotlinx.coroutines.flow.StateFlow<com.ralteno.core.types.resource.MetaItemPreview> ViewModelState, int fieldId) {
        // 0 stands for a change of the whole object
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
        synchronized(this) {
            // Copies the flags and clears them under the lock. A change that arrives while the
            // views are being updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MetaPreviewViewModel viewModel = mViewModel;
        StateFlow<MetaItemPreview> viewModelState = null;
        MetaItemPreview viewModelStateValue = null;
        String viewModelGenresLabel = null;
        String viewModelImdbRatingLabel = null;
        String viewModelCastLabel = null;
        String viewModelName = null;
        String viewModelReleaseInfo = null;
        String viewModelRuntime = null;
        String viewModelBackground = null;
        String viewModelDescription = null;
        boolean viewModelGenresVis = false;
        boolean viewModelRatingVis = false;
        boolean viewModelCastVis = false;
        boolean viewModelYearVis = false;
        boolean viewModelRuntimeVis = false;
        boolean viewModelDescriptionVis = false;

        // Any dirty bit causes a full recompute, because the flags do not separate the state-flow
        // case from the model case.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Runs even when viewModel is null. Passing null then drops the observation of the
            // previous model's flow, so an old model no longer triggers rebinds.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);

            if (viewModelState != null) {
                // read viewModel.state.value
                viewModelStateValue = viewModelState.getValue();
            }

            // These labels are taken from the possibly null state value. The getters on the value
            // itself below are guarded, leaving those strings null when there is no item.
            viewModelGenresLabel = MetaItemExtKt.getGenresLabel(viewModelStateValue);
            viewModelImdbRatingLabel = MetaItemExtKt.getImdbRatingLabel(viewModelStateValue);
            viewModelCastLabel = MetaItemExtKt.getCastLabel(viewModelStateValue);

            if (viewModelStateValue != null) {
                viewModelName = viewModelStateValue.getName();
                viewModelReleaseInfo = viewModelStateValue.getReleaseInfo();
                viewModelRuntime = viewModelStateValue.getRuntime();
                viewModelBackground = viewModelStateValue.getBackground();
                viewModelDescription = viewModelStateValue.getDescription();
            }

            // TextUtils.isEmpty is true for both null and "", so a missing or empty label hides
            // its view. For example, a non-empty release info makes viewModelYearVis true, and
            // null makes it false.
            viewModelGenresVis = !TextUtils.isEmpty(viewModelGenresLabel);
            viewModelRatingVis = !TextUtils.isEmpty(viewModelImdbRatingLabel);
            viewModelCastVis = !TextUtils.isEmpty(viewModelCastLabel);
            viewModelYearVis = !TextUtils.isEmpty(viewModelReleaseInfo);
            viewModelRuntimeVis = !TextUtils.isEmpty(viewModelRuntime);
            viewModelDescriptionVis = !TextUtils.isEmpty(viewModelDescription);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The rating label's visibility goes to its container mboundView5 rather than to
            // metaPreviewRating, so the rating text and its icon show or hide together.
            BindingUtils.setIsVisible(this.mboundView5, viewModelRatingVis);
            // When the item has no background, null is passed, and BindingUtils decides what the
            // image view shows.
            BindingUtils.loadImage(this.metaPreviewBackground, viewModelBackground);
            TextViewBindingAdapter.setText(this.metaPreviewCast, viewModelCastLabel);
            BindingUtils.setIsVisible(this.metaPreviewCast, viewModelCastVis);
            TextViewBindingAdapter.setText(this.metaPreviewDescription, viewModelDescription);
            BindingUtils.setIsVisible(this.metaPreviewDescription, viewModelDescriptionVis);
            TextViewBindingAdapter.setText(this.metaPreviewGenres, viewModelGenresLabel);
            BindingUtils.setIsVisible(this.metaPreviewGenres, viewModelGenresVis);
            TextViewBindingAdapter.setText(this.metaPreviewName, viewModelName);
            TextViewBindingAdapter.setText(this.metaPreviewRating, viewModelImdbRatingLabel);
            TextViewBindingAdapter.setText(this.metaPreviewRuntime, viewModelRuntime);
            BindingUtils.setIsVisible(this.metaPreviewRuntime, viewModelRuntimeVis);
            TextViewBindingAdapter.setText(this.metaPreviewYear, viewModelReleaseInfo);
            BindingUtils.setIsVisible(this.metaPreviewYear, viewModelYearVis);
        }
    }
}
