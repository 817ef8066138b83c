/*
 * Maps profile settings to a copy whose subtitles background color is read as an int preference
 * and turned back into a string by toHexColor.
 */
package com.ralteno.tv.views.settings

import android.content.SharedPreferences
import android.graphics.Color
import com.ralteno.core.types.profile.Profile

internal class SubtitlesBackgroundColorUpdater(
    private val preferences: SharedPreferences,
    private val key: String,
    private val fragment: SettingsFragment
) : (Profile.Settings) -> Profile.Settings {
    override fun invoke(it: Profile.Settings): Profile.Settings {
        // Color.parseColor throws on a string it cannot parse, even when the key exists.
        val color = preferences.getInt(key, Color.parseColor(it.subtitlesBackgroundColor))
        return it.copy(subtitlesBackgroundColor = with(fragment) { color.toHexColor() })
    }
}
