/*
 * These Robolectric tests drive the player screen the way a user would. PlayerTestApp boots the
 * app, serves and installs the test add-on and signs in. Each test opens a stream, then polls with
 * runUntil, which moves the main looper forward in 50 ms steps. Assertions read the fragment's
 * private StremioPlayer, controls glue and view model through reflection, and the library and
 * engine state through StremioApi. The choreographer is paused before the app is built, and
 * tearDown closes the activity and stops Koin, so that no playback or global context carries into
 * the next test.
 */
package com.ralteno.tv.views.player

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.leanback.widget.Action
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.PlaybackControlsRow
import androidx.media3.common.C
import androidx.preference.FormattedSeekBarPreference
import androidx.preference.PreferenceGroupAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralteno.common.util.DeeplinkUtil
import com.ralteno.core.Field
import com.ralteno.core.models.Player
import com.ralteno.tv.R
import com.ralteno.tv.findShownText
import com.ralteno.tv.pressKeys
import com.ralteno.tv.viewmodels.MetaDetailsViewModel
import com.ralteno.tv.viewmodels.PlayerViewModel
import com.ralteno.tv.views.board.BoardFragmentDirections
import com.ralteno.tv.views.player.PlayerTestApp.Companion.FIRST
import com.ralteno.tv.views.player.PlayerTestApp.Companion.ID
import com.ralteno.tv.views.player.PlayerTestApp.Companion.SECOND
import com.ralteno.tv.views.player.PlayerTestApp.Companion.THIRD
import com.ralteno.tv.views.player.PlayerTestApp.Companion.TYPE
import com.ralteno.tv.views.player.PlayerTestApp.Companion.member
import com.ralteno.tv.views.player.PlayerTestApp.Companion.runUntil
import com.ralteno.tv.views.player.dialog.NetworkStatisticsDialog
import com.ralteno.tv.views.player.dialog.PlayerSettingsDialog
import com.ralteno.tv.views.player.dialog.TrackSelectionDialog
import com.ralteno.tv.views.player.players.StremioPlayer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xlarge-land-television")
class PlayerTest {

    /**
     * A fresh app for each test, built in setUp only after frames are tied to the test clock.
     */
    private lateinit var app: PlayerTestApp

    @Before
    fun setUp() {
        // Frames follow the test's clock: a running animation (a buffering spinner) would otherwise
        // move the clock a frame ahead at each frame, and the media with it, within one idle.
        ShadowChoreographer.setPaused(true)
        // Built after the pause, so that frames during the app's startup also follow the looper
        // clock that runUntil advances.
        app = PlayerTestApp()
    }

    @After
    fun tearDown() {
        // Pausing, stopping and destroying the activity releases the player before the next test
        // starts.
        app.close()
        // Clears the global Koin context, so that the next test's app can start its own.
        stopKoin()
    }

    /**
     * A property declared with by keeps its delegate in a field named after it with a $delegate
     * suffix, so reading that Lazy's value gives the same PlayerViewModel the fragment uses.
     */
    private val PlayerFragment.viewModel get() = member<Lazy<PlayerViewModel>>("viewModel\$delegate").value
    /**
     * Null until the fragment has built a player, and again while it has none. The tests poll it
     * with ?. for that reason.
     */
    private val PlayerFragment.player get() = member<StremioPlayer?>("player")
    /**
     * Reads the field playerTransportGlue, which is null until the controls exist. Callers use !!
     * only after playback is seen to run.
     */
    private val PlayerFragment.glue get() = member<PlayerControlsGlue<*>?>("playerTransportGlue")

    /** An episode's controls have Skip Next (a next episode follows) and Videos from the start. */
    private fun assertNextAndVideosShown(glue: PlayerControlsGlue<*>) {
        // The primary row must use an ArrayObjectAdapter, or the cast throws. Its unmodifiable
        // list gives the actions in order.
        val actions = (glue.controlsRow.primaryActionsAdapter as ArrayObjectAdapter).unmodifiableList<Action>()
        assertTrue(actions.any { it is PlaybackControlsRow.SkipNextAction })
        // The Videos action has no leanback type, so it is matched by its label against the
        // localised string.
        assertTrue(actions.any { it.label1 == app.activity.getString(R.string.label_videos) })
    }

    /**
     * getLocationOnScreen fills the array as [x, y]. Index 0 is the left edge, so a view that
     * starts right of a 96 px menu gives 96.
     */
    private fun leftOnScreen(view: View) = IntArray(2).also(view::getLocationOnScreen)[0]

