/*
 * Reads the interface language tag from shared preferences, switches the app locale through
 * Lingver and restarts the fragment when it differs, then returns settings carrying that tag.
 */
package com.ralteno.tv.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile
import com.ralteno.tv.R
import com.yariksoffice.lingver.Lingver
import java.util.Locale

internal class LocaleSettingUpdater(
    private val preferences: SharedPreferences,
    private val key: String,
    private val fragment: SettingsFragment
) : (Profile.Settings) -> Profile.Settings {
    override fun invoke(it: Profile.Settings): Profile.Settings {
        val value = preferences.getString(key, it.interfaceLanguage)!!
        val locale = Locale.forLanguageTag(value)
        // Comparing with Lingver's current locale limits the locale switch and restart to a real
        // change; an unchanged tag only copies the settings.
        if(locale != Lingver.getInstance().locale) {
            Lingver.getInstance().setLocale(fragment.requireContext(), locale)
            fragment.restart(R.string.op)
        }
        return it.copy(interfaceLanguage = value)
    }
}
