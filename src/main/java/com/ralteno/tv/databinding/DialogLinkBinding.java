/*
 * Wraps the dialog_link layout, a LinearLayout holding two required TextViews. inflate always
 * inflates unattached and then adds the root to the parent itself. It then passes the root to
 * bind, which finds both views by id. bind throws NullPointerException naming the first id it
 * cannot find.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

public final class DialogLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogLink;

  @NonNull
  public final TextView dialogLinkSecondary;

  private DialogLinkBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogLink,
      @NonNull TextView dialogLinkSecondary) {
    this.rootView = rootView;
    this.dialogLink = dialogLink;
    this.dialogLinkSecondary = dialogLinkSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself rather than the parent. The
    // parent still supplies layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that view's id, so the message names the
    // first missing view: dialog_link before dialog_link_secondary.
    missingId: {
      id = R.id.dialog_link;
      TextView dialogLink = ViewBindings.findChildViewById(rootView, id);
      if (dialogLink == null) {
        break missingId;
      }

      id = R.id.dialog_link_secondary;
      TextView dialogLinkSecondary = ViewBindings.findChildViewById(rootView, id);
      if (dialogLinkSecondary == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout.
      return new DialogLinkBinding((LinearLayout) rootView, dialogLink, dialogLinkSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
