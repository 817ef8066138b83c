/*
 * UI tests for the meta details screen. Each test starts a signed-in app with the loopback add-on
 * installed and opens a title by its detail link. It then drives the screen with D-pad keys and
 * clicks, and reads the results from the screen's view model, the views and the toasts. One test
 * listens to the engine's state events directly to follow what it reports as back is pressed, and
 * one checks the logo crop transformation on its own.
 */
package com.ralteno.tv.views.metadetails

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.leanback.widget.ListRowPresenter
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.tv.R
import com.ralteno.tv.TestApp
import com.ralteno.tv.util.TransparentCropTransformation
import com.ralteno.tv.views.installThroughDetails
import com.ralteno.tv.viewmodels.MetaDetailsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xlarge-land-television")
class MetaDetailsTest {
    private val app = TestApp()

    @After
    fun tearDown() {
        app.close()
        stopKoin()
    }

    /** Opens a title of the loopback add-on by its detail link, as a catalog card does, once it shows [texts]. */
    private fun openDetails(link: String, vararg texts: String): MetaDetailsViewModel {
        // Every test starts from a fresh app that is signed in and has the loopback add-on
        // installed, so the detail links resolve to its titles.
        app.start().signIn().installThroughDetails()
        // Navigates the deep link as a card does, then waits first for the destination and then
        // for every expected text.
        app.activity.findNavController(R.id.nav_host_fragment).navigate(Uri.parse(link))
        assertTrue(app.runUntil { app.destination() == "meta_details" })
        assertTrue(app.runUntil { texts.all { app.findText(it) != null } })
        // The view model is taken from the shown fragment through Koin, so it is the instance the
        // screen uses.
        return details().getViewModel()
    }

    private fun openSeries() = openDetails("stremio:///detail/series/tt0000010", "Season 1", "Pilot")

    private fun details(): MetaDetailsFragment {
        // The primary navigation fragment of the nav host's child manager is the screen on top,
        // and the cast fails unless that is meta details.
        val navHost = app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return navHost.childFragmentManager.primaryNavigationFragment as MetaDetailsFragment
    }

    @Test
    fun seriesShowsSeasonsEpisodesAndTheStreamsOfEachAddon() {
        openSeries()
        assertTrue(app.findText("Second Episode") != null)

        // Clicking the episode opens its streams, which take the place of the episode cards.
        clickCard(app.findText("Pilot")!!)
        assertTrue(app.texts().toString(), app.runUntil { app.findText("Test HTTP") != null && app.findText("Test Add-on") != null })
        assertTrue(app.findText("Pilot") == null)
    }

    /** Moves focus up from the videos to the button [id] with the remote's arrows and presses it. */
    private fun pressButton(id: Int): View {
        val buttons = app.activity.findViewById<ViewGroup>(R.id.meta_details_buttons_frame)
        val button = buttons.findViewById<View>(id)
        // Presses UP up to three times until the buttons frame holds focus. It then presses LEFT
        // or RIGHT once per button, choosing by comparing the focused child's index with the
        // target's. For example, with focus at index 0 and the target at 2, it presses RIGHT twice
        // and then nothing more.
        repeat(3) { if (!buttons.hasFocus()) app.press(KeyEvent.KEYCODE_DPAD_UP) }
        repeat(buttons.childCount) {
            val at = buttons.indexOfChild(app.activity.window.currentFocus)
            if (at != buttons.indexOfChild(button)) app.press(if (at < buttons.indexOfChild(button)) KeyEvent.KEYCODE_DPAD_RIGHT else KeyEvent.KEYCODE_DPAD_LEFT)
        }
        assertTrue(button.isFocused)
        // DPAD_CENTER clicks the focused button.
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        return button
    }

    @Test
    fun libraryWatchedAndNotificationsButtonsToggleAndShowIt() {
        val viewModel = openSeries()
        // Reads state.value afresh on each call, so every wait sees the latest meta.
        val meta = { viewModel.state.value.meta }

        val library = pressButton(R.id.meta_detail_btn_library)
        val added = app.activity.getString(R.string.message_added_to_library)
        // The library state shows in three places: the toast, inLibrary on the meta and the
        // button's activated state.
        assertTrue(app.runUntil { ShadowToast.getTextOfLatestToast() == added && meta()?.inLibrary == true && library.isActivated })

        assertTrue(app.runUntil { viewModel.state.value.video != null })
        val videoId = viewModel.state.value.video!!.id
        val watched = pressButton(R.id.meta_detail_btn_watched)
        assertTrue(app.runUntil { viewModel.state.value.videos.first { it.id == videoId }.watched && watched.isActivated })

        // This button follows receiveNotifications: the first press turns them off and the second
        // turns them back on.
        val notifications = pressButton(R.id.meta_detail_btn_streams)
        assertTrue(app.runUntil { meta()?.receiveNotifications == false && !notifications.isActivated })
        pressButton(R.id.meta_detail_btn_streams)
        assertTrue(app.runUntil { meta()?.receiveNotifications == true && notifications.isActivated })

        pressButton(R.id.meta_detail_btn_library)
        val removed = app.activity.getString(R.string.messages_removed_from_library)
        assertTrue(app.runUntil { ShadowToast.getTextOfLatestToast() == removed && meta()?.inLibrary == false && !library.isActivated })
    }

