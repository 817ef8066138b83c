package com.ralteno.common.viewmodels

import com.ralteno.core.models.StreamingServer

/**
 * Returns a settings transformation for the given torrent profile name.
 * Unknown or missing profiles leave the settings unchanged.
 */
internal fun torrentProfileSettingsPreset(
    torrentProfile: String?,
): (StreamingServer.Settings) -> StreamingServer.Settings = { settings ->
    when (torrentProfile) {
        "DEFAULT" -> settings.copy(
            btMaxConnections = 55,
            btHandshakeTimeout = 20000,
            btRequestTimeout = 4000,
            btMinPeersForStable = 5,
            btDownloadSpeedSoftLimit = 2.5 * 1024 * 1024,
            btDownloadSpeedHardLimit = 3.5 * 1024 * 1024,
        )
        "SOFT" -> settings.copy(
            btMaxConnections = 35,
            btHandshakeTimeout = 20000,
            btRequestTimeout = 4000,
            btMinPeersForStable = 5,
            btDownloadSpeedSoftLimit = 1.6 * 1024 * 1024,
            btDownloadSpeedHardLimit = 1.6 * 1024 * 1024,
        )
        "FAST" -> settings.copy(
            btMaxConnections = 200,
            btHandshakeTimeout = 20000,
            btRequestTimeout = 4000,
            btMinPeersForStable = 10,
            btDownloadSpeedSoftLimit = 4.0 * 1024 * 1024,
            btDownloadSpeedHardLimit = 37.5 * 1024 * 1024,
        )
        "ULTRA_FAST" -> settings.copy(
            btMaxConnections = 400,
            btHandshakeTimeout = 25000,
            btRequestTimeout = 6000,
            btMinPeersForStable = 10,
            btDownloadSpeedSoftLimit = 8.0 * 1024 * 1024,
            btDownloadSpeedHardLimit = 75.0 * 1024 * 1024,
        )
        else -> settings
    }
}
