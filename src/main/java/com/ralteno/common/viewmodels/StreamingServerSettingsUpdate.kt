package com.ralteno.common.viewmodels

import com.ralteno.common.extensions.getAsReady
import com.ralteno.core.models.StreamingServer

/**
 * Applies [action] to the loaded streaming server settings, sends the result to the server
 * and publishes the returned server state. Does nothing while the settings are not ready.
 */
internal suspend fun SettingsViewModelImpl.streamingServerSettingsUpdate(
    action: (StreamingServer.Settings) -> StreamingServer.Settings,
) {
    val serverState = streamingServer.value
    val currentSettings = serverState?.settings?.getAsReady()
    val updatedSettings = currentSettings?.let(action)
    // Null when the server state or its settings are not ready yet. The update is then skipped and
    // nothing is sent.
    if (updatedSettings != null) {
        val updated = stremioApi.updateStreamingServerSettings(updatedSettings)
        // Publishes the server's reply, not the locally built settings.
        _streamingServer.value = updated
    }
}
