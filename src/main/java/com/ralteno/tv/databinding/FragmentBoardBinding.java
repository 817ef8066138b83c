/*
 * Wraps an inflated board layout whose FixedFocusLinearLayout root holds two FragmentContainerView
 * children, one for catalog rows and one for a meta preview. Both inflate overloads end in bind.
 * bind looks up each child by id and either returns a binding holding all three views or throws,
 * naming the first id it could not find. The fields are final and set once, so a binding always
 * refers to one fixed view tree.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;
import com.ralteno.tv.layout.FixedFocusLinearLayout;

public final class FragmentBoardBinding implements ViewBinding {
    @NonNull
    private final FixedFocusLinearLayout rootView;

    @NonNull
    public final FragmentContainerView catalogRowsFragment;

    @NonNull
    public final FragmentContainerView metaPreviewFragment;

    /**
     * Private, so instances come only from bind, after both children were found.
     */
    private FragmentBoardBinding(@NonNull FixedFocusLinearLayout rootView,
            @NonNull FragmentContainerView catalogRowsFragment,
            @NonNull FragmentContainerView metaPreviewFragment) {
        this.rootView = rootView;
        this.catalogRowsFragment = catalogRowsFragment;
        this.metaPreviewFragment = metaPreviewFragment;
    }

    @Override
    @NonNull
    public FixedFocusLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBoardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the new root rather than the
        // parent. Attaching is then done by hand, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_board, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBoardBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it holds the id that was missing. If
        // catalog_rows_fragment is found but meta_preview_fragment is not, the message carries the
        // resource name of meta_preview_fragment.
        missingId: {
            id = R.id.catalog_rows_fragment;
            FragmentContainerView catalogRowsFragment = ViewBindings.findChildViewById(rootView, id);
            if (catalogRowsFragment == null) {
                break missingId;
            }

            id = R.id.meta_preview_fragment;
            FragmentContainerView metaPreviewFragment = ViewBindings.findChildViewById(rootView, id);
            if (metaPreviewFragment == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a
            // FixedFocusLinearLayout; it runs only after both children were found.
            return new FragmentBoardBinding((FixedFocusLinearLayout) rootView, catalogRowsFragment,
                    metaPreviewFragment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
