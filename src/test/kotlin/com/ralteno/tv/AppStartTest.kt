/*
 * Starts the TV app under Robolectric in a television configuration and checks its first screens.
 * These are the login link code, sign-in to the board and side menu, a login error's text, a start
 * with a bad streaming server URL, key navigation through the menu, and the toast for engine
 * errors. Each test drives its own TestApp and polls it with runUntil. tearDown closes the app and
 * stops Koin so that the next test can start again.
 */
package com.ralteno.tv

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import android.widget.ImageView
import android.widget.TextView
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.tv.viewmodels.LoginViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xlarge-land-television")
class AppStartTest {
    private val app = TestApp()

    @After
    fun tearDown() {
        app.close()
        // stopKoin clears the global Koin context that the app starts; without this, the next
        // test's start would clash with it.
        stopKoin()
    }

    @Test
    fun startShowsLinkCodeAndSignInOpensBoardWithMenu() {
        app.start()
        // The code shows until the sign-in service confirms it, which may come within the same
        // step; the login screen's link view keeps the code it showed.
        val link = app.activity.findViewById<TextView>(R.id.login_code_link)
        app.runUntil { link.text.startsWith("stremio:///link/") }
        assertTrue("no link code shown: ${app.texts()}", link.text.startsWith("stremio:///link/"))

        app.signIn()
        val menu = app.activity.findViewById<android.view.View>(R.id.side_menu_fragment)
        assertTrue(app.runUntil { menu.isShown })
    }

    @Test
    fun loginErrorShowsItsMessage() {
        // Signed in first, and the link code's polling ended on its next tick: no new code
        // replaces the error.
        app.start().signIn()
        // Lets two seconds pass on the looper with a condition that never holds, so the link
        // code's polling can end.
        app.runUntil(2_000) { false }
        val login = app.activity.getViewModel<LoginViewModel>()
        // The sign-in service refuses an empty password.
        login.login("user@example.com", "", false)
        // The error is awaited on the view model before navigating, so the login screen finds it
        // already set.
        assertTrue(app.runUntil { login.loginStatus.value is LoginStatus.Error })
        app.navController().navigate(R.id.login)
        assertTrue(app.texts().toString(), app.runUntil { app.findText("Invalid credentials") != null })
    }

    @Test
    fun anUnusableStreamingServerUrlLeavesTheAppRunning() {
        // As typed in Settings → Streaming server before this start.
        runBlocking {
            // The bad URL is stored through the API before the app starts, so the start reads it.
            app.api.updateSettings(app.api.initialState<Ctx>(Field.CTX).profile.settings.copy(streamingServerUrl = "not a url"))
        }
        app.start().signIn()
        assertEquals(emptyList<Throwable>(), app.crashes)
    }

