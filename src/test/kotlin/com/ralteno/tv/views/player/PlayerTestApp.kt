/*
 * Builds the app under test the way a user starts it: MainActivity through Robolectric, the
 * StremioApi taken from the Koin graph, the add-on installed from a shared loopback server, and a
 * sign-in, and then waits until the board shows. Tests fetch a stream with stream(), open the
 * player by its deep link with navigate or play, and poll with runUntil, which advances the main
 * looper clock while other threads work. close must run at the end of each test to release the
 * player.
 */
package com.ralteno.tv.views.player

import android.net.Uri
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ralteno.common.StaticFiles
import com.ralteno.common.api.StremioApi
import com.ralteno.core.types.resource.Stream
import com.ralteno.tv.MainActivity
import com.ralteno.tv.R
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The app as a user starts it, with the test add-on of src/test/resources/player-addon served on
 * loopback (its streams are media files on the same server) and installed, signed in.
 */
class PlayerTestApp {
    /**
     * setup() takes the activity through create, start and resume, so it is on screen before the
     * add-on is installed.
     */
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()
    val api: StremioApi = GlobalContext.get().get()

    init {
        runBlocking {
            // Waits for the first emission whose remote add-on has finished loading, then installs
            // its descriptor.
            val descriptor = api.addonDetails("$BASE/manifest.json").first { it.remoteAddon?.ready != null }
                .remoteAddon!!.ready!!
            api.installAddon(descriptor)
            api.login(EMAIL, "secret", false)
        }
        // Signed in, the app settles on the board; screens opened later stay on top of it.
        runUntil { activity.currentDestination() == R.id.board }
    }

    /** The stream of the episode titled [title], as the meta details screen lists it. */
    fun stream(videoId: String, title: String): Stream = runBlocking {
        // Throws TimeoutCancellationException if no emission lists the stream within 15 s.
        withTimeout(15_000) {
            api.metaDetails(TYPE, ID, videoId).first { details ->
                details.streams.any { loadable -> loadable.ready?.streams?.any { it.description == title } == true }
            }
        }.streams.firstNotNullOf { loadable -> loadable.ready?.streams?.find { it.description == title } }
    }

    val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    val navController get() = navHost.navController

    /** Opens the player the way a picked stream does: by its player deep link. */
    fun navigate(stream: Stream) {
        navController.navigate(Uri.parse(stream.deepLinks.player))
    }

    /**
     * The primary navigation fragment is the current destination. A screen other than the player
     * gives null through the safe cast.
     */
    fun playerFragment(): PlayerFragment? = navHost.childFragmentManager.primaryNavigationFragment as? PlayerFragment

    fun play(stream: Stream): PlayerFragment {
        navigate(stream)
        // The result is ignored. The !! below throws if no player fragment appeared within 15 s.
        runUntil { playerFragment() != null }
        return playerFragment()!!
    }

    /** Leaves the app as a user does, which releases the player: no playback runs into the next test. */
    fun close() {
        controller.pause().stop().destroy()
    }

    companion object {
        /** One add-on server for the whole run; its streams are media files beside its JSON. */
        private val server by lazy { StaticFiles("player-addon") }

        val BASE get() = server.url
        const val TYPE = "series"
        const val ID = "tt9000001"
        const val FIRST = "tt9000001:1:1"
        const val SECOND = "tt9000001:1:2"
        const val THIRD = "tt9000001:1:3"
        const val EMAIL = "user@example.org"

        /** Lets the host's clock run in small steps while the engine, network and player threads work. */
        fun runUntil(timeoutMs: Long = 15_000, condition: () -> Boolean): Boolean {
            val end = System.currentTimeMillis() + timeoutMs
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                if (condition()) return true
                Thread.sleep(10)
            }
            return false
        }

        /** A private member of the fragment under test (the screen keeps its player to itself). */
        @Suppress("UNCHECKED_CAST")
        fun <T> Fragment.member(name: String): T =
            PlayerFragment::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this) as T
    }
}
