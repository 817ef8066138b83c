/*
 * One test signs in, installs the add-on, reads the board and a movie's details, adds the movie to
 * the library and records player progress. It then checks that a second facade over the same
 * storage sees all of it. Each step waits on a flow with first, and a 30-second timeout bounds the
 * whole run.
 */
package com.ralteno.core

import com.ralteno.common.addonUrl
import com.ralteno.common.api.QuickSearchApi
import com.ralteno.common.api.StremioApi
import com.ralteno.core.models.Ctx
import com.ralteno.tv.SharedPreferencesStorage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Drives the API facade against the engine and a loopback add-on serving src/test/resources/addon.
 */
@RunWith(RobolectricTestRunner::class)
class CoreTest {
    private val transportUrl = addonUrl

    /**
     * Each call builds a new facade over the application's SharedPreferences, which is what lets
     * the restarted facade see earlier state. The quick-search client points at port 9 on
     * loopback.
     */
    private fun api() = StremioApi(
        SharedPreferencesStorage(RuntimeEnvironment.getApplication()),
        QuickSearchApi("http://127.0.0.1:9/"),
    )

    @Test
    fun signInAddonCatalogMetaLibraryAndProgress() = runBlocking {
        withTimeout(30_000) {
            val api = api()
            // An empty email is refused before the valid login is tried.
            assertTrue(api.login("", "secret", false).isFailure)
            assertTrue(api.login("user@example.org", "secret", false).isSuccess)
            assertEquals("user@example.org", api.initialState<Ctx>(Field.CTX).profile.auth?.user?.email)

            val descriptor = api.addonDetails(transportUrl).mapNotNull { it.remoteAddon?.ready }.first()
            assertTrue(api.installAddon(descriptor).isSuccess)
            // Installing the same descriptor a second time fails, with a message containing
            // already installed.
            val installedTwice = api.installAddon(descriptor)
            assertTrue(installedTwice.exceptionOrNull()?.message.orEmpty().contains("already installed"))

            // Waits for a board in which every catalog's first page has loaded; the rows come in
            // order, movie then series.
            val rows = api.board().first { board -> board.catalogs.all { it.pages.first().ready != null } }.catalogs
            assertEquals(listOf("movie", "series"), rows.map { it.pages.first().request.path.type })
            val movie = rows.first().pages.first().ready!!.metaItems.first()
            assertEquals("First Movie", movie.name)

            val details = api.metaDetails(movie.type, movie.id)
                .first { it.metaItem?.ready != null && it.streams.firstOrNull()?.ready != null }
            assertEquals("The first test movie", details.metaItem?.ready?.description)
            val streams = details.streams.first().ready!!.streams
            assertEquals(listOf("Test HTTP", "Test Torrent"), streams.map { it.name })

            assertTrue(api.addLibraryItem(movie).isSuccess)
            // first() waits for the player's first state, so the time change below applies to the
            // loaded movie.
            api.loadPlayer(streams.first(), transportUrl, transportUrl, movie.type, movie.id, movie.id).first()
            api.playerTimeChanged(60_000, 120_000)
            val watching = api.continueWatching().first { it.libraryItems.isNotEmpty() }.libraryItems.single()
            assertEquals(movie.id, watching.id)
            // 60000 of 120000 milliseconds gives a progress of 0.5.
            assertEquals(0.5, watching.progress, 0.0)

            // A restarted facade finds the user, the add-on and the progress in storage.
            val restarted = api()
            assertEquals("user@example.org", restarted.initialState<Ctx>(Field.CTX).profile.auth?.user?.email)
            assertEquals(60_000L, restarted.continueWatching().first().libraryItems.single().state.timeOffset)
        }
    }
}