    @Test
    fun menuNavigatesToTheChosenScreen() {
        app.start().installAddon().signIn()
        // The menu shows its labels only while it is expanded.
        val label = app.activity.getString(R.string.label_stremio_tv_nav_discover)
        // expanded and collapsed look for the discover label within two seconds; at waits for the
        // navigation destination to have the given name.
        fun expanded() = app.runUntil(2_000) { app.findText(label) != null }
        fun collapsed() = app.runUntil(2_000) { app.findText(label) == null }
        fun at(screen: String) = app.runUntil { app.destination() == screen }

        // On a root screen, LEFT from its leftmost view expands the menu, RIGHT out of it collapses
        // it and BACK expands it again; on a pushed screen BACK goes back.
        fun checkMenu(screen: String) {
            app.press(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT)
            assertTrue("LEFT on $screen", expanded())
            app.press(KEYCODE_DPAD_RIGHT)
            assertTrue("RIGHT on $screen", collapsed())
            app.press(KEYCODE_BACK)
            assertTrue("BACK on $screen", at(screen) && expanded())
        }
        // OK on the focused item opens the pushed screen, such as a movie's details on the board.
        fun backFrom(pushed: String, screen: String) {
            app.press(KEYCODE_DPAD_CENTER)
            assertTrue(at(pushed))
            app.press(KEYCODE_BACK)
            assertTrue("BACK on $pushed", at(screen) && collapsed())
        }

        val menu = app.activity.supportFragmentManager.findFragmentById(R.id.side_menu_fragment)!!
        // The menu's entries live in a leanback grid inside the side menu fragment's child
        // fragment.
        val grid = menu.childFragmentManager.findFragmentById(R.id.menu_list_fragment)!!
        // The menu entries are the grid's children, in the menu's order. Each entry's placeholder is a
        // solid shape of its own colour, and another colour while checked.
        val entries = grid.requireView().findViewById<androidx.leanback.widget.VerticalGridView>(androidx.leanback.R.id.browse_grid)
        fun icon(entry: Int) = entries.getChildAt(entry).findViewById<ImageView>(R.id.menu_item_icon)
        // Samples the pixel at 12,12 of each of the six entries' icons, which gives the
        // placeholder's colour.
        fun colours() = (0 until 6).map { (icon(it).drawable as BitmapDrawable).bitmap.getPixel(12, 12) }
        val checked = mutableMapOf<String, List<Int>>()

        assertTrue(app.runUntil { "First Movie" in app.texts() })
        // Collapsed, each entry's icon stands within the menu's column, clear of the screen's content.
        val column = app.activity.resources.getDimensionPixelSize(R.dimen.side_menu_collapsed_width)
        for (entry in 0 until 6) {
            // getLocationInWindow gives the icon's left edge, and adding its width gives its right
            // edge, which must not pass the collapsed column's width.
            val at = IntArray(2).also { icon(entry).getLocationInWindow(it) }
            val end = at[0] + icon(entry).width
            assertTrue("icon $entry ends at $end", icon(entry).width > 0 && end <= column)
        }
        backFrom("meta_details", "board")
        checkMenu("board")
        // The focused entry, the one OK opens, looks unlike the others.
        fun look(entry: android.view.View) = (entry.background?.current as? ColorDrawable)?.color
        val focused = app.activity.window.currentFocus!!
        // Focus must be on one of the grid's entries, and exactly one entry's background colour
        // may match the focused one, so the focused look is unique.
        assertTrue(focused.parent == entries && (0 until 6).count { look(entries.getChildAt(it)) == look(focused) } == 1)
        // The menu's entries: search, board, discover, library, add-ons, settings.
        val choices = listOf(
            intArrayOf(KEYCODE_DPAD_UP) to "search", intArrayOf(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN) to "discover",
            intArrayOf(KEYCODE_DPAD_DOWN) to "library", intArrayOf(KEYCODE_DPAD_DOWN) to "addons",
        )
        // The moves are relative to the entry opened last. UP from board reaches search, two DOWN
        // from search pass board to reach discover, and each later DOWN steps one entry on. This
        // relies on checkMenu ending with the menu expanded on the same screen.
        for ((moves, screen) in choices) {
            app.press(*moves, KEYCODE_DPAD_CENTER)
            assertTrue(at(screen))
            // Records every entry's icon colour while this screen's entry is checked.
            checked[screen] = colours()
            // On the add-ons screen, OK opens an add-on's details, which is a pushed screen.
            if (screen == "addons") backFrom("addon_details", screen)
            checkMenu(screen)
        }
        assertEquals(6, checked.getValue("discover").toSet().size)
        // Entries 2 and 3 are discover and library; each changes colour between being checked and
        // not, so they differ between the two snapshots.
        assertTrue(checked.getValue("discover")[2] != checked.getValue("library")[2])
        assertTrue(checked.getValue("discover")[3] != checked.getValue("library")[3])
        // Settings is a pushed screen: BACK goes back to the grid screen before it.
        app.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        assertTrue(at("settings"))
        app.press(KEYCODE_BACK)
        assertTrue("BACK on settings", at("addons") && collapsed())
        app.press(KEYCODE_BACK)
        assertTrue(expanded())
        // BACK on the expanded menu is not the menu's: on a root screen it leaves the app.
        app.press(KEYCODE_BACK)
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun engineErrorShowsTheGeneralErrorToast() {
        app.start().signIn()
        // The engine answers the removal of an item that is not in the library with an Error event.
        val removal = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).async {
            app.api.removeLibraryItem("tt-none")
        }
        val message = app.activity.getString(R.string.general_error_message)
        assertTrue(app.runUntil { ShadowToast.getTextOfLatestToast() == message })
        assertEquals(message, ShadowToast.getTextOfLatestToast())
        assertTrue(app.runUntil { removal.isCompleted })
    }
}
