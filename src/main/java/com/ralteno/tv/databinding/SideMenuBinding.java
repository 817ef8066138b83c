/*
 * Collects the side menu's views, namely the backdrop, the list fragment container, its
 * FocusFrameLayout frame, the logo and the menu frame, together with the root FrameLayout. inflate
 * builds the layout and passes it to bind. bind finds each view by id in order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;
import com.ralteno.tv.layout.FocusFrameLayout;

public final class SideMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as a plain View, so any view type with the menu_backdrop id satisfies the lookup.
   */
  @NonNull
  public final View menuBackdrop;

  @NonNull
  public final FragmentContainerView menuListFragment;

  @NonNull
  public final FocusFrameLayout menuListFrame;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final LinearLayout sideMenuFrame;

  private SideMenuBinding(@NonNull FrameLayout rootView, @NonNull View menuBackdrop,
      @NonNull FragmentContainerView menuListFragment, @NonNull FocusFrameLayout menuListFrame,
      @NonNull ImageView menuLogo, @NonNull LinearLayout sideMenuFrame) {
    this.rootView = rootView;
    this.menuBackdrop = menuBackdrop;
    this.menuListFragment = menuListFragment;
    this.menuListFrame = menuListFrame;
    this.menuLogo = menuLogo;
    this.sideMenuFrame = sideMenuFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root. It is added to parent by hand,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.side_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideMenuBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips construction, and the throw then reports the id last
    // assigned, which is the first one missing.
    missingId: {
      id = R.id.menu_backdrop;
      View menuBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (menuBackdrop == null) {
        break missingId;
      }

      id = R.id.menu_list_fragment;
      FragmentContainerView menuListFragment = ViewBindings.findChildViewById(rootView, id);
      if (menuListFragment == null) {
        break missingId;
      }

      id = R.id.menu_list_frame;
      // The declared type is FocusFrameLayout, so the view with this id must be that class or a
      // subclass.
      FocusFrameLayout menuListFrame = ViewBindings.findChildViewById(rootView, id);
      if (menuListFrame == null) {
        break missingId;
      }

      id = R.id.menu_logo;
      ImageView menuLogo = ViewBindings.findChildViewById(rootView, id);
      if (menuLogo == null) {
        break missingId;
      }

      id = R.id.side_menu_frame;
      LinearLayout sideMenuFrame = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuFrame == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the layout root to be a
      // FrameLayout.
      return new SideMenuBinding((FrameLayout) rootView, menuBackdrop, menuListFragment,
          menuListFrame, menuLogo, sideMenuFrame);
    }
    // Converts the failing id into its resource name, which is then added to the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
