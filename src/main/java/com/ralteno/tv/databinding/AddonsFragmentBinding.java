/*
 * Holds direct references to the add-ons screen's views: a LinearLayout root, an add button, a
 * fragment container for the list and a picker. inflate builds the layout and attaches it to a
 * parent only on request. bind looks up each required child by id in turn and throws, naming the
 * missing id, at the first one absent.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.picker.Picker;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

public final class AddonsFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button addAddonButton;

    @NonNull
    public final FragmentContainerView addonsListFragment;

    @NonNull
    public final Picker addonsPicker;

    private AddonsFragmentBinding(
            @NonNull final LinearLayout rootView,
            @NonNull final Button addAddonButton,
            @NonNull final FragmentContainerView addonsListFragment,
            @NonNull final Picker addonsPicker
    ) {
        this.rootView = rootView;
        this.addAddonButton = addAddonButton;
        this.addonsListFragment = addonsListFragment;
        this.addonsPicker = addonsPicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddonsFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes get no LayoutParams and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddonsFragmentBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflates with attach false and adds the view manually, so bind always receives the
        // inflated root rather than the parent.
        final View root = inflater.inflate(R.layout.fragment_addons, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddonsFragmentBinding bind(@NonNull final View rootView) {
        int id;
        // Each lookup stores its id before searching; when any lookup returns null, control leaves
        // the block with id naming that view.
        missingId:
        {
            id = R.id.add_addon_button;
            final Button addAddonButton = ViewBindings.findChildViewById(rootView, id);
            if (addAddonButton != null) {
                id = R.id.addons_list_fragment;
                final FragmentContainerView addonsListFragment = ViewBindings.findChildViewById(rootView, id);
                if (addonsListFragment != null) {
                    id = R.id.addons_picker;
                    final Picker addonsPicker = ViewBindings.findChildViewById(rootView, id);
                    if (addonsPicker != null) {
                        return new AddonsFragmentBinding((LinearLayout) rootView, addAddonButton, addonsListFragment, addonsPicker);
                    }
                    break missingId;
                }
            }
        }
        // Builds the message from the resource name, for example "Missing required view with ID: "
        // followed by the package and "id/addons_picker" when the picker is absent.
        final String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
