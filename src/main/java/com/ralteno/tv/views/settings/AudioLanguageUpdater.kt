/*
 * Returns a copy of the profile settings whose audio language comes from the stored preference, or
 * stays the same when that key is absent.
 */
package com.ralteno.tv.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

class AudioLanguageUpdater(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {
    override fun invoke(settings: Profile.Settings): Profile.Settings =
        settings.copy(
            audioLanguage = preferences.getString(key, settings.audioLanguage)!!
        )
}
