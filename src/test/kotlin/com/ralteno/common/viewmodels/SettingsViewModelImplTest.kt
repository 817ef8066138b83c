package com.ralteno.common.viewmodels

import com.ralteno.common.awaitValue
import com.ralteno.common.newApi
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelImplTest {
    @Test
    fun updatesProfileAndTorrentSettings() {
        val api = newApi()
        val viewModel = SettingsViewModelImpl(api)
        val before = awaitValue { viewModel.streamingServer.value?.settings?.ready }

        // An unknown profile name leaves the server settings as they are.
        viewModel.updateTorrentProfile("NO_SUCH_PROFILE")
        viewModel.updateTorrentProfile(SettingsViewModelImpl.FAST_PROFILE)
        viewModel.updateSettings { copy(subtitlesSize = 150) }

        val fast = awaitValue { viewModel.streamingServer.value?.settings?.ready?.takeIf { it.btMaxConnections == 200L } }
        assertEquals(before.copy(btMaxConnections = 200, btMinPeersForStable = 10, btDownloadSpeedSoftLimit = 4.0 * 1024 * 1024,
            btDownloadSpeedHardLimit = 37.5 * 1024 * 1024, btHandshakeTimeout = 20000, btRequestTimeout = 4000), fast)
        assertEquals(SettingsViewModelImpl.FAST_PROFILE, viewModel.getTorrentProfile(fast))
        awaitValue { runBlocking { api.initialState<Ctx>(Field.CTX) }.profile.settings.takeIf { it.subtitlesSize == 150 } }
    }
}
