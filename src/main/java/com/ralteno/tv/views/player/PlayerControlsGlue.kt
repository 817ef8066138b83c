/*
 * Extends the leanback transport-control glue with app actions for next video, restart, episodes,
 * chapters, track selection, external player, settings and network stats, each handled by the
 * fragment, the player or a dialog. Which buttons appear is read from the view model state when
 * the rows are built, and the chapters button is then added or removed as the media info changes.
 * Progress, duration and next-video events are reported back to the view model. The inner
 * SeekClient pauses during scrubbing, seeks on each position change and ends the seek one second
 * after the last change; D-pad keys pressed while the controls are hidden start such seeks.
 */
package com.ralteno.tv.views.player

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.HandlerCompat
import androidx.leanback.media.PlaybackGlueHost
import androidx.leanback.media.PlaybackTransportControlGlue
import androidx.leanback.media.PlayerAdapter
import androidx.leanback.widget.Action
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.PlaybackControlsRow
import androidx.leanback.widget.PlaybackSeekUi
import androidx.leanback.widget.PlaybackTransportRowPresenter
import androidx.leanback.widget.SeekBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import com.ralteno.core.types.resource.Stream
import com.ralteno.tv.R
import com.ralteno.tv.viewmodels.PlayerViewModel
import com.ralteno.tv.viewmodels.PlayerViewModel.VideoPlaybackState
import com.ralteno.tv.views.player.dialog.MetaVideosDialog
import com.ralteno.tv.views.player.dialog.NetworkStatisticsDialog
import com.ralteno.tv.views.player.dialog.PlayerSettingsDialog
import com.ralteno.tv.views.player.dialog.TrackSelectionDialog
import com.ralteno.tv.views.player.dialog.VideoChaptersDialog
import com.ralteno.tv.views.player.players.StremioPlayer
import com.ralteno.tv.views.player.players.YouTubePlayer
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class PlayerControlsGlue<T : PlayerAdapter>(
    context: Context,
    impl: T,
    private val player: StremioPlayer,
    private val fragment: PlayerFragment,
    private val viewModel: PlayerViewModel
) : PlaybackTransportControlGlue<T>(context, impl) {
    /**
     * Taken from the superclass's primary actions in onCreatePrimaryActions; onKey reads it, so it
     * must be set before a D-pad center press is handled.
     */
    private lateinit var playPauseAction: PlaybackControlsRow.PlayPauseAction
    private val playNextAction = PlaybackControlsRow.SkipNextAction(context)
    /**
     * Custom actions carry distinct ids from the companion object, and onActionClicked recognises
     * them by comparing against these instances.
     */
    private val subtitlesAction = IconAction(
        context,
        ACTION_SUBTITLES,
        R.drawable.subtitles,
        R.string.label_subtitles
    )
    private val audioAction = IconAction(
        context,
        ACTION_AUDIO,
        R.drawable.audio,
        R.string.label_subspicker_audio
    )
    private val externalPlayerAction = IconAction(
        context,
        ACTION_EXTERNAL_PLAYER,
        R.drawable.external_player,
        R.string.ds
    )
    private val playerSettingsAction = IconAction(
        context,
        ACTION_PLAYER_SETTINGS,
        R.drawable.settings_outline,
        R.string.ns
    )
    private val rewindAction = IconAction(
        context,
        ACTION_REWIND,
        R.drawable.skip_back,
        R.string.lb_playback_controls_rewind
    )
    private val metaVideosAction = IconAction(
        context,
        ACTION_VIDEOS,
        R.drawable.episodes,
        R.string.label_videos
    )
    /**
     * Not private, unlike the other actions; it is added and removed at runtime as chapter data
     * appears and disappears.
     */
    val videoChaptersAction = IconAction(
        context,
        ACTION_CHAPTERS,
        R.drawable.details,
        R.string.label_stremio_tv_player_chapters
    )
    private val networkStatusAction = IconAction(
        context,
        ACTION_NETWORK_STATUS,
        R.drawable.network,
        R.string.label_network_status
    )

    /**
     * One seek client is shared by onAttachedToHost, onKey and onUpdateProgress, so its isSeeking
     * flag can gate progress updates.
     */
    private val seekUiClient = SeekClient()

    override fun onCreatePrimaryActions(primaryActionsAdapter: ArrayObjectAdapter) {
        super.onCreatePrimaryActions(primaryActionsAdapter)
        // Relies on the superclass having put the play/pause action first.
        playPauseAction = primaryActionsAdapter[0] as PlaybackControlsRow.PlayPauseAction
        // Primary order is play/pause, next (only when a next video exists), rewind, then episodes
        // only with at least two videos; a movie with one video, or no meta item, gives size 1 or
        // 0 and no episodes button.
        if (viewModel.state.value.nextVideo != null) {
            primaryActionsAdapter.add(playNextAction)
        }
        primaryActionsAdapter.add(rewindAction)
        if ((viewModel.state.value.metaItem?.videos?.size ?: 0) > 1) {
            primaryActionsAdapter.add(metaVideosAction)
        }

        // Collects while the fragment is at least CREATED; distinctUntilChanged means the adapter
        // is touched only when chapter availability flips, so false to true adds the button and
        // true to false removes it.
        viewModel.state
            .flowWithLifecycle(fragment.lifecycle, Lifecycle.State.CREATED)
            .map { it.mediaInfo }
            .map { mediaInfo -> !mediaInfo?.chapters.isNullOrEmpty() }
            .distinctUntilChanged()
            .onEach { hasChapters ->
                // Show the chapters action only while the current video has chapters
                if (hasChapters) {
                    // Guards against adding the same action twice, which would show two chapter
                    // buttons.
                    if (primaryActionsAdapter.indexOf(videoChaptersAction) < 0) {
                        primaryActionsAdapter.add(videoChaptersAction)
                    }
                } else {
                    // Removing an absent action changes nothing, as with an initial false
                    // emission.
                    primaryActionsAdapter.remove(videoChaptersAction)
                }
            }
            .launchIn(fragment.lifecycleScope)
    }

    override fun onCreateSecondaryActions(secondaryActionsAdapter: ArrayObjectAdapter) {
        super.onCreateSecondaryActions(secondaryActionsAdapter)
        // Track buttons appear only when the player supports track selection, and the network
        // status button only for torrent streams; both checks run once when the row is built.
        if (player.supportsTrackSelection()) {
            secondaryActionsAdapter.add(subtitlesAction)
            secondaryActionsAdapter.add(audioAction)
        }
        secondaryActionsAdapter.add(externalPlayerAction)
        secondaryActionsAdapter.add(playerSettingsAction)
        val stream = viewModel.state.value.stream?.source?.value
        if (stream is Stream.Torrent) {
            secondaryActionsAdapter.add(networkStatusAction)
        }
    }

    override fun onAttachedToHost(host: PlaybackGlueHost) {
        super.onAttachedToHost(host)
        (host as? PlaybackSeekUi)?.setPlaybackSeekUiClient(seekUiClient)
        (player as? YouTubePlayer)?.let {
            fragment.view?.findViewById<View>(R.id.player_youtube_share)?.let { shareButton ->
                var firstTime = true
                shareButton.setOnClickListener { fragment.openInExternalPlayer() }
                player.addListener(
                    FocusPlayerListener(
                        firstTime,
                        shareButton
                    )
                )
            }
        }
    }

    override fun onUpdateProgress() {
        // While scrubbing, the superclass update is skipped so the bar keeps the scrubbed
        // position, but the view model still gets position and duration on every tick.
        if (!seekUiClient.isSeeking) super.onUpdateProgress()
        viewModel.onStateChange(
            VideoPlaybackState.UpdateProgress(
                currentPosition,
                duration
            )
        )
    }

    override fun onUpdateDuration() {
        super.onUpdateDuration()
        // Skipping a zero or unknown duration avoids dividing by it; the increment is a fraction
        // of the bar, so a setting of 10000 against a duration of 600000 gives about 0.0167, one
        // sixtieth of the bar per step.
        if (duration > 0) {
            val seekRatio =
                (viewModel.settings.seekTimeDuration.toFloat() / duration)
            (playbackRowPresenter as PlaybackTransportRowPresenter).setDefaultSeekIncrement(seekRatio)
            viewModel.onStateChange(VideoPlaybackState.Ready(duration))
        }
    }

    /**
     * Any action not held here, including play/pause, falls through to the superclass handling.
     */
    override fun onActionClicked(action: Action) {
        if (action == playNextAction) {
            next()
        } else if (action == rewindAction) {
            rewind()
        } else if (action == subtitlesAction) {
            showSubtitleDialog()
        } else if (action == audioAction) {
            showAudioDialog()
        } else if (action == externalPlayerAction) {
            fragment.openInExternalPlayer()
        } else if (action == playerSettingsAction) {
            showPlayerSettingsDialog()
        } else if (action == metaVideosAction) {
            showVideosDialog()
        } else if (action == videoChaptersAction) {
            showChaptersDialog()
        } else if (action == networkStatusAction) {
            showNetworkStatisticsDialog()
        } else {
            super.onActionClicked(action)
        }
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only key-down events while the controls are hidden start seeks or toggle play; every
        // event still reaches the superclass, whose result is returned.
        if (event?.action == KeyEvent.ACTION_DOWN && fragment.controlsHidden()) {
            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    // Forwarded to the progress bar as a synthetic D-pad key so the leanback seek
                    // UI drives the seek.
                    seekUiClient.startSeekForward()
                }

                KeyEvent.KEYCODE_DPAD_CENTER -> {
                    // Routed through onActionClicked so the superclass toggles play/pause as for a
                    // button press.
                    onActionClicked(playPauseAction)
                }

                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    seekUiClient.startSeekBackwards()
                }
            }
        }
        return super.onKey(v, keyCode, event)
    }

    /**
     * Goes to the previous video when the view model has one, otherwise falls back to the player's
     * own seekToPrevious.
     */
    override fun previous() {
        viewModel.state.value.previousVideo?.let {
            fragment.navigateToVideo(it)
        } ?: run {
            player.seekToPrevious()
        }
    }

    /**
     * Does nothing without a next video; otherwise reports NextVideo to the view model before
     * navigating.
     */
    override fun next() {
        viewModel.state.value.nextVideo?.let {
            viewModel.onStateChange(VideoPlaybackState.NextVideo)
            fragment.navigateToVideo(it)
        }
    }

    /**
     * Restarts from position 0 and resumes playback even if it was paused.
     */
    private fun rewind() {
        seekTo(0L)
        play()
    }

    /**
     * Subtitles get an option to disable the track; audio does not.
     */
    private fun showSubtitleDialog() = showTrackDialog(
        C.TRACK_TYPE_TEXT,
        context.getString(R.string.label_subtitles),
        true
    )

    private fun showAudioDialog() = showTrackDialog(
        C.TRACK_TYPE_AUDIO,
        context.getString(R.string.label_subspicker_audio)
    )

    private fun showTrackDialog(
        trackType: Int,
        title: CharSequence,
        includeDisable: Boolean = false
    ) {
        TrackSelectionDialog(context, title, player, trackType, includeDisable, viewModel).show()
    }

    private fun showPlayerSettingsDialog() {
        PlayerSettingsDialog(
            context,
            player,
            fragment,
            viewModel
        ).show()
    }

    private fun showVideosDialog() {
        MetaVideosDialog(context, viewModel, fragment).show()
    }

    private fun showChaptersDialog() {
        VideoChaptersDialog(context, viewModel, player).show()
    }

    private fun showNetworkStatisticsDialog() {
        NetworkStatisticsDialog(context, viewModel).show()
    }

    /**
     * Bridges leanback scrubbing to the player: onSeekStarted pauses, each onSeekPositionChanged
     * seeks and re-arms a finish timer, and the timer sends a center key-up to the progress bar to
     * end the seek, after which onSeekFinished resumes play only if it was playing before.
     */
    inner class SeekClient : PlaybackSeekUi.Client() {

        /**
         * Captured at seek start and used by onSeekFinished to decide whether to resume.
         */
        private var wasPausedBeforeSeek: Boolean = false
        /**
         * Read by onUpdateProgress to skip the superclass progress update during a seek.
         */
        var isSeeking: Boolean = false
        /**
         * Main-looper handler; all finish timers carry DELAY_TOKEN, so one
         * removeCallbacksAndMessages call cancels them all.
         */
        private val handler = Handler(Looper.getMainLooper())

        override fun isSeekEnabled(): Boolean {
            return true
        }

        override fun onSeekStarted() {
            // Cancels a finish timer left from an earlier seek so it cannot end this one.
            handler.removeCallbacksAndMessages(DELAY_TOKEN)

            isSeeking = true
            // Must be read before pause() below, which would make isPlaying false.
            wasPausedBeforeSeek = !isPlaying

            // Keep progress updates running while seeking
            playerAdapter.setProgressUpdatingEnabled(true)

            pause()
        }

        override fun onSeekPositionChanged(pos: Long) {
            handler.removeCallbacksAndMessages(DELAY_TOKEN)
            // The player seeks on every position change, not only when the seek ends.
            playerAdapter.seekTo(pos)
            controlsRow?.currentPosition = pos

            fragment.view?.findViewById<View>(R.id.control_bar)?.visibility = View.INVISIBLE
            // Each change cancels the previous timer, so seeking ends 1000 ms after the last
            // change; presses at 0, 300 and 600 ms finish at about 1600 ms.
            HandlerCompat.postDelayed(
                handler,
                FinishSeekingRunnable(this),
                DELAY_TOKEN,
                FINISH_SEEKING_DELAY
            )
        }

        override fun onSeekFinished(cancelled: Boolean) {
            // stop delayed finish seeking when user has stopped the seek
            handler.removeCallbacksAndMessages(DELAY_TOKEN)

            isSeeking = false
            // A seek begun during playback resumes it; one begun paused stays paused, so the
            // progress updating enabled at seek start is switched off again and the bar refreshed
            // once by hand.
            if (!wasPausedBeforeSeek) {
                play()
            } else {
                playerAdapter.setProgressUpdatingEnabled(false)

                // Refresh the shown progress once seeking ends
                onUpdateProgress()
            }
        }

        /**
         * Forward and backward seeks synthesize D-pad key-downs on the progress bar, so keys
         * pressed with the controls hidden enter the same seek flow as scrubbing.
         */
        fun startSeekForward() {
            dispatchKeyEvent(
                KeyEvent(
                    KeyEvent.ACTION_DOWN,
                    KeyEvent.KEYCODE_DPAD_RIGHT
                )
            )
        }

        fun startSeekBackwards() {
            dispatchKeyEvent(
                KeyEvent(
                    KeyEvent.ACTION_DOWN,
                    KeyEvent.KEYCODE_DPAD_LEFT
                )
            )
        }

        /**
         * Called by FinishSeekingRunnable once the delay passes, to end the current seek.
         */
        fun finishSeeking() {
            dispatchKeyEvent(
                KeyEvent(
                    KeyEvent.ACTION_UP,
                    KeyEvent.KEYCODE_DPAD_CENTER
                )
            )
        }

        private fun dispatchKeyEvent(keyEvent: KeyEvent) {
            // Does nothing if the fragment has no view or the layout has no progress bar.
            fragment.view?.findViewById<SeekBar>(R.id.playback_progress)?.dispatchKeyEvent(keyEvent)
        }

    }

    companion object {
        private const val DELAY_TOKEN = "delay_token"
        /**
         * One second as 1000 ms, the unit Handler delays take.
         */
        private val FINISH_SEEKING_DELAY : Long = 1.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
        /**
         * Ids for the custom actions, distinct from one another.
         */
        private const val ACTION_SUBTITLES = 10L
        private const val ACTION_AUDIO = 11L
        private const val ACTION_EXTERNAL_PLAYER = 12L
        private const val ACTION_PLAYER_SETTINGS = 13L
        private const val ACTION_REWIND = 14L
        private const val ACTION_VIDEOS = 15L
        private const val ACTION_CHAPTERS = 16L
        private const val ACTION_NETWORK_STATUS = 17L
    }

    /**
     * Action whose icon and primary label are loaded from resource ids when it is created.
     */
    class IconAction(
        context: Context,
        id: Long,
        iconId: Int,
        labelId: Int
    ) : Action(id) {
        init {
            icon = AppCompatResources.getDrawable(context, iconId)
            label1 = context.getString(labelId)
        }
    }
}