    @Test
    fun aMovieOpenedWithoutAVideoIsItsOwnVideoAndMarksWatched() {
        // The card menu's Details opens a movie by its meta alone.
        val viewModel = openDetails("stremio:///detail/movie/tt0000001", "First Movie")
        // A movie opened by its meta alone gets its own id as the selected video.
        assertTrue(app.runUntil { viewModel.state.value.video?.id == "tt0000001" })

        val watched = pressButton(R.id.meta_detail_btn_watched)
        assertTrue(app.runUntil { viewModel.state.value.videos.single().watched && watched.isActivated })
        pressButton(R.id.meta_detail_btn_watched)
        assertTrue(app.runUntil { !viewModel.state.value.videos.single().watched && !watched.isActivated })
    }

    @Test
    fun backFromAnEpisodesStreamsKeepsTheMetaAndThatEpisode() {
        val viewModel = openSeries()
        val second = "tt0000010:1:2"
        // Focus the second episode and open its streams.
        val videos = details().childFragmentManager.findFragmentById(R.id.meta_details_videos) as RowSupportFragment
        // Selects item 1, the second episode, in row 0 of the videos row, and the view model
        // follows the selection.
        videos.setSelectedPosition(0, false, ListRowPresenter.SelectItemViewHolderTask(1))
        assertTrue(app.runUntil { viewModel.state.value.video?.id == second })
        clickCard(app.findText("Second Episode")!!)
        assertTrue(app.runUntil { viewModel.state.value.streamListVisible && viewModel.state.value.isReady })

        // Back reloads the same title without a video; each meta the engine reports for it is read as it is reported.
        val metas = CopyOnWriteArrayList<LoadableMetaItem.Content<*>?>()
        // Records the meta content of every META_DETAILS state that has no stream path selected,
        // which is the state after back. metas is a CopyOnWriteArrayList because both the engine
        // callback and the test thread touch it.
        val listener = object : Core.EventListener {
            override fun onEvent(event: RuntimeEvent) {
                val fields = (event.event as? RuntimeEvent.Event.NewState)?.value?.fields.orEmpty()
                val details = if (Field.META_DETAILS in fields) Core.getState<MetaDetails>(Field.META_DETAILS) else return
                if (details.selected?.streamPath == null) metas += details.metaItem?.content
            }
        }
        Core.addEventListener(listener)
        try {
            app.activity.onBackPressedDispatcher.onBackPressed()
            // Read before the app runs on: a meta loading again would set the episodes row and the
            // view model re-selecting each other for ever.
            val end = System.currentTimeMillis() + 10_000
            // Polls every 20 ms for up to 10 seconds without running the looper.
            while (metas.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        } finally {
            Core.removeEventListener(listener)
        }
        // Every meta reported for the title must be Ready and none Loading, which means the meta
        // was kept rather than loaded again.
        assertTrue(metas.toString(), metas.isNotEmpty() && metas.all { it is LoadableMetaItem.Content.Ready })
        assertTrue(app.runUntil { !viewModel.state.value.streamListVisible })
        // A condition that is never true just waits a second, so a late re-selection would show in
        // the video id.
        app.runUntil(1_000) { false }
        assertEquals(second, viewModel.state.value.video?.id)
    }

    @Test
    fun aLogoIsCroppedToItsOpaquePixelsKeepingTheLastRowAndColumn() {
        // A transparent 5 by 4 bitmap with opaque pixels at (1,2) and (3,2): the crop spans
        // columns 1 to 3 of row 2, giving 3 by 1, and the pixel at x 3 lands at x 2 in the crop.
        val logo = Bitmap.createBitmap(5, 4, Bitmap.Config.ARGB_8888)
        logo.setPixel(1, 2, Color.WHITE)
        logo.setPixel(3, 2, Color.WHITE)
        val cropped = TransparentCropTransformation().transform(logo)
        assertEquals(listOf(3, 1), listOf(cropped.width, cropped.height))
        assertEquals(Color.WHITE, cropped.getPixel(2, 0))
    }

    /** Clicks the row card that holds [view] (the first parent that takes clicks). */
    private fun clickCard(view: View) {
        var card = view
        // Climbs from the text view to its first ancestor that has a click listener.
        while (!card.hasOnClickListeners()) card = card.parent as View
        card.performClick()
    }
}
