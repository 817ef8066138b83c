/*
 * Checks autoplay on the meta details screen. The test first plays an episode's first stream
 * through the API and records progress, so the library remembers that stream. After the
 * continue-watching preview shows the item and the meta details state is cleared, a new view model
 * loading the episode with autoPlay should offer that stream and the episode's video. Selecting an
 * add-on that is not listed then leaves no streams and no selection.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.awaitValue
import com.ralteno.common.installTestAddon
import com.ralteno.common.newApi
import com.ralteno.common.viewmodels.state.Addon
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.core.Field
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DefaultMetaDetailsViewModelTest {
    @Test
    fun autoPlaysTheStreamLastPlayedForAnEpisode() {
        val api = newApi()
        api.installTestAddon()
        val episode = "tt0000010:1:1"
        runBlocking {
            // Waits until the first add-on's streams are ready and takes that group.
            val streams = api.metaDetails("series", "tt0000010", episode).first { it.streams.firstOrNull()?.ready != null }.streams[0]
            val base = streams.request.base
            // The add-on's base serves as both the stream and the meta add-on URL, and loading
            // waits for the meta item.
            api.loadPlayer(streams.ready!!.streams[0], base, base, "series", "tt0000010", episode).first { it.metaItem?.ready != null }
            // Reports one minute played of a twenty-minute video, in ms.
            api.playerTimeChanged(60_000, 1_200_000)
            // The meta details screen was left for the player, which clears its state.
            api.clearState(Field.META_DETAILS)
        }
        awaitValue { runBlocking { api.initialState<ContinueWatchingPreview>(Field.CONTINUE_WATCHING_PREVIEW) }.libraryItems.firstOrNull() }
        awaitValue { runBlocking { api.initialState<MetaDetails>(Field.META_DETAILS) }.takeIf { it.selected == null } }
        val viewModel = DefaultMetaDetailsViewModel(RuntimeEnvironment.getApplication(), api)

        viewModel.onEvent(MetaDetailsEvent.LoadMetaItem("series", "tt0000010", episode, autoPlay = true))

        assertEquals("Test HTTP", awaitValue { viewModel.autoPlayStream.value }.name)
        assertEquals("Pilot", awaitValue { viewModel.state.value.video }.title)
        // An add-on that is not listed has no streams.
        viewModel.onEvent(MetaDetailsEvent.SelectAddon(Addon(7, "http://127.0.0.1:9/manifest.json", "None")))
        assertTrue(viewModel.state.value.streams.isEmpty())
        // -1 means no listed add-on is selected.
        assertEquals(-1, viewModel.state.value.selectedAddonIndex)
    }
}
