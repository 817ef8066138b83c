/*
 * Wraps the search layout: a BrowseFrameLayout root holding two FragmentContainerView children,
 * for results and a results preview, and a leanback SearchBar. There is one path in, inflate into
 * bind. bind either returns a binding with every field set or throws, naming the first id it could
 * not find below the root. The references are final, so a binding is tied to the single view tree
 * it was built from.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.leanback.widget.SearchBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

/**
 * Binds {@code @layout/lb_search_fragment}. The root {@link BrowseFrameLayout} is also exposed
 * as {@link #lbSearchFrame}.
 */
public final class LbSearchFragmentBinding implements ViewBinding {
    @NonNull
    private final BrowseFrameLayout rootView;

    @NonNull
    public final FragmentContainerView lbResultsFrame;

    @NonNull
    public final FragmentContainerView lbResultsPreviewFragment;

    @NonNull
    public final SearchBar lbSearchBar;

    @NonNull
    public final BrowseFrameLayout lbSearchFrame;

    /**
     * Private, so a binding is only built by bind once all three children were found.
     */
    private LbSearchFragmentBinding(@NonNull BrowseFrameLayout rootView,
            @NonNull FragmentContainerView lbResultsFrame,
            @NonNull FragmentContainerView lbResultsPreviewFragment,
            @NonNull SearchBar lbSearchBar,
            @NonNull BrowseFrameLayout lbSearchFrame) {
        this.rootView = rootView;
        this.lbResultsFrame = lbResultsFrame;
        this.lbResultsPreviewFragment = lbResultsPreviewFragment;
        this.lbSearchBar = lbSearchBar;
        this.lbSearchFrame = lbSearchFrame;
    }

    @Override
    @NonNull
    public BrowseFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LbSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root is detached and carries no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LbSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the call returns its own root for bind. The
        // optional addView afterwards needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.lb_search_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LbSearchFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is stored before each lookup, so a break leaves it on the missing view. For
            // example, if lb_results_frame exists but lb_results_preview_fragment does not, the
            // exception names lb_results_preview_fragment and lb_search_bar is never looked up.
            id = R.id.lb_results_frame;
            FragmentContainerView lbResultsFrame = ViewBindings.findChildViewById(rootView, id);
            if (lbResultsFrame == null) {
                break missingId;
            }

            id = R.id.lb_results_preview_fragment;
            FragmentContainerView lbResultsPreviewFragment = ViewBindings.findChildViewById(rootView, id);
            if (lbResultsPreviewFragment == null) {
                break missingId;
            }

            id = R.id.lb_search_bar;
            SearchBar lbSearchBar = ViewBindings.findChildViewById(rootView, id);
            if (lbSearchBar == null) {
                break missingId;
            }

            // The frame is the root itself, taken by cast because findChildViewById searches only
            // below the root. It throws ClassCastException if the root is another type.
            BrowseFrameLayout lbSearchFrame = (BrowseFrameLayout) rootView;

            // The root is cast a second time for rootView, so getRoot and lbSearchFrame return the
            // same view.
            return new LbSearchFragmentBinding((BrowseFrameLayout) rootView, lbResultsFrame,
                    lbResultsPreviewFragment, lbSearchBar, lbSearchFrame);
        }
        // The message carries the package:type/name form of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
