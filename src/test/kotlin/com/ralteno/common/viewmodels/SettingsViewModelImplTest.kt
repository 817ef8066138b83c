/*
 * Starts a streaming server and checks two things. The settings view model applies the fast
 * torrent preset to the server's settings, and it stores a profile setting in the engine context.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.awaitValue
import com.ralteno.common.newApi
import com.ralteno.common.startStreamingServer
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelImplTest {
    @Test
    fun updatesProfileAndTorrentSettings() {
        startStreamingServer()
        val api = newApi()
        val viewModel = SettingsViewModelImpl(api)
        // These are the server's settings before any change; the expected fast settings are built
        // from them by copy.
        val before = awaitValue { viewModel.streamingServer.value?.settings?.ready }

        viewModel.updateTorrentProfile(SettingsViewModelImpl.FAST_PROFILE)
        viewModel.updateSettings { copy(subtitlesSize = 150) }

        // The update is asynchronous, so this waits until the server settings show the preset's
        // 200 connections.
        val fast = awaitValue { viewModel.streamingServer.value?.settings?.ready?.takeIf { it.btMaxConnections == 200L } }
        // Both speed limits are multiples of 1024 * 1024: 4.0 of them is 4194304 and 37.5 of them
        // is 39321600.
        assertEquals(before.copy(btMaxConnections = 200, btMinPeersForStable = 10, btDownloadSpeedSoftLimit = 4.0 * 1024 * 1024,
            btDownloadSpeedHardLimit = 37.5 * 1024 * 1024, btHandshakeTimeout = 20000, btRequestTimeout = 4000), fast)
        assertEquals(SettingsViewModelImpl.FAST_PROFILE, viewModel.getTorrentProfile(fast))
        // Settings that match no preset have no profile.
        assertNull(viewModel.getTorrentProfile(fast.copy(btMaxConnections = 100)))
        // Re-reads the context from the engine until the subtitle size of 150 has been stored.
        awaitValue { runBlocking { api.initialState<Ctx>(Field.CTX) }.profile.settings.takeIf { it.subtitlesSize == 150 } }
    }
}
