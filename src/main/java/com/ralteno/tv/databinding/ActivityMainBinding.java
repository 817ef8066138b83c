/*
 * Inflates or wraps the main activity layout and exposes its root frame and three children: a
 * loading view and two fragment containers. Both inflate paths end in bind, which looks each child
 * up by id in a fixed order and builds the object only when all three are found. Otherwise it
 * throws NullPointerException carrying the resource name of the first id that was not found.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;
import com.ralteno.tv.layout.PulsingLogoView;

/**
 * Binds {@code res/layout/activity_main.xml}.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Fields are filled only by bind after every child lookup succeeds, so none is null.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Declared as PulsingLogoView, so a view with this id of another type fails with
     * ClassCastException where findChildViewById's generic result is assigned in bind.
     */
    @NonNull
    public final PulsingLogoView globalLoadingFrame;

    @NonNull
    public final FragmentContainerView navHostFragment;

    @NonNull
    public final FragmentContainerView sideMenuFragment;

    /**
     * Private, so instances come only from bind.
     */
    private ActivityMainBinding(@NonNull FrameLayout rootView,
            @NonNull PulsingLogoView globalLoadingFrame, @NonNull FragmentContainerView navHostFragment,
            @NonNull FragmentContainerView sideMenuFragment) {
        this.rootView = rootView;
        this.globalLoadingFrame = globalLoadingFrame;
        this.navHostFragment = navHostFragment;
        this.sideMenuFragment = sideMenuFragment;
    }

    /**
     * The rootView handed to bind, already cast to FrameLayout there.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as passing a null parent. The root's layout_ attributes then have no parent to apply
     * to, and the view stays detached for the caller to place, for example through setContentView.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached with parent giving layout params. attachToParent true and a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on both paths, so a missing child fails here even after the root was added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so a break leaves it at the first missing view, in
        // field order.
        missingId: {
            id = R.id.global_loading_frame;
            PulsingLogoView globalLoadingFrame = ViewBindings.findChildViewById(rootView, id);
            if (globalLoadingFrame == null) {
                break missingId;
            }

            id = R.id.nav_host_fragment;
            FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragment == null) {
                break missingId;
            }

            id = R.id.side_menu_fragment;
            FragmentContainerView sideMenuFragment = ViewBindings.findChildViewById(rootView, id);
            if (sideMenuFragment == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException, but only after all three
            // children were found.
            return new ActivityMainBinding((FrameLayout) rootView, globalLoadingFrame, navHostFragment,
                    sideMenuFragment);
        }
        // id still holds the lookup that failed. For example, if only side_menu_fragment is
        // absent, the message names R.id.side_menu_fragment's package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
