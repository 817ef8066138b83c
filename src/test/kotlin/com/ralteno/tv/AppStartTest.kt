package com.ralteno.tv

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
        app.runUntil(2_000) { false }
        val login = app.activity.getViewModel<LoginViewModel>()
        // The sign-in service refuses an empty password.
        login.login("user@example.com", "", false)
        assertTrue(app.runUntil { login.loginStatus.value is LoginStatus.Error })
        app.navController().navigate(R.id.login)
        assertTrue(app.texts().toString(), app.runUntil { app.findText("Invalid credentials") != null })
    }

    @Test
    fun anUnusableStreamingServerUrlLeavesTheAppRunning() {
        // As typed in Settings → Streaming server before this start.
        runBlocking {
            app.api.updateSettings(app.api.initialState<Ctx>(Field.CTX).profile.settings.copy(streamingServerUrl = "not a url"))
        }
        app.start().signIn()
        assertEquals(emptyList<Throwable>(), app.crashes)
    }

    @Test
    fun menuNavigatesToTheChosenScreen() {
        app.start().signIn()
        val menu = app.activity.supportFragmentManager.findFragmentById(R.id.side_menu_fragment)!!
        val grid = menu.childFragmentManager.findFragmentById(R.id.menu_list_fragment)!!
        // The menu entries are the grid's children, in the menu's order: search, home, discover, ...
        val entries = (grid.requireView().findViewById<androidx.leanback.widget.VerticalGridView>(androidx.leanback.R.id.browse_grid))
        assertTrue(app.runUntil { entries.childCount >= 6 })
        entries.getChildAt(2).performClick()
        assertTrue(app.runUntil { app.destination() == "discover" })
        entries.getChildAt(3).performClick()
        assertTrue(app.runUntil { app.destination() == "library" })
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
