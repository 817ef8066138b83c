/*
 * Wraps the picker item layout, whose root is itself the TextView. For that reason listItem and
 * the root are the same view object, and bind needs no child lookup.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralteno.tv.R;

public final class LbPickerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView listItem;

  private LbPickerItemBinding(@NonNull TextView rootView, @NonNull TextView listItem) {
    this.rootView = rootView;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LbPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the TextView as the returned root. It is added to parent manually, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.lb_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbPickerItemBinding bind(@NonNull View rootView) {
    // Rejects a null view explicitly, with the message "rootView", before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used directly as the item view. A root that is not a TextView fails this cast.
    TextView listItem = (TextView) rootView;

    return new LbPickerItemBinding((TextView) rootView, listItem);
  }
}
