/*
 * Sends a magnet link to the signed-in app as a VIEW intent. The app is expected to land on meta
 * details with the link's info hash as the id argument, with the magnet screen gone from the back
 * stack. The wait allows 20 seconds, and its failure message carries the destination and the
 * visible texts.
 */
package com.ralteno.tv.views.magnet

import androidx.navigation.findNavController
import com.ralteno.tv.R
import com.ralteno.tv.TestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xlarge-land-television")
class MagnetTest {
    private val app = TestApp()

    @After
    fun tearDown() {
        app.close()
        stopKoin()
    }

    @Test
    fun aMagnetLinkOpensTheTorrentsMeta() {
        app.start().signIn()
        val infoHash = "0123456789abcdef0123456789abcdef01234567"
        // sendLink delivers the link through onNewIntent or through a new activity, depending on
        // the activity's launch mode.
        app.sendLink("magnet:?xt=urn:btih:$infoHash&dn=Test")

        assertTrue("${app.destination()}: ${app.texts()}", app.runUntil(20_000) { app.destination() == "meta_details" })
        val navController = app.activity.findNavController(R.id.nav_host_fragment)
        // The id argument must be the info hash exactly as the link carries it.
        assertEquals(infoHash, navController.currentBackStackEntry!!.arguments!!.getString("id"))
        // The magnet screen is gone from the back stack.
        assertNotEquals(R.id.magnet, navController.previousBackStackEntry?.destination?.id)
    }
}