    @Test
    fun streamPlaysPausesSeeksReachesContinueWatchingAndGoesToTheNextVideo() {
        // The board, as every screen with the menu, starts right of the collapsed menu.
        val menuWidth = app.activity.resources.getDimensionPixelSize(R.dimen.side_menu_collapsed_width)
        // Checked through the nav host's left edge, because the menu itself may still be
        // animating.
        val navHost = app.activity.findViewById<View>(R.id.nav_host_fragment)
        // runUntil returns false after 15 s without a match, which fails the assert rather than
        // hanging.
        assertTrue(runUntil { leftOnScreen(navHost) == menuWidth })
        // As a user comes to it: from the board to the episode's streams, then the stream picked.
        app.navController.navigate(BoardFragmentDirections.actionToMetaDetails(TYPE, ID, FIRST))
        // The stream is picked by its description in the add-on's list for the first episode.
        val fragment = app.play(app.stream(FIRST, "Silence MP3"))

        // A position past 500 ms shows that the media advances with the test clock. The ?: 0 keeps
        // polling while the player is still null.
        assertTrue("playback runs", runUntil { (fragment.player?.currentPosition ?: 0) > 500 })
        // The menu is hidden on the player, which fills the window.
        assertEquals(0, leftOnScreen(fragment.requireView()))
        // The view's width equals the decor view's width only if no menu takes up space.
        assertEquals(app.activity.window.decorView.width, fragment.requireView().width)
        // The glue's progress updates reach the library as continue watching, under the meta's name.
        assertTrue(runUntil {
            // The item must carry the meta's name, a positive offset and the first episode's id
            // all at once. An item that matches only in part keeps the poll going.
            runBlocking { app.api.continueWatching().first() }.libraryItems
                .any { it.id == ID && it.name == "Tone Series" && it.state.timeOffset > 0 && it.state.videoId == FIRST }
        })

        // Safe to force here, because playback was already seen to run, and the glue exists by
        // then.
        val glue = fragment.glue!!
        assertNextAndVideosShown(glue)
        // Play/pause and skip next show leanback's icons.
        val primary = (glue.controlsRow.primaryActionsAdapter as ArrayObjectAdapter).unmodifiableList<Action>()
        // single throws if the row has no such action or several. This also checks that the action
        // occurs only once.
        assertNotNull(primary.single { it is PlaybackControlsRow.PlayPauseAction }.icon)
        assertNotNull(primary.single { it is PlaybackControlsRow.SkipNextAction }.icon)
        // The pause reaches the player asynchronously, so playWhenReady is polled rather than read
        // right away.
        glue.pause()
        assertTrue(runUntil { fragment.player?.playWhenReady == false })
        // Seeking while paused, so that the position then stays where the seek lands.
        glue.seekTo(2_000)
        // The player seeks to the next frame boundary at or after the position.
        assertTrue(runUntil { (fragment.player?.currentPosition ?: 0) in 2_000L..2_200L })
        glue.play()
        assertTrue(runUntil { fragment.player?.playWhenReady == true })

        // At the episode's end the player leaves for the second episode and plays, without a key
        // press, its stream of the same binge group (not the first one listed).
        glue.seekTo(fragment.player!!.duration - 500)
        // The new episode opens a new fragment, recognised by identity (!==). Its view model must
        // hold the same-described stream of the second episode.
        assertTrue(runUntil {
            app.playerFragment()?.takeIf { it !== fragment }?.viewModel?.state?.value?.stream?.description == "Silence MP3"
        })
        // The current back stack entry's videoId argument confirms that navigation went to SECOND
        // and did not stay on FIRST.
        assertEquals(SECOND, app.navController.currentBackStackEntry?.arguments?.getString("videoId"))
    }

    @Test
    fun continueWatchingResumesFromTheSavedPosition() {
        // Playing past 3 s leaves room for the saved offset to pass 2 s, even if saving lags
        // behind the position.
        val fragment = app.play(app.stream(FIRST, "Silence MP3"))
        assertTrue(runUntil { (fragment.player?.currentPosition ?: 0) > 3_000 })
        // Leaving the player is what makes the screen write its final progress.
        app.navController.popBackStack()
        // Running everything queued on the main thread lets the fragment's teardown work finish
        // before the library is read.
        shadowOf(Looper.getMainLooper()).idle()
        // first throws NoSuchElementException if the series has no continue watching item.
        val item = runBlocking { app.api.continueWatching().first() }.libraryItems.first { it.id == ID }
        assertTrue(item.state.timeOffset > 2_000)

        // The Continue Watching card (as the home screen's program link) opens the streams with auto-play.
        app.navController.navigate(Uri.parse(DeeplinkUtil.streamsWithAutoPlay(item.deepLinks.metaDetailsStreams, true)))
        // A player on a fragment other than the first one means the deep link opened a new screen
        // and built its player.
        assertTrue(runUntil { app.playerFragment()?.takeIf { it !== fragment }?.player != null })
        val resumed = app.playerFragment()!!
        val position = resumed.player!!.currentPosition
        // The resumed position must be at or past the saved offset. A start from zero would fail
        // this.
        assertTrue("resumed at $position", position >= item.state.timeOffset)
        // The resumed screen still knows the episode's context, so Skip Next and Videos show as
        // they did on the first run.
        assertNextAndVideosShown(resumed.glue!!)
    }

