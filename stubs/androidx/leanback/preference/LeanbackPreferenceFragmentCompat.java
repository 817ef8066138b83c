// Stand-in for androidx.leanback:leanback-preference's LeanbackPreferenceFragmentCompat: that artifact
// is not served. A PreferenceFragmentCompat (real androidx.preference) shown inside the settings fragment.
package androidx.leanback.preference;

import androidx.preference.PreferenceFragmentCompat;

/**
 * Adds nothing to PreferenceFragmentCompat here, unlike the library's class, which sets up a
 * leanback-styled layout and title.
 */
public abstract class LeanbackPreferenceFragmentCompat extends PreferenceFragmentCompat {

  public LeanbackPreferenceFragmentCompat() {}
}
