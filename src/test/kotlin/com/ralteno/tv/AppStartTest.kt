package com.ralteno.tv

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
    fun menuNavigatesToTheChosenScreen() {
        app.start().signIn()
        val menu = app.activity.supportFragmentManager.findFragmentById(R.id.side_menu_fragment)!!
        val grid = menu.childFragmentManager.findFragmentById(R.id.menu_list_fragment)!!
        // The menu entries are the grid's children, in the menu's order: search, home, discover, ...
        val entries = (grid.requireView().findViewById<androidx.leanback.widget.VerticalGridView>(androidx.leanback.R.id.browse_grid))
        assertTrue(app.runUntil { entries.childCount >= 6 })
        // Each entry's placeholder is a solid shape of its own colour, and another colour while checked.
        fun colours() = (0 until 6).map {
            (entries.getChildAt(it).findViewById<ImageView>(R.id.menu_item_icon).drawable as BitmapDrawable).bitmap.getPixel(12, 12)
        }
        entries.getChildAt(2).performClick()
        assertTrue(app.runUntil { app.destination() == "discover" })
        val discoverChecked = colours()
        assertEquals(6, discoverChecked.toSet().size)
        entries.getChildAt(3).performClick()
        assertTrue(app.runUntil { app.destination() == "library" })
        val libraryChecked = colours()
        assertTrue(discoverChecked[2] != libraryChecked[2] && discoverChecked[3] != libraryChecked[3])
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
