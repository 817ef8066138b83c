/*
 * Drives an add-on details screen from the view model's state flow, deciding which frames, buttons
 * and labels are shown, what the text fields say and which logo loads. Setting a view model or a
 * state emission sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under a lock, registers on the current state flow, and reads one
 * AddonDetailsState snapshot. It derives every display value from that snapshot and writes all
 * views in one pass. The constructor takes 19 views from the inflated hierarchy and invalidates
 * everything, so the first pass fills every view.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.common.extensions.DescriptorExtKt;
import com.ralteno.common.viewmodels.state.AddonDetailsState;
import com.ralteno.core.types.addon.Descriptor;
import com.ralteno.core.types.addon.DescriptorFlags;
import com.ralteno.core.types.addon.Manifest;
import com.ralteno.core.types.addon.ManifestBehaviorHints;
import com.ralteno.tv.R;
import com.ralteno.tv.util.BindingUtils;
import com.ralteno.tv.viewmodels.AddonDetailsViewModel;

import kotlinx.coroutines.flow.StateFlow;

public class AddonDetailsBinding extends FragmentAddonDetailsBinding {

    /**
     * Both are passed to mapBindings as null, so no included layouts and no id-only views are
     * collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Bit set of pending work: 0x1 means the observed state flow emitted, 0x2 means a new view
     * model was set, and 0x4 means a full invalidation; the constructor's invalidateAll replaces
     * the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public AddonDetailsBinding(
            @NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root
    ) {
        // Collects the views into a 19-slot array; each slot index used in the private constructor
        // picks one view by its position in that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private AddonDetailsBinding(
            final androidx.databinding.DataBindingComponent bindingComponent,
            final View root0,
            final Object[] bindings
    ) {
        // The 1 is the number of observed local fields, and slot 0 is the state flow registered in
        // executeBindings. Array slots 14, 3, 5, 1, 16, 17 and 15 become the superclass's named
        // buttons and frames.
        super(
                bindingComponent,
                root0,
                1,
                (Button) bindings[14],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.LinearLayout) bindings[1],
                (Button) bindings[16],
                (Button) bindings[17],
                (Button) bindings[15]
        );
        // Each view's tag is reset to null once the view has been taken from the bindings array.
        this.addonConfigureButton.setTag(null);
        this.addonDetailsErrorFrame.setTag(null);
        this.addonDetailsFrame.setTag(null);
        this.addonDetailsLoadingFrame.setTag(null);
        this.addonInstallButton.setTag(null);
        this.addonUninstallButton.setTag(null);
        this.addonUpgradeButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view.
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, so any earlier bits are dropped; 0x4 alone still
            // passes the 0x7 mask in executeBindings and refreshes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit remains; executeBindings is what resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(
            final int variableId,
            @Nullable final Object variable
    ) {
        boolean variableSet = true;
        // Id 2 is the view model variable, the same id later passed to notifyPropertyChanged; any
        // other id returns false to report that the variable was not taken.
        if (2 == variableId) {
            setViewModel((com.ralteno.tv.viewmodels.AddonDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(
            @Nullable final com.ralteno.tv.viewmodels.AddonDetailsViewModel ViewModel
    ) {
        // Written outside the lock; executeBindings copies it into a local once per pass, so a
        // pass uses a single view model throughout.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            final int localFieldId,
            @Nullable final Object object,
            final int fieldId
    ) {
        if (localFieldId == 0) {
            // Local field 0 is the only observed slot, so every other id is ignored.
            return onChangeViewModelState(((StateFlow<AddonDetailsState>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(
            @Nullable final StateFlow<AddonDetailsState> StateFlow,
            final int fieldId
    ) {
        // Only field id 0 counts as a change; it marks the state as dirty with bit 0x1 and reports
        // true.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together, so a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddonDetailsViewModel viewModel = mViewModel;
        boolean viewModelStateLoading = false;
        String stringUrl = null;
        boolean viewModelStateTransportUrlNotNull = false;
        boolean viewModelStateErrorMessageNotNull = false;
        String supportedTypesText = null;
        boolean viewModelStateDescriptorUninstallableNot = false;
        boolean viewModelStateDescriptorFlagsOfficialNot = false;
        boolean viewModelStateDescriptorConfigurable = false;
        String versionText = null;
        Descriptor viewModelStateDescriptor = null;
        boolean viewModelStateDescriptorInstallable = false;
        DescriptorFlags viewModelStateDescriptorFlags = null;
        String viewModelStateDescriptorManifestName = null;
        boolean viewModelStateDescriptorUninstallable = false;
        String viewModelStateErrorMessage = null;
        String viewModelStateDescriptorManifestDescription = null;
        boolean viewModelStateDescriptorNotNull = false;
        String viewModelStateDescriptorManifestLogo = null;
        String transportUrlText = null;
        boolean viewModelStateDescriptorUpgradeable = false;
        // Any of the three tracked causes leads to re-reading the whole state: an emission, a new
        // view model or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.state
            StateFlow<AddonDetailsState> viewModelState = viewModel != null ? viewModel.getState() : null;
            // Moves observation slot 0 to the current flow, so later emissions reach
            // onFieldChange; with no view model, null is registered and observation stops.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);
            // One value read keeps all derived fields consistent with a single state, even if the
            // flow emits during the pass.
            AddonDetailsState viewModelStateValue = viewModelState != null ? viewModelState.getValue() : null;

            String viewModelStateTransportUrl = null;
            // With no state, loading stays false and the descriptor and error stay null, so every
            // frame and button ends up hidden.
            if (viewModelStateValue != null) {
                viewModelStateTransportUrl = viewModelStateValue.getTransportUrl();
                viewModelStateLoading = viewModelStateValue.isLoading();
                viewModelStateDescriptor = viewModelStateValue.getDescriptor();
                viewModelStateErrorMessage = viewModelStateValue.getErrorMessage();
            }

            stringUrl = ("URL: " + viewModelStateTransportUrl);
            viewModelStateTransportUrlNotNull = viewModelStateTransportUrl != null;
            String stringUrlLineBreak = (viewModelStateTransportUrl + "\n");
            String viewModelStateDescriptorTypesDescription = DescriptorExtKt.getTypesDescription(viewModelStateDescriptor, getRoot().getContext());
            viewModelStateDescriptorNotNull = viewModelStateDescriptor != null;
            viewModelStateErrorMessageNotNull = viewModelStateErrorMessage != null;
            // Records the branch taken in local bits: 0x10 when an error message exists and 0x8
            // when it does not; 0x10 gates the missing-descriptor check below.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelStateErrorMessageNotNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            Manifest viewModelStateDescriptorManifest = null;
            // Without a descriptor, installable, upgradeable and uninstallable stay false, and the
            // flags and manifest stay null.
            if (viewModelStateDescriptor != null) {
                viewModelStateDescriptorInstallable = viewModelStateDescriptor.getInstallable();
                viewModelStateDescriptorFlags = viewModelStateDescriptor.getFlags();
                viewModelStateDescriptorUpgradeable = viewModelStateDescriptor.getUpgradeable();
                viewModelStateDescriptorManifest = viewModelStateDescriptor.getManifest();
                viewModelStateDescriptorUninstallable = viewModelStateDescriptor.getUninstallable();
            }

            // Joins the transport URL, a newline and the R.string.my resource; for a URL "abc" the
            // text is "abc", a line break, then that resource string.
            transportUrlText = stringUrlLineBreak + mboundView2.getResources().getString(R.string.my);
            // Label resource, then ": ", then the types description; the description is computed
            // even when the descriptor is null.
            supportedTypesText = mboundView11.getResources().getString(R.string.label_addon_supported_types) + ": " + viewModelStateDescriptorTypesDescription;
            viewModelStateDescriptorUninstallableNot = !viewModelStateDescriptorUninstallable;
            // Bit 0x40 marks an add-on that cannot be uninstalled, and only then is the protected
            // flag read.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelStateDescriptorUninstallableNot) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // Missing flags count as not official, so the two unofficial indicators show.
            boolean viewModelStateDescriptorFlagsOfficial = viewModelStateDescriptorFlags != null ? viewModelStateDescriptorFlags.getOfficial() : false;
            ManifestBehaviorHints viewModelStateDescriptorManifestBehaviorHints = null;
            String viewModelStateDescriptorManifestVersion = null;
            // A missing manifest leaves the name, description, logo and version null, and the
            // behavior hints null, so the configure button stays hidden.
            if (viewModelStateDescriptorManifest != null) {
                viewModelStateDescriptorManifestBehaviorHints = viewModelStateDescriptorManifest.getBehaviorHints();
                viewModelStateDescriptorManifestDescription = viewModelStateDescriptorManifest.getDescription();
                viewModelStateDescriptorManifestVersion = viewModelStateDescriptorManifest.getVersion();
                viewModelStateDescriptorManifestLogo = viewModelStateDescriptorManifest.getLogo();
                viewModelStateDescriptorManifestName = viewModelStateDescriptorManifest.getName();
            }

            viewModelStateDescriptorFlagsOfficialNot = !viewModelStateDescriptorFlagsOfficial;
            // Prefixes the manifest version, so "1.2.0" becomes "v1.2.0".
            versionText = "v" + viewModelStateDescriptorManifestVersion;
            viewModelStateDescriptorConfigurable = viewModelStateDescriptorManifestBehaviorHints != null ? viewModelStateDescriptorManifestBehaviorHints.getConfigurable() : false;
        }

        // the protected flag is only read when the add-on cannot be uninstalled
        boolean viewModelStateDescriptorFlagsProtected = (dirtyFlags & 0x40L) != 0 && viewModelStateDescriptorFlags != null ? viewModelStateDescriptorFlags.getProtected() : false;
        // an error without a descriptor
        boolean viewModelStateDescriptorMissing = (dirtyFlags & 0x10L) != 0 && viewModelStateDescriptor == null;
        boolean protectedLabelVisible = false;
        boolean errorFrameVisible = false;
        if ((dirtyFlags & 0x7L) != 0) {
            // The protected label shows only for add-ons that cannot be uninstalled and whose
            // flags say protected.
            protectedLabelVisible = viewModelStateDescriptorUninstallableNot ? viewModelStateDescriptorFlagsProtected : false;
            // The error frame shows only when an error exists and no descriptor was loaded; an
            // error alongside a loaded descriptor keeps it hidden.
            errorFrameVisible = viewModelStateErrorMessageNotNull ? viewModelStateDescriptorMissing : false;
        }

        // Views are written only when a tracked bit was set; otherwise a pass leaves every view
        // untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingUtils.setIsVisible(this.addonConfigureButton, viewModelStateDescriptorConfigurable);
            BindingUtils.setIsVisible(this.addonDetailsErrorFrame, errorFrameVisible);
            BindingUtils.setIsVisible(this.addonDetailsFrame, viewModelStateDescriptorNotNull);
            BindingUtils.setIsVisible(this.addonDetailsLoadingFrame, viewModelStateLoading);
            BindingUtils.setIsVisible(this.addonInstallButton, viewModelStateDescriptorInstallable);
            BindingUtils.setIsVisible(this.addonUninstallButton, viewModelStateDescriptorUninstallable);
            BindingUtils.setIsVisible(this.addonUpgradeButton, viewModelStateDescriptorUpgradeable);
            TextViewBindingAdapter.setText(this.mboundView10, stringUrl);
            TextViewBindingAdapter.setText(this.mboundView11, supportedTypesText);
            // Views 12 and 13 share one condition and appear together for unofficial add-ons.
            BindingUtils.setIsVisible(this.mboundView12, viewModelStateDescriptorFlagsOfficialNot);
            BindingUtils.setIsVisible(this.mboundView13, viewModelStateDescriptorFlagsOfficialNot);
            BindingUtils.setIsVisible(this.mboundView18, protectedLabelVisible);
            TextViewBindingAdapter.setText(this.mboundView2, transportUrlText);
            // The text is set even when the URL is null, but the view is then hidden.
            BindingUtils.setIsVisible(this.mboundView2, viewModelStateTransportUrlNotNull);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelStateErrorMessage);
            // R.drawable.addons is handed to BindingUtils as the placeholder for the logo image.
            BindingUtils.loadImagePlaceholder(this.mboundView6, viewModelStateDescriptorManifestLogo, R.drawable.addons);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelStateDescriptorManifestName);
            TextViewBindingAdapter.setText(this.mboundView8, versionText);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelStateDescriptorManifestDescription);
        }
    }
}
