/*
 * Maps profile settings to a copy whose frame rate matching strategy is read from shared
 * preferences as a name string and turned back into a strategy.
 */
package com.ralteno.tv.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

internal class FrameRateMatchingUpdater(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {
    override fun invoke(it: Profile.Settings): Profile.Settings {
        // The current strategy's name is the default, so with no stored value fromName receives
        // that name.
        val value = preferences.getString(key, it.frameRateMatchingStrategy.name)!!
        return it.copy(frameRateMatchingStrategy = Profile.FrameRateMatchingStrategy.fromName(value))
    }
}
