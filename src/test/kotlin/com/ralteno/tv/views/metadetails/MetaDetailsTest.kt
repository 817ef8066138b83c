package com.ralteno.tv.views.metadetails

import android.net.Uri
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.ralteno.tv.R
import com.ralteno.tv.TestApp
import com.ralteno.tv.views.installThroughDetails
import com.ralteno.tv.viewmodels.MetaDetailsViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xlarge-land-television")
class MetaDetailsTest {
    private val app = TestApp()

    @After
    fun tearDown() {
        app.close()
        stopKoin()
    }

    /** Opens the loopback add-on's series by its detail link, as a catalog card does. */
    private fun openSeries(): MetaDetailsViewModel {
        app.start().signIn().installThroughDetails()
        app.activity.findNavController(R.id.nav_host_fragment).navigate(Uri.parse("stremio:///detail/series/tt0000010"))
        assertTrue(app.runUntil { app.destination() == "meta_details" })
        assertTrue(app.runUntil { app.findText("Season 1") != null && app.findText("Pilot") != null })
        val navHost = app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return (navHost.childFragmentManager.primaryNavigationFragment as MetaDetailsFragment).getViewModel()
    }

    @Test
    fun seriesShowsSeasonsEpisodesAndTheStreamsOfEachAddon() {
        openSeries()
        assertTrue(app.findText("Second Episode") != null)

        clickCard(app.findText("Pilot")!!)
        assertTrue(app.texts().toString(), app.runUntil { app.findText("Test HTTP") != null && app.findText("Test Add-on") != null })
        assertTrue(app.findText("Pilot") == null)
    }

    @Test
    fun libraryAndWatchedButtonsToggle() {
        val viewModel = openSeries()
        val library = app.activity.findViewById<View>(R.id.meta_detail_btn_library)

        library.performClick()
        val added = app.activity.getString(R.string.message_added_to_library)
        assertTrue(app.runUntil { ShadowToast.getTextOfLatestToast() == added && viewModel.state.value.meta?.inLibrary == true })

        assertTrue(app.runUntil { viewModel.state.value.video != null })
        val videoId = viewModel.state.value.video!!.id
        app.activity.findViewById<View>(R.id.meta_detail_btn_watched).performClick()
        assertTrue(app.runUntil { viewModel.state.value.videos.first { it.id == videoId }.watched })

        library.performClick()
        val removed = app.activity.getString(R.string.messages_removed_from_library)
        assertTrue(app.runUntil { ShadowToast.getTextOfLatestToast() == removed && viewModel.state.value.meta?.inLibrary == false })
    }

    /** Clicks the row card that holds [view] (the first parent that takes clicks). */
    private fun clickCard(view: View) {
        var card = view
        while (!card.hasOnClickListeners()) card = card.parent as View
        card.performClick()
    }
}
