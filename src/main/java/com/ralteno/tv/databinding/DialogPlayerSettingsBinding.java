/*
 * Wraps the dialog_player_settings layout, a FrameLayout whose one required child is a
 * RecyclerView. inflate inflates unattached, adds the root to the parent on request and hands it
 * to bind. bind finds the RecyclerView by id and otherwise throws NullPointerException with the
 * resource name.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

public final class DialogPlayerSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView playerSettingsView;

  private DialogPlayerSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView playerSettingsView) {
    this.rootView = rootView;
    this.playerSettingsView = playerSettingsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the root is added by addView rather
    // than by the inflater.
    View root = inflater.inflate(R.layout.dialog_player_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // player_settings_view is the only required view, so any bind failure names this id.
      id = R.id.player_settings_view;
      RecyclerView playerSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsView == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws.
      return new DialogPlayerSettingsBinding((FrameLayout) rootView, playerSettingsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
