/*
 * Looks up the views of the playback transport controls row layout and returns them with its root
 * LinearLayout. These views are the controls card, the docks, the time labels, the image, the seek
 * bar, the thumbs bar and the transport row view. inflate creates the views and then calls bind.
 * bind resolves each id in a fixed order and throws a NullPointerException naming the first id
 * that is not present under the root.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.PlaybackTransportRowView;
import androidx.leanback.widget.SeekBar;
import androidx.leanback.widget.ThumbsBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

public final class LbPlaybackTransportControlsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout controlsCard;

  @NonNull
  public final FrameLayout controlsDock;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final FrameLayout descriptionDock;

  @NonNull
  public final ImageView image;

  @NonNull
  public final SeekBar playbackProgress;

  @NonNull
  public final FrameLayout secondaryControlsDock;

  @NonNull
  public final TextView separateTime;

  @NonNull
  public final ThumbsBar thumbsRow;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final PlaybackTransportRowView transportRow;

  /**
   * Each parameter is stored in the field of the same name. Only bind calls this constructor,
   * after every lookup has succeeded.
   */
  private LbPlaybackTransportControlsRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout controlsCard, @NonNull FrameLayout controlsDock,
      @NonNull TextView currentTime, @NonNull FrameLayout descriptionDock,
      @NonNull ImageView image, @NonNull SeekBar playbackProgress,
      @NonNull FrameLayout secondaryControlsDock, @NonNull TextView separateTime,
      @NonNull ThumbsBar thumbsRow, @NonNull TextView totalTime,
      @NonNull PlaybackTransportRowView transportRow) {
    this.rootView = rootView;
    this.controlsCard = controlsCard;
    this.controlsDock = controlsDock;
    this.currentTime = currentTime;
    this.descriptionDock = descriptionDock;
    this.image = image;
    this.playbackProgress = playbackProgress;
    this.secondaryControlsDock = secondaryControlsDock;
    this.separateTime = separateTime;
    this.thumbsRow = thumbsRow;
    this.totalTime = totalTime;
    this.transportRow = transportRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbPlaybackTransportControlsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbPlaybackTransportControlsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root. Attaching is done afterwards, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.lb_playback_transport_controls_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbPlaybackTransportControlsRowBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block with break skips construction. Because id is overwritten before each
    // lookup, the message names the first view that was missing, and later ids are never checked.
    missingId: {
      id = R.id.controls_card;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // nothing matches.
      LinearLayout controlsCard = ViewBindings.findChildViewById(rootView, id);
      if (controlsCard == null) {
        break missingId;
      }

      id = R.id.controls_dock;
      FrameLayout controlsDock = ViewBindings.findChildViewById(rootView, id);
      if (controlsDock == null) {
        break missingId;
      }

      id = R.id.current_time;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.description_dock;
      FrameLayout descriptionDock = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDock == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.playback_progress;
      // Typed as the Leanback SeekBar, so a plain framework SeekBar with this id would not match
      // the declared type.
      SeekBar playbackProgress = ViewBindings.findChildViewById(rootView, id);
      if (playbackProgress == null) {
        break missingId;
      }

      id = R.id.secondary_controls_dock;
      FrameLayout secondaryControlsDock = ViewBindings.findChildViewById(rootView, id);
      if (secondaryControlsDock == null) {
        break missingId;
      }

      id = R.id.separate_time;
      TextView separateTime = ViewBindings.findChildViewById(rootView, id);
      if (separateTime == null) {
        break missingId;
      }

      id = R.id.thumbs_row;
      ThumbsBar thumbsRow = ViewBindings.findChildViewById(rootView, id);
      if (thumbsRow == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.transport_row;
      // The last required lookup. Once it succeeds, every field is non-null, as the @NonNull
      // fields require.
      PlaybackTransportRowView transportRow = ViewBindings.findChildViewById(rootView, id);
      if (transportRow == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LbPlaybackTransportControlsRowBinding((LinearLayout) rootView, controlsCard,
          controlsDock, currentTime, descriptionDock, image, playbackProgress,
          secondaryControlsDock, separateTime, thumbsRow, totalTime, transportRow);
    }
    // Converts the failing id into its resource name, which is then appended to the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
