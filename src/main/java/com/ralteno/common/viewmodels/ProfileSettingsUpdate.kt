package com.ralteno.common.viewmodels

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.types.profile.Profile

/**
 * Waits for the core to load, applies [action] to the current profile settings and stores the result.
 */
internal suspend fun SettingsViewModelImpl.profileSettingsUpdate(
    action: (Profile.Settings) -> Profile.Settings,
) {
    // Waits so that action receives the loaded profile settings rather than an earlier state.
    stremioApi.coreLoadingJob.await()
    // Kept to compare the server URL after the update.
    val oldSettings = Core.getState<Ctx>(Field.CTX).profile.settings
    val newSettings = action(oldSettings)
    stremioApi.updateSettings(newSettings)
    // If server URL was updated need to load streaming server again
    if (oldSettings.streamingServerUrl != newSettings.streamingServerUrl) {
        loadStreamingServer()
    }
}
