package com.ralteno.tv.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class NotificationDurationUpdater(
    private val fragment: SettingsFragment,
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {
    /**
     * The preference holds whole seconds, stored as milliseconds, e.g. 10 becomes 10000. When the
     * key is absent, the current duration passes through the fragment's inSeconds.
     */
    override fun invoke(settings: Profile.Settings): Profile.Settings =
        settings.copy(
            nextVideoNotificationDuration = preferences.getInt(
                /* key = */ key,
                /* defValue = */ with(fragment) { settings.nextVideoNotificationDuration.inSeconds() }
            ).toDuration(DurationUnit.SECONDS).inWholeMilliseconds
        )
}
