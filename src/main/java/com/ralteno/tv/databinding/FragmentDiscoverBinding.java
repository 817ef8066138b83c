/*
 * Wraps the discover layout: a FixedFocusLinearLayout root holding a catalog-rows
 * FragmentContainerView, a leanback Picker and a meta-preview FragmentContainerView. The inflate
 * overloads inflate the layout and pass its root to bind. bind fetches the three children in a
 * fixed order and builds the binding only when all are present; otherwise it throws with the first
 * missing id. Callers reach the views through the public final fields, and the root through
 * getRoot.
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

public final class FragmentDiscoverBinding implements ViewBinding {
    @NonNull
    private final FixedFocusLinearLayout rootView;

    @NonNull
    public final FragmentContainerView catalogRowsFragment;

    @NonNull
    public final Picker discoverPicker;

    @NonNull
    public final FragmentContainerView metaPreviewFragment;

    /**
     * Private so that a binding exists only once bind has found all three children.
     */
    private FragmentDiscoverBinding(@NonNull FixedFocusLinearLayout rootView,
            @NonNull FragmentContainerView catalogRowsFragment,
            @NonNull Picker discoverPicker,
            @NonNull FragmentContainerView metaPreviewFragment) {
        this.rootView = rootView;
        this.catalogRowsFragment = catalogRowsFragment;
        this.discoverPicker = discoverPicker;
        this.metaPreviewFragment = metaPreviewFragment;
    }

    @Override
    @NonNull
    public FixedFocusLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root is detached and has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
        // needs. When attachToParent is true, the root is added afterwards, so parent must not be
        // null then.
        View root = inflater.inflate(R.layout.fragment_discover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDiscoverBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so a break leaves id on the missing view. For example,
        // with catalog_rows_fragment present and discover_picker absent, the exception names
        // discover_picker and meta_preview_fragment is never looked up.
        missingId: {
            id = R.id.catalog_rows_fragment;
            FragmentContainerView catalogRowsFragment = ViewBindings.findChildViewById(rootView, id);
            if (catalogRowsFragment == null) {
                break missingId;
            }

            id = R.id.discover_picker;
            Picker discoverPicker = ViewBindings.findChildViewById(rootView, id);
            if (discoverPicker == null) {
                break missingId;
            }

            id = R.id.meta_preview_fragment;
            FragmentContainerView metaPreviewFragment = ViewBindings.findChildViewById(rootView, id);
            if (metaPreviewFragment == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root cast fails with
            // ClassCastException if the layout's root is another type.
            return new FragmentDiscoverBinding((FixedFocusLinearLayout) rootView, catalogRowsFragment, discoverPicker, metaPreviewFragment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
