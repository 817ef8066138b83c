/*
 * Holds direct references to the login screen's views: a new-code button, code link and status
 * text, an instructions container, a QR code image and a title, under a LinearLayout root. inflate
 * builds the layout, optionally attaches it and passes the root to bind. bind resolves all six
 * children by id, stopping at the first one missing and throwing with its resource name.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

public final class LoginFragmentBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the inflated root to LinearLayout, so any other root type
     * fails at the cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button loginBtnNewCode;

    @NonNull
    public final TextView loginCodeLink;

    @NonNull
    public final TextView loginCodeStatus;

    @NonNull
    public final LinearLayout loginFrameInstructions;

    @NonNull
    public final ImageView loginQrCode;

    @NonNull
    public final TextView loginTitle;

    private LoginFragmentBinding(
            @NonNull final LinearLayout rootView,
            @NonNull final Button loginBtnNewCode,
            @NonNull final TextView loginCodeLink,
            @NonNull final TextView loginCodeStatus,
            @NonNull final LinearLayout loginFrameInstructions,
            @NonNull final ImageView loginQrCode,
            @NonNull final TextView loginTitle
    ) {
        this.rootView = rootView;
        this.loginBtnNewCode = loginBtnNewCode;
        this.loginCodeLink = loginCodeLink;
        this.loginCodeStatus = loginCodeStatus;
        this.loginFrameInstructions = loginFrameInstructions;
        this.loginQrCode = loginQrCode;
        this.loginTitle = loginTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root's layout_* attributes get
        // no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginFragmentBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Always inflated unattached so the returned view is the layout's own root, which bind
        // needs for its lookups and cast.
        final View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            // The caller must pass a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginFragmentBinding bind(@NonNull final View rootView) {
        int id;
        // The six lookups run in a fixed order, and id always holds the id currently being
        // searched for; a null result at any level exits the block.
        missingId:
        {
            id = R.id.login_btn_new_code;
            final Button loginBtnNewCode = ViewBindings.findChildViewById(rootView, id);
            if (loginBtnNewCode != null) {
                id = R.id.login_code_link;
                final TextView loginCodeLink = ViewBindings.findChildViewById(rootView, id);
                if (loginCodeLink != null) {
                    id = R.id.login_code_status;
                    final TextView loginCodeStatus = ViewBindings.findChildViewById(rootView, id);
                    if (loginCodeStatus != null) {
                        id = R.id.login_frame_instructions;
                        final LinearLayout loginFrameInstructions = ViewBindings.findChildViewById(rootView, id);
                        if (loginFrameInstructions != null) {
                            id = R.id.login_qr_code;
                            final ImageView loginQrCode = ViewBindings.findChildViewById(rootView, id);
                            if (loginQrCode != null) {
                                id = R.id.login_title;
                                final TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
                                if (loginTitle != null) {
                                    // Built only once all six lookups succeed, so every public
                                    // field is non-null.
                                    return new LoginFragmentBinding((LinearLayout) rootView, loginBtnNewCode, loginCodeLink, loginCodeStatus, loginFrameInstructions, loginQrCode, loginTitle);
                                }
                                // Reached when the title lookup fails; the outer levels fall
                                // through the end of the block instead.
                                break missingId;
                            }
                        }
                    }
                }
            }
        }
        // For a missing QR view, id still holds R.id.login_qr_code, so the message ends with that
        // view's resource name.
        final String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
