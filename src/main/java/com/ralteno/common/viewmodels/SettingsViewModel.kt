/*
 * Settings contract: the profile comes as a shared flow and the streaming server as a nullable
 * state flow; updateSettings takes a function mapping one Settings to the next, and the torrent
 * profile is read and written as a string.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.profile.Profile
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface SettingsViewModel {
    val profile: SharedFlow<Profile>
    val streamingServer: StateFlow<StreamingServer?>

    fun getTorrentProfile(settings: StreamingServer.Settings?): String?
    fun updateSettings(action: Profile.Settings.() -> Profile.Settings)
    fun updateTorrentProfile(torrentProfile: String?)
}
