/*
 * Wraps the dialog_network_statistics layout, a LinearLayout with six required TextViews for the
 * info hash, peer counts, buffered amount and stream speed. inflate inflates without attaching,
 * adds the root to the parent only when asked, and delegates to bind. bind looks up each view by
 * id in a fixed order and builds the binding only when all six are found.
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

/**
 * Immutable holder; every field is assigned once in the private constructor and only bind calls
 * that constructor.
 */
public final class DialogNetworkStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogStatsInfoHash;

  @NonNull
  public final TextView dialogStatsPeersActive;

  @NonNull
  public final TextView dialogStatsPeersConnected;

  @NonNull
  public final TextView dialogStatsPeersWaiting;

  @NonNull
  public final TextView dialogStatsStreamBuffered;

  @NonNull
  public final TextView dialogStatsStreamSpeed;

  private DialogNetworkStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogStatsInfoHash, @NonNull TextView dialogStatsPeersActive,
      @NonNull TextView dialogStatsPeersConnected, @NonNull TextView dialogStatsPeersWaiting,
      @NonNull TextView dialogStatsStreamBuffered, @NonNull TextView dialogStatsStreamSpeed) {
    this.rootView = rootView;
    this.dialogStatsInfoHash = dialogStatsInfoHash;
    this.dialogStatsPeersActive = dialogStatsPeersActive;
    this.dialogStatsPeersConnected = dialogStatsPeersConnected;
    this.dialogStatsPeersWaiting = dialogStatsPeersWaiting;
    this.dialogStatsStreamBuffered = dialogStatsStreamBuffered;
    this.dialogStatsStreamSpeed = dialogStatsStreamSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNetworkStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetworkStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_network_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetworkStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in this order: info hash, peers active, connected, waiting, stream
    // buffered, stream speed. The first one missing breaks out with id still set to it.
    missingId: {
      id = R.id.dialog_stats_info_hash;
      TextView dialogStatsInfoHash = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsInfoHash == null) {
        break missingId;
      }

      id = R.id.dialog_stats_peers_active;
      TextView dialogStatsPeersActive = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsPeersActive == null) {
        break missingId;
      }

      id = R.id.dialog_stats_peers_connected;
      TextView dialogStatsPeersConnected = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsPeersConnected == null) {
        break missingId;
      }

      id = R.id.dialog_stats_peers_waiting;
      TextView dialogStatsPeersWaiting = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsPeersWaiting == null) {
        break missingId;
      }

      id = R.id.dialog_stats_stream_buffered;
      TextView dialogStatsStreamBuffered = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsStreamBuffered == null) {
        break missingId;
      }

      id = R.id.dialog_stats_stream_speed;
      TextView dialogStatsStreamSpeed = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsStreamSpeed == null) {
        break missingId;
      }

      // Casting the root fails unless the layout root is a LinearLayout.
      return new DialogNetworkStatisticsBinding((LinearLayout) rootView, dialogStatsInfoHash,
          dialogStatsPeersActive, dialogStatsPeersConnected, dialogStatsPeersWaiting,
          dialogStatsStreamBuffered, dialogStatsStreamSpeed);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
