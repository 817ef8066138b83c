/*
 * Maps profile settings to a copy whose audio passthrough flag is read from shared preferences
 * under the given key.
 */
package com.ralteno.tv.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

internal class AudioPassthroughUpdater(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {
    override fun invoke(it: Profile.Settings): Profile.Settings {
        // The current flag is the default, so an absent key keeps it.
        return it.copy(audioPassthrough = preferences.getBoolean(key, it.audioPassthrough))
    }
}
