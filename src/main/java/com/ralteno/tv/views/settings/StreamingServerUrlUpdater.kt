/*
 * Maps profile settings to a copy whose streaming server URL is read from shared preferences,
 * falling back to the current URL when the key is absent.
 */
package com.ralteno.tv.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

internal class StreamingServerUrlUpdater(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {
    override fun invoke(it: Profile.Settings): Profile.Settings {
        val value = preferences.getString(key, it.streamingServerUrl)!!
        return it.copy(streamingServerUrl = value)
    }
}
