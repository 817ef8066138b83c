/*
 * Maps profile settings to a copy whose player type string is read from shared preferences,
 * keeping the current one when the key is absent.
 */
package com.ralteno.tv.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

internal class PlayerTypeUpdater(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {
    override fun invoke(it: Profile.Settings): Profile.Settings {
        return it.copy(playerType = preferences.getString(key, it.playerType))
    }
}
