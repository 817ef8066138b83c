/*
 * Keeps typed references to the six views of the pulsing logo layout, so callers look each one up
 * only once. inflate adds the layout's views into the given parent and passes that parent to bind,
 * which finds every view by ID beneath it. bind can also be called on its own for a parent that
 * already holds those views. A view that cannot be found stops construction with a
 * NullPointerException naming its resource, so any binding that exists has all six fields set.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

/**
 * View binding for pulsing_logo_view, a merge layout: its views are added to the parent it is
 * inflated into, so that parent is the root.
 */
public final class PulsingLogoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView networkInfoText;

  @NonNull
  public final ImageView pulseLoadingBackground;

  @NonNull
  public final View pulseLoadingLogoFrame;

  @NonNull
  public final ImageView pulseLoadingLogoImage;

  @NonNull
  public final TextView pulseLoadingLogoName;

  @NonNull
  public final ImageView pulseLoadingLogoReveal;

  /**
   * Only bind calls this, and only after every lookup has returned a view, which is why each field
   * can be declared non-null.
   */
  private PulsingLogoBinding(@NonNull View rootView, @NonNull TextView networkInfoText,
      @NonNull ImageView pulseLoadingBackground, @NonNull View pulseLoadingLogoFrame,
      @NonNull ImageView pulseLoadingLogoImage, @NonNull TextView pulseLoadingLogoName,
      @NonNull ImageView pulseLoadingLogoReveal) {
    this.rootView = rootView;
    this.networkInfoText = networkInfoText;
    this.pulseLoadingBackground = pulseLoadingBackground;
    this.pulseLoadingLogoFrame = pulseLoadingLogoFrame;
    this.pulseLoadingLogoImage = pulseLoadingLogoImage;
    this.pulseLoadingLogoName = pulseLoadingLogoName;
    this.pulseLoadingLogoReveal = pulseLoadingLogoReveal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PulsingLogoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout has no root of its own, so it needs a parent to inflate into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to a non-null parent, which a merge layout
    // requires because it has no view of its own to return.
    inflater.inflate(R.layout.pulsing_logo_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PulsingLogoBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so after a break it names the first missing view.
    int id;
    // The success path returns from inside this labeled block, so control reaches the code after
    // it only through a break, that is, only when a view is missing.
    missingId: {
      id = R.id.network_info_text;
      // findChildViewById searches rootView's children and their subtrees, not rootView itself,
      // and returns null when no view there has the ID.
      TextView networkInfoText = ViewBindings.findChildViewById(rootView, id);
      if (networkInfoText == null) {
        break missingId;
      }

      id = R.id.pulse_loading_background;
      ImageView pulseLoadingBackground = ViewBindings.findChildViewById(rootView, id);
      if (pulseLoadingBackground == null) {
        break missingId;
      }

      id = R.id.pulse_loading_logo_frame;
      View pulseLoadingLogoFrame = ViewBindings.findChildViewById(rootView, id);
      if (pulseLoadingLogoFrame == null) {
        break missingId;
      }

      id = R.id.pulse_loading_logo_image;
      ImageView pulseLoadingLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (pulseLoadingLogoImage == null) {
        break missingId;
      }

      id = R.id.pulse_loading_logo_name;
      TextView pulseLoadingLogoName = ViewBindings.findChildViewById(rootView, id);
      if (pulseLoadingLogoName == null) {
        break missingId;
      }

      id = R.id.pulse_loading_logo_reveal;
      ImageView pulseLoadingLogoReveal = ViewBindings.findChildViewById(rootView, id);
      if (pulseLoadingLogoReveal == null) {
        break missingId;
      }

      // The lookups run in a fixed order and stop at the first gap, so if several views are
      // missing, only the first one in this order is reported.
      return new PulsingLogoBinding(rootView, networkInfoText, pulseLoadingBackground,
          pulseLoadingLogoFrame, pulseLoadingLogoImage, pulseLoadingLogoName,
          pulseLoadingLogoReveal);
    }
    // getResourceName returns the full package:type/entry name. For example, a missing logo image
    // leaves id at R.id.pulse_loading_logo_image, and the message ends with that ID's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
