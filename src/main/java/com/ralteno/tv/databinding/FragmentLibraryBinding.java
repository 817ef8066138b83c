/*
 * Wraps the library layout: a FixedFocusLinearLayout root with a catalog-rows
 * FragmentContainerView, a leanback Picker and a meta-preview FragmentContainerView. inflate
 * builds the view tree, optionally adds it to a parent, and hands the root to bind. bind resolves
 * the children by id in declaration order and either constructs the binding with all of them or
 * throws, naming the first id absent from the tree. The binding holds final references only and
 * keeps no other state.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.picker.Picker;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;
import com.ralteno.tv.layout.FixedFocusLinearLayout;

public final class FragmentLibraryBinding implements ViewBinding {
    @NonNull
    private final FixedFocusLinearLayout rootView;

    @NonNull
    public final FragmentContainerView catalogRowsFragment;

    @NonNull
    public final Picker libraryPicker;

    @NonNull
    public final FragmentContainerView metaPreviewFragment;

    /**
     * Private, so every instance comes from bind with all three views resolved.
     */
    private FragmentLibraryBinding(@NonNull FixedFocusLinearLayout rootView,
            @NonNull FragmentContainerView catalogRowsFragment,
            @NonNull Picker libraryPicker,
            @NonNull FragmentContainerView metaPreviewFragment) {
        this.rootView = rootView;
        this.catalogRowsFragment = catalogRowsFragment;
        this.libraryPicker = libraryPicker;
        this.metaPreviewFragment = metaPreviewFragment;
    }

    @Override
    @NonNull
    public FixedFocusLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached so the call returns its own root. The optional
        // addView afterwards requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_library, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLibraryBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and stop at the first gap. If library_picker is missing, id
        // still equals R.id.library_picker after the break, and that is the name reported below.
        missingId: {
            id = R.id.catalog_rows_fragment;
            FragmentContainerView catalogRowsFragment = ViewBindings.findChildViewById(rootView, id);
            if (catalogRowsFragment == null) {
                break missingId;
            }

            id = R.id.library_picker;
            Picker libraryPicker = ViewBindings.findChildViewById(rootView, id);
            if (libraryPicker == null) {
                break missingId;
            }

            id = R.id.meta_preview_fragment;
            FragmentContainerView metaPreviewFragment = ViewBindings.findChildViewById(rootView, id);
            if (metaPreviewFragment == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's root is not a
            // FixedFocusLinearLayout.
            return new FragmentLibraryBinding((FixedFocusLinearLayout) rootView, catalogRowsFragment, libraryPicker, metaPreviewFragment);
        }
        // getResourceName turns the int id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
