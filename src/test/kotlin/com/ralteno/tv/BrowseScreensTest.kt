/*
 * Exercises the TV browsing screens end to end. Each test starts a TestApp and usually installs
 * the test add-on and signs in. It then reaches a screen by navigation or keys and polls the texts
 * shown. Helpers find the current navigation screen and its leanback rows, open a screen and wait
 * for it, open a card's context menu, and collect the shown progress bars. The search test also
 * runs its own loopback HTTP server as the quick-search service.
 */
package com.ralteno.tv

import android.app.AlertDialog
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.picker.Picker
import androidx.preference.PreferenceManager
import com.ralteno.common.extensions.toDisplayMetaType
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.StreamBehaviorHints
import com.ralteno.core.types.resource.StreamDeepLinks
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress

/**
 * The browsing screens with the loopback test add-on installed: board, preview, discover, library
 * and search, each reached as a user reaches it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xlarge-land-television")
class BrowseScreensTest {
    private val app = TestApp()

    @After
    fun tearDown() {
        app.close()
        stopKoin()
    }

    /**
     * The current screen is the nav host's primary navigation fragment.
     */
    private fun screen(): Fragment =
        app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * The search screen keeps its rows in its own rows fragment; every other screen holds them in
     * a child fragment with the id catalog_rows_fragment.
     */
    private fun rows(): RowsSupportFragment = (screen() as? androidx.leanback.app.SearchSupportFragment)?.rowsSupportFragment
        ?: screen().childFragmentManager.findFragmentById(R.id.catalog_rows_fragment) as RowsSupportFragment

    private fun open(destination: Int, name: String) {
        app.navController().navigate(destination)
        assertTrue(app.runUntil { app.destination() == name })
    }

    /**
     * True once every given text is shown, waiting up to 20 seconds.
     */
    private fun has(vararg texts: String) = app.runUntil(20_000) { app.texts().containsAll(texts.toList()) }

    @Test
    fun boardShowsCatalogAndContinueWatchingRowsAndThePreviewOfTheFocusedPoster() {
        app.start().installAddon().signIn()
        assertTrue(app.texts().toString(), has("First Movie", "Second Movie", "Test Series"))
        // Each catalog row is headed by the catalog's name in the add-on's manifest.
        assertTrue(app.texts().toString(), has("Top Movies", "Top Series"))

        // Watching part of a movie puts it in the continue-watching row.
        runBlocking {
            withTimeout(10_000) {
                // A minimal URL stream for the first movie; loadPlayer is awaited until the
                // movie's meta item is ready.
                val stream = Stream(
                    behaviorHints = StreamBehaviorHints(),
                    deepLinks = StreamDeepLinks("", StreamDeepLinks.ExternalPlayer()),
                    source = Stream.Source.Url(Stream.Url("http://127.0.0.1/video/tt0000001.mp4")),
                )
                app.api.loadPlayer(stream, app.addonUrl, app.addonUrl, "movie", "tt0000001", "tt0000001")
                    .first { it.metaItem?.content is com.ralteno.core.models.LoadableMetaItem.Content.Ready }
            }
        }
        app.api.playerTimeChanged(60_000, 600_000)
        assertTrue(app.texts().toString(), has(app.activity.getString(R.string.label_continue_watching)))
        // Its card shows how much was watched: 1 of 10 minutes.
        assertTrue(app.runUntil { 10 in shownProgress(app.activity.window.decorView) })

        // Selects the second item of the first row, whose preview shows the second movie's
        // description.
        rows().setSelectedPosition(1, false, ListRowPresenter.SelectItemViewHolderTask(1))
        assertTrue(app.texts().toString(), has("The second test movie"))
    }

    @Test
    fun boardShowsTheServedAnnouncementsAndInstallsTheAddonOfOne() {
        // The announcements URL is stored before start and points at the test add-on's
        // events.json.
        SharedPreferencesStorage(RuntimeEnvironment.getApplication()).set("events_url", "${com.ralteno.common.testAddon.url}/events.json")
        app.start().signIn()
        // Searches inside the latest dialog's own window, since a dialog's views are not in the
        // activity's view tree.
        fun dialogShows(text: String) = app.runUntil { ShadowDialog.getLatestDialog()?.let { app.findText(text, it.window!!.decorView) } != null }
        assertTrue(dialogShows("A new add-on"))

        // Install adds the announced add-on and opens its first catalog; the next announcement follows.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_addon_install).performClick()
        assertTrue(app.runUntil(20_000) { app.destination() == "discover" && "First Movie" in app.texts() })
        assertTrue(dialogShows("News for you"))
    }

    @Test
    fun addingToTheLibraryFromACardMenuTurnsItsMenuToRemoving() {
        app.start().installAddon().signIn()
        assertTrue(app.texts().toString(), has("First Movie"))
        val add = app.activity.getString(R.string.label_add_to_lib)
        val remove = app.activity.getString(R.string.label_remove_from_lib)

        val menu = openCardMenu()
        assertTrue(menuTitles(menu).toString(), add in menuTitles(menu))
        shadowOf(menu).clickOnItem(menuTitles(menu).indexOf(add))
        // Each check reopens the card menu, reads its titles and dismisses it, until the add entry
        // has turned into remove.
        assertTrue(app.runUntil { openCardMenu().let { menuTitles(it).also { _ -> it.dismiss() } }.let { remove in it && add !in it } })
    }

    /** Focuses the first card of the first row and opens its menu, as a long OK press does. */
    private fun openCardMenu(): AlertDialog {
        rows().setSelectedPosition(0, false, ListRowPresenter.SelectItemViewHolderTask(0))
        // Lets the selection settle for 300 ms before the card's view holder is looked up.
        app.runUntil(300) { false }
        val row = rows().getRowViewHolder(0) as ListRowPresenter.ViewHolder
        (row.gridView.findViewHolderForAdapterPosition(0) as ItemBridgeAdapter.ViewHolder).viewHolder.view.showContextMenu()
        // Robolectric records the latest shown dialog, which here is the context menu's
        // AlertDialog.
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /**
     * These are the titles of the menu's list items in order, so a title's index is its click
     * position.
     */
    private fun menuTitles(menu: AlertDialog): List<String> =
        (0 until menu.listView.adapter.count).map { (menu.listView.adapter.getItem(it) as MenuItem).title.toString() }

    /**
     * Walks the visible view tree depth first, and a hidden view's whole subtree is skipped.
     */
    private fun shownProgress(view: View): List<Int> = when {
        !view.isShown -> emptyList()
        view is ProgressBar -> listOf(view.progress)
        view is ViewGroup -> (0 until view.childCount).flatMap { shownProgress(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Opens discover as the side menu does: it lists the type its picker shows, the first (movie).
     * Picking another type and movie again loads the type's first catalog.
     */
    private fun discoverMovies(): Picker {
        open(R.id.discover, "discover")
        val picker = app.activity.findViewById<Picker>(R.id.discover_picker)
        // The type column is filled once types load, and it needs more than one entry to switch
        // away and back.
        assertTrue(app.runUntil { (picker.getColumnAt(0)?.count ?: 0) > 1 })
        assertTrue(app.texts().toString(), has("First Movie", "Second Movie"))
        val types = picker.getColumnAt(0)!!
        assertEquals("movie".toDisplayMetaType(app.activity), types.getLabelFor(types.currentValue))
        // Index 1 is the series type, as Test Series then appears.
        picker.setColumnValue(0, 1, false)
        assertTrue(app.texts().toString(), has("Test Series"))
        picker.setColumnValue(0, 0, false)
        assertTrue(app.texts().toString(), has("First Movie", "Second Movie"))
        return picker
    }

    @Test
    fun discoverListsTheCatalogAndPagesOn() {
        app.start().installAddon().signIn()
        discoverMovies()

        // Selecting near the end of the loaded page loads the next one.
        rows().setSelectedPosition(0, false, ListRowPresenter.SelectItemViewHolderTask(1))
        // Third Movie appears only on the next page.
        assertTrue(app.texts().toString(), has("Third Movie"))
    }

    @Test
    fun libraryListsAddedItemsByTypeAndSorts() {
        app.start().installAddon().signIn()
        discoverMovies()
        runBlocking {
            withTimeout(10_000) {
                // Waits for discover's first page to hold two items and adds them in reverse, so
                // Second Movie goes in first and the added order differs from name order.
                val catalog = app.api.discover().first { d -> d.catalog?.pages?.any { it.ready?.metaItems?.size == 2 } == true }
                catalog.catalog!!.pages.first().ready!!.metaItems.reversed().forEach { app.api.addLibraryItem(it) }
            }
        }
        open(R.id.library, "library")
        assertTrue(app.texts().toString(), has("Second Movie", "First Movie"))

        val picker = app.activity.findViewById<Picker>(R.id.library_picker)
        assertTrue(app.runUntil { (picker.getColumnAt(0)?.count ?: 0) > 1 })
        val labels = (0 until picker.getColumnAt(0)!!.count).map { picker.getColumnAt(0)!!.getLabelFor(it).toString() }
        // Picks the column entry whose label is the name-sort string.
        picker.setColumnValue(0, labels.indexOf(app.activity.getString(R.string.sort_name)), false)
        // Name sort must place First Movie before Second Movie among the shown texts, reversing
        // the order they were added in.
        assertTrue(app.runUntil { app.texts().let { it.indexOf("First Movie") in 0 until it.indexOf("Second Movie") } })
    }

    @Test
    fun searchShowsResultRowsAndSuggestions() {
        val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
        // Port 0 lets the system choose a free port, which is read back through
        // quickSearch.address.
        val quickSearch = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/search") { exchange ->
                asked += exchange.requestURI.query
                // query=broken gets a 500 with a plain-text body, and any other query gets one
                // movie as JSON.
                val failing = "query=broken" == exchange.requestURI.query
                val body = (if (failing) "Internal error" else """[{"id":"tt0000002","type":"movie","name":"Second Movie"}]""").toByteArray()
                exchange.sendResponseHeaders(if (failing) 500 else 200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
                // exchange.close ends the exchange after use has closed the body stream.
                exchange.close()
            }
            start()
        }
        try {
            // Set before the first screen: the quick-search client reads its URL when it is created.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(QUICK_SEARCH_URL_PREFERENCE, "http://127.0.0.1:${quickSearch.address.port}/search").commit()
            app.start().installAddon().signIn()
            open(R.id.search, "search")
            val search = screen() as androidx.leanback.app.SearchSupportFragment
            val bar = app.activity.findViewById<androidx.leanback.widget.SearchBar>(R.id.lb_search_bar)
            // setSearchQuery on the bar only types the text, whereas the fragment's setSearchQuery
            // with true submits it.
            bar.setSearchQuery("seco")
            // Typing asks the quick-search service for suggestions (shown as the keyboard's completions).
            assertTrue(asked.toString(), app.runUntil { "query=seco" in asked })
            search.setSearchQuery("second", true)
            // The result must show Second Movie and no longer show First Movie, with at least one
            // row.
            assertTrue(app.texts().toString(), app.runUntil { "Second Movie" in app.texts() && "First Movie" !in app.texts() && rows().adapter.size() > 0 })
            // Focus stays in the search bar; DOWN from it reaches the result rows.
            fun focusIn(id: Int) = generateSequence(app.activity.window.currentFocus) { it.parent as? View }.any { it.id == id }
            assertTrue(focusIn(R.id.lb_search_bar))
            app.press(KeyEvent.KEYCODE_DPAD_DOWN)
            assertTrue(focusIn(R.id.lb_results_frame))

            // A service that answers with an error, and then one that is gone, yield no suggestions; the app runs on.
            bar.setSearchQuery("broken")
            assertTrue(app.runUntil { "query=broken" in asked })
            // Allows one second for the error answer to be handled before the server stops.
            app.runUntil(1_000) { false }
            // After the stop, the next query finds no service at that port.
            quickSearch.stop(0)
            bar.setSearchQuery("first")
            app.runUntil(2_000) { false }
            assertEquals(emptyList<Throwable>(), app.crashes)
        } finally {
            // Stops the server whether or not the checks pass.
            quickSearch.stop(0)
        }
    }
}