    @Test
    fun externalPlayerTakesOverAndItsPositionReachesTheLibrary() {
        // Playback runs before the action is clicked, so a position exists to hand over.
        val fragment = app.play(app.stream(FIRST, "Silence MP3"))
        assertTrue(runUntil { (fragment.player?.currentPosition ?: 0) > 500 })
        val actions = fragment.glue!!.controlsRow.secondaryActionsAdapter as ArrayObjectAdapter
        // The secondary action is found by its R.string.ds label. onActionClicked is called as the
        // row would call it.
        fragment.glue!!.onActionClicked(actions.unmodifiableList<Action>().first { it.label1 == app.activity.getString(R.string.ds) })
        val shadow = shadowOf(app.activity)
        // Robolectric records activities started for a result. Peeking leaves the record in place,
        // for receiveResult below.
        assertTrue(runUntil { shadow.peekNextStartedActivityForResult() != null })

        // While the external player is in front, the screen builds no player of its own.
        app.controller.pause().stop()
        // The result is ignored: this is a bounded 2 s wait, giving the screen time to build a
        // player if it were going to.
        runUntil(2_000) { fragment.player != null }
        assertNull(fragment.player)

        // The position the external player returns reaches the library.
        shadow.receiveResult(
            shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("position", 4_000).putExtra("duration", 30_000),
        )
        // Coming back to the front is when the screen handles the returned position.
        app.controller.start().resume()
        // An exact offset of 4 000 shows that the external position was stored, not one from the
        // screen's own playback.
        assertTrue(runUntil {
            runBlocking { app.api.continueWatching().first() }.libraryItems.any { it.id == ID && it.state.timeOffset == 4_000L }
        })
    }

    @Test
    fun backFromALoneStreamReturnsToItsStreamsThenToTheEpisodes() {
        // The third episode is the one with a single stream.
        app.navController.navigate(BoardFragmentDirections.actionToMetaDetails(TYPE, ID, THIRD))
        // The episode's one stream, picked in its list, plays.
        assertTrue(runUntil { app.activity.window.decorView.findShownText("Lone MP3") != null })
        // The details view model is captured now, so its state can still be read after the player
        // has come and gone.
        val details = app.navHost.childFragmentManager.primaryNavigationFragment!!.getViewModel<MetaDetailsViewModel>()
        var card: View = app.activity.window.decorView.findShownText("Lone MP3")!!
        // The text is nested inside the card. Walking up the parents finds the first view with a
        // click listener, the one a user would select.
        while (!card.hasOnClickListeners()) card = card.parent as View
        card.performClick()
        assertTrue(runUntil { (app.playerFragment()?.player?.currentPosition ?: 0) > 500 })

        // BACK leaves the player for the stream list, then the list for the episodes: the lone
        // stream of the episode just played is not played again.
        app.activity.pressKeys(KeyEvent.KEYCODE_BACK)
        // The first BACK must close the player and leave the stream list showing. Both are checked
        // in one poll.
        assertTrue(runUntil { app.playerFragment() == null && details.state.value.streamListVisible })
        app.activity.pressKeys(KeyEvent.KEYCODE_BACK)
        // A bounded 2 s wait whose result is ignored. If the lone stream were replayed, a player
        // fragment would appear within it.
        runUntil(2_000) { app.playerFragment() != null }
        assertNull(app.playerFragment())
        // Only the episodes part of meta details remains: the destination is still meta_details,
        // but the stream list is hidden.
        assertEquals(R.id.meta_details, app.activity.currentDestination())
        assertFalse(details.state.value.streamListVisible)
    }

    @Test
    fun settingsDialogChangesSpeedAndSubtitleDelay() {
        val fragment = app.play(app.stream(FIRST, "Silence MP3"))
        // STATE_READY means the player knows its tracks and speeds, which the dialog reads.
        assertTrue(runUntil { fragment.player?.playbackState == androidx.media3.common.Player.STATE_READY })
        val player = fragment.player!!

        // The dialog is built directly on the running player, the fragment and its view model, not
        // opened from the controls.
        PlayerSettingsDialog(app.activity, player, fragment, fragment.viewModel).show()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.player_settings_view)
        val adapter = list.adapter as PreferenceGroupAdapter
        // Walks every adapter position, because the entries are nested in groups. Only
        // FormattedSeekBarPreference items are kept.
        val preferences = (0 until adapter.itemCount).map(adapter::getItem).filterIsInstance<FormattedSeekBarPreference>()
        // Entries are found by their localised titles. first throws if a title is missing.
        val subtitleDelay = preferences.first { it.title == app.activity.getString(R.string.nu) }
        val speed = preferences.first { it.title == app.activity.getString(R.string.label_player_playback_speed) }

