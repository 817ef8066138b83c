/*
 * Turns an Announcement into view state through the ViewDataBinding dirty-flag cycle. setItem
 * stores the item, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings then takes and clears the flags and reads every getter once. It applies
 * visibility, text and images from those values alone. mDirtyFlags is the shared state and every
 * access to it is guarded by synchronized(this). The constructor ends with invalidateAll, so the
 * first pass runs even if no item is ever set.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;

/**
 * Binds an Announcement to dialog_announcement. Every bound view's visibility, text and image is derived
 * only from whether the item's fields are null.
 */
public class AddonInstallBindingImpl extends AddonInstallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only description and btn_close are located by resource id, in slots 12 and 13;
        // mapBindings fills the other slots in the 14-entry array from the layout's binding
        // markers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description, 12);
        sViewsWithIds.put(R.id.btn_close, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public AddonInstallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has slots 0 to 13; the private constructor picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddonInstallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false. Slots 2, 1, 11, 13, 12 and 3 become
        // backgroundNoImage, backgroundWithImage, btnAddonInstall, btnClose, description and
        // image.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags are cleared on the views that were mapped through binding markers; btnClose and
        // description were found by id, so they are left alone.
        this.backgroundNoImage.setTag(null);
        this.backgroundWithImage.setTag(null);
        this.btnAddonInstall.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the initial pass, so views reflect a null item before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but executeBindings tests the mask 0x3, so a pending
                // item flag it overwrites still leads to a full rebind.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item variable. A non-Announcement passed for it throws ClassCastException,
        // and any other id returns false.
        if (1 == variableId) {
            setItem((com.ralteno.common.viewmodels.state.Announcement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralteno.common.viewmodels.state.Announcement Item) {
        // The field is set before the flag, so the pass triggered by requestRebind reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock. A setItem during the pass sets the
            // flag again and schedules another pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boxBooleanFlagAddonImageNull = false;
        boolean boxBooleanFlagHas_addon_image = false;
        boolean boxBooleanFlagHas_external_url = false;
        java.lang.String composedAddonImageUrlExternalUrl = null;
        com.ralteno.common.viewmodels.state.Announcement item = mItem;
        java.lang.String addonUrlItemAddonUrl = null;
        java.lang.String composedAddonImageUrlQrCode = null;
        java.lang.String composedAddonImageUrlMessage = null;
        boolean addonImageItemAddonName = false;
        java.lang.String addonNameItemAddonName = null;
        java.lang.String composedAddonImageUrlTitle = null;
        boolean itemAddonUrlItemAddonUrlNull = false;
        java.lang.String addonImageItemImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null. backgroundNoImage is then shown and the
                // install button, external-url block and addon-name block are hidden. Example:
                // image_url set and addon_url null gives backgroundWithImage shown,
                // backgroundNoImage hidden and the install button hidden.
                if (item != null) {
                    // read item.image_url
                    addonImageItemImageUrl = item.getImageUrl();
                    // read item.external_url
                    composedAddonImageUrlExternalUrl = item.getExternalUrl();
                    // read item.title
                    composedAddonImageUrlTitle = item.getTitle();
                    // read item.qr_code
                    composedAddonImageUrlQrCode = item.getQrCode();
                    // read item.message
                    composedAddonImageUrlMessage = item.getMessage();
                    // read item.addon_url
                    addonUrlItemAddonUrl = item.getAddonUrl();
                    // read item.addon_name
                    addonNameItemAddonName = item.getAddonName();
                }


                // read item.image_url == null
                boxBooleanFlagAddonImageNull = (addonImageItemImageUrl) == (null);
                // read item.image_url != null
                boxBooleanFlagHas_addon_image = !boxBooleanFlagAddonImageNull;
                // read item.external_url != null
                boxBooleanFlagHas_external_url = (composedAddonImageUrlExternalUrl) != (null);
                // read item.addon_url != null
                itemAddonUrlItemAddonUrlNull = (addonUrlItemAddonUrl) != (null);
                // read item.addon_name != null
                addonImageItemAddonName = (addonNameItemAddonName) != (null);
        }
        // Uses the same mask as the read block, so the values computed there are applied in this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ralteno.tv.util.BindingUtils.setIsVisible(this.backgroundNoImage, boxBooleanFlagAddonImageNull);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.backgroundWithImage, boxBooleanFlagHas_addon_image);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.btnAddonInstall, itemAddonUrlItemAddonUrlNull);
            com.ralteno.tv.util.BindingUtils.loadImage(this.image, addonImageItemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addonNameItemAddonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, composedAddonImageUrlTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, composedAddonImageUrlMessage);
            // The external URL drives three views: this container's visibility, the QR image from
            // qr_code and the URL text.
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView6, boxBooleanFlagHas_external_url);
            com.ralteno.tv.util.BindingUtils.loadImage(this.mboundView7, composedAddonImageUrlQrCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, composedAddonImageUrlExternalUrl);
            // The addon-name container is shown only when addon_name is non-null; its text view is
            // set in either case.
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView9, addonImageItemAddonName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
