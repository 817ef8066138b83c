/*
 * Maps profile settings to a copy whose subtitles text color is read as an int preference and
 * converted back to a string.
 */
package com.ralteno.tv.views.settings

import android.content.SharedPreferences
import android.graphics.Color
import com.ralteno.core.types.profile.Profile

internal class SubtitlesTextColorUpdater(
    private val preferences: SharedPreferences,
    private val key: String,
    private val fragment: SettingsFragment
) : (Profile.Settings) -> Profile.Settings {
    override fun invoke(it: Profile.Settings): Profile.Settings {
        // The fallback is always parsed, so an unparseable value throws.
        val color = preferences.getInt(key, Color.parseColor(it.subtitlesTextColor))
        // toHexColor is called with the fragment as receiver scope, which is why the fragment is
        // held as a field.
        return it.copy(subtitlesTextColor = with(fragment) { color.toHexColor() })
    }
}