        // callChangeListener hands the value to the preference's change listener without moving
        // the seek bar itself.
        subtitleDelay.callChangeListener(1_500)
        // As a user's second change comes after the first has reached the engine (the facade does
        // not keep the order of actions sent at the same instant).
        assertTrue(runUntil { runBlocking { app.api.getState<Player>(Field.PLAYER) }.streamState?.subtitleDelay == 1_500L })
        // The speed entry takes an index into playbackSpeeds(), not a speed. For example, 1.5f at
        // index 4 sends 4. indexOf gives −1 if 1.5f is absent.
        speed.callChangeListener(player.playbackSpeeds().indexOf(1.5f))
        // Runs the work posted to the main thread by the change listener before the player is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        // The player itself now holds both values, independently of the engine's state.
        assertEquals(1_500L, player.subtitlesDelayMs)
        assertEquals(1.5f, player.playbackParameters.speed)
        // The engine keeps the stream state; the screen's state follows its answers.
        assertTrue(runUntil {
            fragment.viewModel.state.value.streamState?.let { it.subtitleDelay == 1_500L && it.playbackSpeed == 1.5f } == true
        })
    }

    @Test
    fun trackSelectionAndStatisticsDialogsOpen() {
        val fragment = app.play(app.stream(FIRST, "Silence MP3"))
        assertTrue(runUntil { fragment.player?.currentTracks?.groups?.isNotEmpty() == true })
        val player = fragment.player!!
        // The controls' placeholders are told apart by colour; the top-right button carries its word.
        val actions = fragment.glue!!.controlsRow.secondaryActionsAdapter as ArrayObjectAdapter
        // Reads pixel (12, 12) of each icon. Each icon must be a BitmapDrawable at least 13 px on
        // a side, or this throws.
        val colours = (0 until actions.size()).map { ((actions[it] as Action).icon as BitmapDrawable).bitmap.getPixel(12, 12) }
        // Equal sizes mean no two actions share a colour.
        assertEquals(actions.size(), colours.toSet().size)
        // The view player_youtube_share shows the R.string.ds text.
        assertEquals(app.activity.getString(R.string.ds), fragment.requireView().findViewById<TextView>(R.id.player_youtube_share).text)

        // An audio dialog for the current player, reporting its choice to the fragment's view
        // model.
        TrackSelectionDialog(app.activity, "Audio", player, C.TRACK_TYPE_AUDIO, false, fragment.viewModel).show()
        val tracks = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(tracks.isShowing)
        // The test media has one audio track, so the list has one row.
        assertEquals(1, tracks.listView.adapter.count)
        // Clicks row 0 with no view and id 0, which is enough for the dialog's item listener.
        tracks.listView.performItemClick(null, 0, 0)
        // Picking a track records it in the stream state.
        assertNotNull(fragment.viewModel.state.value.streamState?.audioTrack)

        // Only checks that the dialog opens over the view model's state.
        NetworkStatisticsDialog(app.activity, fragment.viewModel).show()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun failingUrlShowsTheErrorFrame() {
        // Navigates without play, because play would run runUntil and advance the looper past the
        // moment asserted below.
        app.navigate(app.stream(FIRST, "Missing file"))

        // One main-thread task at a time: after the error ExoPlayer gives way to VLC, whose native
        // library cannot load in this host, so the test stops as soon as the error is shown.
        val looper = shadowOf(Looper.getMainLooper())
        // A wall-clock limit of 15 s, so that a screen that never shows the error ends the loop.
        val end = System.currentTimeMillis() + 15_000
        var errorFrame: View? = null
        // Stops as soon as the frame is visible. The null view also keeps the loop going while no
        // fragment exists yet.
        while (errorFrame?.visibility != View.VISIBLE && System.currentTimeMillis() < end) {
            if (looper.isIdle) {
                // When the looper is idle, SystemClock.sleep moves Robolectric's clock 10 ms
                // forward so delayed tasks come due. Thread.sleep gives real time to background
                // threads.
                SystemClock.sleep(10)
                Thread.sleep(5)
            } else {
                // Exactly one task runs per pass, so the check below sees each state before any
                // later task changes it.
                looper.runOneTask()
            }
            errorFrame = app.playerFragment()?.view?.findViewById(R.id.error_frame)
        }

        assertEquals(View.VISIBLE, errorFrame?.visibility)
        val message = app.playerFragment()!!.requireView().findViewById<android.widget.TextView>(R.id.player_error).text.toString()
        // The message text is passed as the failure message, so a mismatch shows what was
        // displayed.
        assertTrue(message, message.startsWith(app.activity.getString(R.string.pj)))
    }
}
