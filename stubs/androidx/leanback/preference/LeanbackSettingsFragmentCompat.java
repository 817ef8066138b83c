// Stand-in for androidx.leanback:leanback-preference's LeanbackSettingsFragmentCompat: that artifact is
// not served. Hosts preference fragments in one child container: the subclass names the first one in
// onPreferenceStartInitialScreen(), later ones are pushed on the child back stack.
package androidx.leanback.preference;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceFragmentCompat;

public abstract class LeanbackSettingsFragmentCompat extends Fragment
    implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback,
        PreferenceFragmentCompat.OnPreferenceStartScreenCallback {

  private static final String PREFERENCE_FRAGMENT_TAG =
      "androidx.leanback.preference.LeanbackSettingsFragment.PREFERENCE_FRAGMENT";

  private static final int CONTAINER_ID = View.generateViewId();

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // A bare FrameLayout is the only container, whereas the library inflates its own settings
    // layout with separate containers for preference fragments and dialogs.
    FrameLayout root = new FrameLayout(inflater.getContext());
    root.setId(CONTAINER_ID);
    return root;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (savedInstanceState == null) {
      onPreferenceStartInitialScreen();
    }
  }

  public abstract void onPreferenceStartInitialScreen();

  public void startPreferenceFragment(Fragment fragment) {
    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
    if (getChildFragmentManager().findFragmentByTag(PREFERENCE_FRAGMENT_TAG) != null) {
      transaction.addToBackStack(null);
    }
    transaction.replace(CONTAINER_ID, fragment, PREFERENCE_FRAGMENT_TAG).commit();
  }
}
