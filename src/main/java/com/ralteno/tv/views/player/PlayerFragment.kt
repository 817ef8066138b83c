/*
 * Plays a stream on a TV screen. It watches PlayerViewModel state, and once a stream arrives it
 * builds an ExoPlayer, VlcPlayer or YouTubePlayer, or hands the stream to an external app. A built
 * player is wrapped in a LeanbackPlayerAdapter, a PlayerControlsGlue and a MediaSession. player,
 * playerAdapter, playerTransportGlue and mediaSession are shared fields that are created together
 * in startStreamPlayback and cleared together in releasePlayer. Position and play-when-ready go
 * into the fragment arguments on stop and are read back on start or after the display mode is
 * matched. Playback errors either change a setting or switch the player, then rebuild it through
 * retryPlaying and onPlayerState.
 */
package com.ralteno.tv.views.player

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Bundle
import android.text.format.Formatter
import android.util.Log
import android.view.Display
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.leanback.app.VideoSupportFragment
import androidx.leanback.app.VideoSupportFragmentGlueHost
import androidx.leanback.media.PlaybackGlue
import androidx.leanback.media.PlayerAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaItem.SubtitleConfiguration
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.session.MediaSession
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.SubtitleView
import androidx.media3.ui.leanback.LeanbackPlayerAdapter
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.preference.PreferenceManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralteno.common.api.StreamingServerApi
import com.ralteno.common.extensions.findViewByIdInParent
import com.ralteno.common.extensions.getLabel
import com.ralteno.common.extensions.shortToast
import com.ralteno.common.util.DeeplinkUtil
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import com.ralteno.tv.R
import com.ralteno.tv.databinding.LbPlaybackFragmentBinding
import com.ralteno.tv.extensions.toShortString
import com.ralteno.tv.layout.PulsingLogoView
import com.ralteno.tv.util.LoggingUtil
import com.ralteno.tv.viewmodels.PlayerViewModel
import com.ralteno.tv.viewmodels.PlayerViewModel.PlayerType
import com.ralteno.tv.views.player.players.CodecUtil
import com.ralteno.tv.views.player.players.ExoPlayer
import com.ralteno.tv.views.player.players.MediaInfo
import com.ralteno.tv.views.player.players.StremioPlayer
import com.ralteno.tv.views.player.players.VlcPlayer
import com.ralteno.tv.views.player.players.YouTubePlayer
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.takeWhile
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost
import kotlin.ranges.coerceIn
import kotlin.text.Regex
import kotlin.text.RegexOption
import kotlin.text.take
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Extends VideoSupportFragment, which supplies surfaceView, the controls overlay and the
 * onVideoSizeChanged and onError hooks overridden below.
 */
class PlayerFragment : VideoSupportFragment() {

    /**
     * Single source of playback state; its settings are both read here and written back when a
     * playback error forces a fallback.
     */
    private val viewModel: PlayerViewModel by viewModel()
    private val args by navArgs<PlayerFragmentArgs>()
    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment starts; results are handled by onExternalPlayerResult.
     */
    private val externalPlayerResult = registerForActivityResult(ExternalPlayerContract()) {
        onExternalPlayerResult(it)
    }
    /**
     * Stays null until a playable stream arrives, and again after releasePlayer or for the
     * external player type; most methods use ?. on it and become no-ops while it is null.
     */
    private var player: StremioPlayer? = null
    /**
     * Built from player in startStreamPlayback; playbackFromPosition and openInExternalPlayer act
     * through it, so they do nothing until it exists.
     */
    private var playerAdapter: PlayerAdapter? = null
    private var playerTransportGlue: PlayerControlsGlue<PlayerAdapter>? = null
    /**
     * Released in onStop and rebuilt in onStart, so it only exists while the fragment is started
     * and a player is present.
     */
    private var mediaSession: MediaSession? = null
    private lateinit var binding: LbPlaybackFragmentBinding
    private lateinit var subtitleView: SubtitleView
    /**
     * Set to a transparent media-overlay surface in onViewCreated and passed to VlcPlayer for
     * subtitle drawing.
     */
    private lateinit var subtitleSurface: SurfaceView  // only used for VLC
    /**
     * Looked up in the parent hierarchy rather than the binding; its visibility also decides how
     * long the stream statistics flow is collected.
     */
    private lateinit var globalLoadingView: PulsingLogoView

    /**
     * Keep the new display mode for onDestroy
     * */
    private var keepDisplayMode = false

    /**
     * Resumes playback from the position saved in the arguments.
     */
    private fun playbackFromState() = arguments?.run {
        // Bundle getters default missing keys to 0 and false, so without a saved state this seeks
        // to 0 and pauses; a null arguments bundle skips playback entirely.
        playbackFromPosition(getLong(KEY_PLAYER_POSITION), getBoolean(KEY_PLAYER_PLAY_WHEN_READY))
    }

    /**
     * Returns null and does nothing when the adapter has not been built yet.
     */
    private fun playbackFromPosition(startPosition: Long, playWhenReady: Boolean) =
        playerAdapter?.run {
            seekTo(startPosition)
            // Playback is always started through the adapter first, then paused if playWhenReady
            // is false, so a state saved while paused resumes paused at the seeked position.
            play()
            if (false == playWhenReady)
                pause()
        }

    /**
     * No-op without a player; otherwise captures the live position and play-when-ready flag.
     */
    private fun saveState() = player?.run {
        saveState(currentPosition, playWhenReady)
    }

    /**
     * Writes into the same arguments bundle that playbackFromState reads, so a later onStart or
     * display mode switch resumes from here.
     */
    private fun saveState(position: Long, playWhenReady: Boolean) =
        arguments?.run {
            putLong(KEY_PLAYER_POSITION, position)
            putBoolean(KEY_PLAYER_PLAY_WHEN_READY, playWhenReady)
        }


    /**
     * Player state
     */

    private fun onPlayerState(state: PlayerViewModel.PlayerState) {

        // External player type: the state only triggers the hand-off, and only while the view
        // model still reports loading.
        if (null != state.stream &&
            viewModel.state.value.playerType == PlayerType.EXTERNAL
        ) {
            // if external player show media and auto-trigger the external player
            if (viewModel.state.value.isLoading) {
                // A zero position is raised to 1, so playbackPosition 0 is sent as 1 both to the
                // progress update and to the external player.
                val position = state.playbackPosition.coerceAtLeast(1L)
                // Reports Play and then a progress update whose duration is Long.MAX_VALUE, before
                // the external app is launched.
                viewModel.onStateChange(PlayerViewModel.VideoPlaybackState.Play)
                viewModel.onStateChange(
                    PlayerViewModel.VideoPlaybackState.UpdateProgress(
                        position,
                        Long.MAX_VALUE
                    )
                )
                openInExternalPlayer(position)
            }
            // Returning here means an external stream never builds an internal player and never
            // updates subtitles or the error frame.
            return
        } else if (isAdded && null != state.stream && null == player) { // player not (yet) initialized
            startStreamPlayback(state.stream, state.playbackPosition)
            // define title and subtitle for video player
            playerTransportGlue?.title = (
                    if (state.currentVideo?.title.isNullOrEmpty()) state.metaItem?.getLabel()
                    else state.metaItem?.name
                    )
            playerTransportGlue?.subtitle = state.currentVideo?.getLabel()
            LoggingUtil.setStreamType(state.stream)
            // Records the free memory at player creation, read from ActivityManager through
            // availableMemory.
            LoggingUtil.setInitialFreeMemory(availableMemory(), requireContext())
        }

        // updates embedded subtitles to support asynchronously added subtitles.
        val embeddedSubtitlesCount = player?.currentMediaItem?.localConfiguration?.subtitleConfigurations?.size
        // Counts subtitles across all languages; for example {en: [a, b], fr: [c]} gives 3.
        val addedSubtitlesCount = state.subtitles.values.sumOf { it.size }
        // When the item's subtitle count differs from the state, for example 2 configured against
        // 3 loaded, the item is rebuilt with every subtitle; the false argument keeps the current
        // position.
        if (null != player?.currentMediaItem &&
            (null == embeddedSubtitlesCount || embeddedSubtitlesCount != addedSubtitlesCount)
        ) player?.setMediaItem(
            player!!.currentMediaItem!!.buildUpon().setSubtitleConfigurations(
                state.subtitles.entries
                    .flatMap {
                        val subtitles = it.value
                        // Each map key supplies the language tag shared by all subtitles in its
                        // list.
                        val languageIsoTag = it.key.toLanguageTag()
                        subtitles.map { subtitle ->
                            val uri = viewModel.proxiedSubtitlesUri(subtitle)
                            // Each subtitle is served through the view model's proxy URI, keeps
                            // its original url as id, and takes its MIME type from the proxied URI
                            // string.
                            SubtitleConfiguration.Builder(uri)
                                .setId(subtitle.url)
                                .setMimeType(CodecUtil.getTextMimeType(uri.toString()))
                                .setLanguage(languageIsoTag)
                                .setLabel(subtitle.name)
                                .build()
                        }
                    }
            )
                .build(),
            false
        )

        // Error
        binding.errorFrame.visibility = if (state.isError) View.VISIBLE else View.GONE
        // The error text is set even while the frame is hidden; visibility alone follows isError.
        binding.playerError.text = state.errorMessage
    }

    /**
     * The order matters: prepareGlue dereferences both player and playerAdapter with !!, and
     * createMediaSession returns early without a player.
     */
    private fun startStreamPlayback(stream: Stream, startPosition: Long) {

        player = createStreamPlayer(stream, startPosition)
        if (null != player) {
            playerAdapter = LeanbackPlayerAdapter(
                requireContext(),
                player!!,
                UPDATE_INTERVAL
            )
            playerTransportGlue = prepareGlue()
            createMediaSession()
            if (arguments?.containsKey(KEY_PLAYER_POSITION) != true) {
                // local playback doesn't start with saved position, so we need to save it initially.
                saveState(startPosition,true)
            }
            // When media info is still required but missing, playback waits; adjustDisplayMode
            // later starts it through playbackFromState, using the state saved just above.
            if (!viewModel.requiresMediaInfo() || viewModel.state.value.mediaInfo != null) {
                playbackFromPosition(
                    startPosition,
                    true,
                )
            }
        }
    }

    /**
     * Only URL or torrent sources with a streaming deep link, and YouTube sources, yield a player;
     * every other path shows a toast, pops the back stack and returns null.
     */
    private fun createStreamPlayer(stream: Stream, startPosition: Long) =
        when {
            // URL and torrent sources both play through the external-player streaming URL from the
            // deep links.
            stream.source is Stream.Source.Url ||
                    stream.source is Stream.Source.Torrent ->
                if (stream.deepLinks.externalPlayer.streaming == null) {
                    shortToast(R.string.nw)
                    findNavController().popBackStack()
                    null  // nothing to show, navigate back
                } else {
                    mediaPlayer(stream.deepLinks.externalPlayer.streaming!!, startPosition)
                }

            stream.source is Stream.Source.YouTube ->
                youTubePlayer(stream.source.value.ytId)

            // External sources launch another activity and then always leave the player screen,
            // whether or not the launch succeeded.
            stream.source is Stream.Source.External -> {
                val external = stream.source.value
                if (null != external.androidTvUrl || null != external.externalUrl) {
                    try {
                        // throws URISyntaxException
                        startActivity(
                            Intent.parseUri(
                                external.androidTvUrl ?: external.externalUrl, Intent.URI_INTENT_SCHEME
                            ).apply {
                                // resolve through intent filters only, without inherited grants
                                component = null
                                selector = null
                                // Masks out the four URI grant flags that the parsed URI may have
                                // set, keeping every other flag.
                                flags = flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                                        Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                                        Intent.FLAG_GRANT_PREFIX_URI_PERMISSION).inv()
                            }
                        )
                    } catch (e: Exception) {
                        // Catches URI parse failures and launch failures such as a missing
                        // handling activity.
                        shortToast(R.string.np)
                    }
                } else {
                    shortToast(R.string.nw)
                }
                findNavController().popBackStack()
                null  // nothing to show, navigate back
            }

            else -> {
                shortToast(R.string.nw)
                findNavController().popBackStack()
                null  // nothing to show, navigate back
            }
        }

    /**
     * Returns null for the EXTERNAL type, which leaves startStreamPlayback with no player.
     */
    private fun mediaPlayer(mediaUrl: String, startPosition: Long): StremioPlayer? {

        val result: StremioPlayer? = when (viewModel.state.value.playerType) {
            PlayerType.EXO_PLAYER -> exoPlayer()
            PlayerType.LIBVLC -> vlcPlayer()
            PlayerType.EXTERNAL -> null
        }

        if (null != result) {
            // Track selection parameters are set before the media item, so the first track
            // selection already uses the language preferences.
            viewModel.startMediaLoadJobs() // trigger post player initialization media loading.

            result.trackSelectionParameters =
                buildTrackSelectionParameters(
                    requireContext()
                )
            // The media item and start position are set together, so playback begins at
            // startPosition.
            result.setMediaItem(mediaItem(mediaUrl), startPosition)
            result.addListener(PlayerListener())
        }
        return result
    }

    /**
     * With a video title the media title becomes "name - label", for example "Foo - Bar"; without
     * one, the meta label alone. The description falls back from the video overview to the meta
     * description.
     */
    private fun mediaItem(mediaUrl: String): MediaItem {
        val state = viewModel.state.value
        val title = if (state.currentVideo?.title.isNullOrEmpty())
            state.metaItem?.getLabel()
        else
            "%s - %s".format(
                state.metaItem?.name,
                state.currentVideo?.getLabel()
            )
        return MediaItem.Builder()
            .setUri(mediaUrl)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setDescription(state.currentVideo?.overview ?: state.metaItem?.description)
                    .setArtworkUri(state.metaItem?.poster?.let { poster -> Uri.parse(poster) })
                    .build()
            )
            .build()
    }

    /**
     * Creates a [MediaSession] for the current player unless one already exists.
     */
    private fun createMediaSession() {
        // Without a player there is nothing to expose; onStart may reach this before any stream
        // has arrived.
        val player = this.player ?: return
        // If mediaSession is already created returns.
        if (mediaSession != null)
            return

        // Falls back to the wrapped player only when no adapter exists, so session play and pause
        // follow the same path as the on-screen controls.
        val forwardingPlayer = object : ForwardingPlayer(player) {
            // Route session transport commands through the leanback adapter.
            override fun play() {
                playerAdapter?.play() ?: super.play()
            }

            override fun pause() {
                playerAdapter?.pause() ?: super.pause()
            }
        }

        // Create a MediaSession.
        val builder = MediaSession.Builder(
            requireContext(),
            forwardingPlayer
        )
            .setId(".StremioSession-" + UUID.randomUUID().toString().take(8))
        // A random 8-character UUID prefix gives each build a distinct id, since a new session is
        // built on each onStart after onStop released the previous one.
        mediaSession = builder.build()
    }

    private fun exoPlayer() = ExoPlayer(requireContext(), viewModel.settings)

    private fun vlcPlayer() = VlcPlayer(requireContext(), viewModel.settings, subtitleSurface)

    /**
     * The YouTube view is inserted into the fragment's root group at index 2. The listener is
     * added here because this player does not pass through mediaPlayer.
     */
    private fun youTubePlayer(ytId: String) =
        YouTubePlayer(ytId, requireContext()).apply {
            (view as? ViewGroup)?.addView(youTubePlayerView, 2)
            addListener(PlayerListener())
        }

    /**
     * Builds and configures default language for media.
     */
    private fun buildTrackSelectionParameters(ctx: Context): TrackSelectionParameters {
        // The undetermined language code is added in front of English preferences.
        val settings = viewModel.settings

        // The primary audio language comes first; null entries are dropped.
        val preferredAudioLanguages = arrayOf(
            settings.audioLanguage,
            settings.secondaryAudioLanguage
        )
            .filterNotNull()
            .toTypedArray()
        // Example: subtitlesLanguage equal to DEFAULT_LANGUAGE ("eng") and a null secondary give
        // ["und", "eng"]; null and empty entries are removed.
        val preferredSubtitlesLanguages = arrayOf(
            if (settings.subtitlesLanguage == DEFAULT_LANGUAGE) "und" else null,
            settings.subtitlesLanguage,
            if (settings.secondarySubtitlesLanguage == DEFAULT_LANGUAGE) "und" else null,
            settings.secondarySubtitlesLanguage
        )
            .filterNotNull()
            .filter { it.isNotEmpty() }
            .toTypedArray()
        // When no subtitle language is left, text tracks are disabled entirely.
        val disableSubtitles = preferredSubtitlesLanguages.isEmpty()

        return DefaultTrackSelector.Parameters.Builder(ctx)
            .setPreferredAudioLanguages(
                *preferredAudioLanguages,
            )
            .setPreferredTextLanguages(
                *preferredSubtitlesLanguages
            )
            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, disableSubtitles)
            .setTunnelingEnabled(settings.audioPassthrough)
            .setSelectUndeterminedTextLanguage(true)
            .build()
    }

    /**
     * PlayerListener listens to events coming from the player.
     */
    inner class PlayerListener : Player.Listener {
        /**
         * Runs on every transition to READY, including after seeks, and re-applies the saved
         * speed, subtitle delay and audio delay, the delays only if this player supports them.
         */
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_READY) {
                globalLoadingView.hideLoadingView()
                viewModel.state.value.streamState?.run {
                    player?.run {
                        playbackSpeed?.let { setPlaybackSpeed(it.toFloat()) }
                        subtitleDelay?.let {
                            if (supportsSubtitleDelay()) {
                                setSubtitlesDelayMs(it)
                            }
                        }
                        audioDelay?.let {
                            if (supportsAudioDelay()) {
                                setAudioDelaysMs(it)
                            }
                        }
                    }
                }
            }
        }

        /**
         * Restores the saved audio and subtitle tracks only while no override exists, so once an
         * override is added later track changes leave the user's choice alone.
         */
        override fun onTracksChanged(tracks: Tracks) {
            viewModel.state.value.streamState?.takeIf {
                player?.trackSelectionParameters?.overrides?.isEmpty() == true
            }?.run {
                findAndApplyTrack(tracks, C.TRACK_TYPE_AUDIO, audioTrack?.id, audioTrack?.language)
                findAndApplyTrack(
                    tracks,
                    C.TRACK_TYPE_TEXT,
                    subtitleTrack?.id,
                    subtitleTrack?.language
                )
            }
        }

        private fun findAndApplyTrack(
            tracks: Tracks,
            trackType: @C.TrackType Int,
            trackId: String?,
            trackLanguage: String?
        ) {
            // A null id means no saved choice for this type, while an empty id means the type was
            // switched off.
            trackId ?: return
            val disabled = trackId.isEmpty()
            // A track must match both id and language; the first match across all groups of the
            // type becomes the override.
            val selectedTrack = tracks.groups.filter {
                it.type == trackType
            }.flatMap {
                0.until(it.length)
                    .filter { i ->
                        val format = it.getTrackFormat(i)
                        format.id == trackId && format.language == trackLanguage
                    }
                    .map { index ->
                        TrackSelectionOverride(it.mediaTrackGroup, index)
                    }
            }
                .firstOrNull()
            // The disabled flag is applied even when no matching track is found.
            player?.apply {
                val builder = trackSelectionParameters
                    .buildUpon()
                    .setTrackTypeDisabled(trackType, disabled)
                if (selectedTrack != null) {
                    builder.addOverride(selectedTrack)
                }
                trackSelectionParameters = builder.build()
            }
        }

        /**
         * Fallbacks are tried in order: a behind-live-window error jumps to the live edge;
         * otherwise passthrough is turned off for any ExoPlayer error; otherwise hardware decoding
         * is turned off on an audio track init failure; otherwise the player type is switched.
         */
        override fun onPlayerError(error: PlaybackException) {
            if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                // Re-initialize player at the live edge.
                player?.run {
                    seekToDefaultPosition()
                    prepare()
                }
            } else if (viewModel.settings.audioPassthrough && player is ExoPlayer) {
                // Writing the setting back matters, because the rebuilt player and
                // buildTrackSelectionParameters read it from viewModel.settings.
                viewModel.settings = viewModel.settings.copy(audioPassthrough = false)
                retryPlaying()
            } else if (viewModel.settings.hardwareDecoding && error.errorCode == PlaybackException.ERROR_CODE_AUDIO_TRACK_INIT_FAILED) {
                viewModel.settings = viewModel.settings.copy(hardwareDecoding = false)
                retryPlaying()
            } else {
                // Only ExoPlayer errors lead to a switch, which moves playback to LIBVLC.
                val needsSwitching = viewModel.state.value.playerType === PlayerType.EXO_PLAYER

                if (needsSwitching) {
                    switchMediaPlayer()
                    shortToast(R.string.nv)
                    FirebaseCrashlytics.getInstance().recordException(error)
                } else {
                    // VLC errors are only recorded; the loading view is hidden and no retry
                    // follows.
                    globalLoadingView.hideLoadingView()
                    FirebaseCrashlytics.getInstance().recordException(error)
                }
            }
        }

        /**
         * Cues are drawn by the fragment's own SubtitleView rather than by the player.
         */
        override fun onCues(cueGroup: CueGroup) {
            subtitleView.setCues(cueGroup.cues.map {
                it.buildUpon().apply {
                    it.text?.let { text ->
                        // prefix every line with a left-to-right mark
                        setText(Regex("(^)", RegexOption.MULTILINE).replace(text, "$LRM$1"))
                    }
                    // A line of -1 is reset to unset, so SubtitleView places the cue using its
                    // bottom padding fraction.
                    if (it.line == CUE_LINE_UNSET) {
                        setLine(Cue.DIMEN_UNSET, Cue.TYPE_UNSET)
                    }
                }.build()
            })
        }
    }

    /**
     * PlayerGlueCallback listens to events coming from Player Control Glue.
     */
    inner class PlayerGlueCallback : PlaybackGlue.PlayerCallback() {
        /**
         * Keeps the view model's play state and the screen-on flag in step with the glue.
         */
        override fun onPlayStateChanged(glue: PlaybackGlue) {
            if (glue.isPlaying) {
                viewModel.onStateChange(PlayerViewModel.VideoPlaybackState.Play)
                view?.run {
                    keepScreenOn = true
                }
            } else {
                viewModel.onStateChange(PlayerViewModel.VideoPlaybackState.Pause)
                view?.run {
                    keepScreenOn = false
                }
            }
        }

        override fun onPlayCompleted(glue: PlaybackGlue) {
            onPlayerEnd()
        }
    }

    /**
     * Player UI Modes, Views, Navigation etc.
     */

    /**
     * True when neither the controls overlay nor the skip chapter frame is visible.
     */
    fun controlsHidden() =
        !isControlsOverlayVisible && binding.skipChapterFrame.visibility != View.VISIBLE

    /**
     * Loading progress weights peers at 0.2, downloaded data against a minimum buffer at 0.7, and
     * buffered time ahead at 0.1. Example: 4 peers give 0.1; a 1000000000 streamLen gives a
     * 2500000 buffer, so 1250000 downloaded adds 0.35; 1250 ms ahead adds 0.05; the total is 0.5.
     */
    private fun onLoadingNetworkStatistics(
        stats: StreamingServerApi.StreamStatistics,
        showLoadingStatistics: Boolean
    ) =
        binding.root.post {
            player?.let { player ->
                val peersFactor = (stats.peers / 8.0).coerceAtMost(1.0)
                val minimumBuffer = (stats.streamLen * 0.0025).toInt().coerceIn(2097152, 20971520)
                val progress = peersFactor * 0.2 +
                        (stats.downloaded / minimumBuffer).coerceAtMost(1.0) * 0.7 +
                        (player.bufferedPosition - viewModel.state.value.playbackPosition) / 2500.0 * 0.1
                globalLoadingView.showProgressLoading(progress)
            }
            // The statistics text is built only when the preference is on and the fragment still
            // has a context.
            if (showLoadingStatistics && context != null) {
                val allocatedBytes = player?.totalAllocatedBytes()
                val speed = Formatter.formatFileSize(context, stats.downloadSpeed.toLong()) + "/s"
                val buffered = Formatter.formatFileSize(context, stats.downloaded.toLong())
                val allocated = Formatter.formatFileSize(context, allocatedBytes ?: 0L)
                val statistics = buildString {
                    append(getString(R.string.label_peers_active))
                    append(" ${stats.unchoked}    ")
                    append(getString(R.string.he))
                    append(" ${stats.peers}    ")
                    append(getString(R.string.label_peers_waiting))
                    append(" ${stats.queued}    \n")
                    append(getString(R.string.label_stream_speed))
                    append(" $speed\n")
                    append(getString(R.string.label_stream_buffered))
                    append(" $buffered\n")
                    // The allocation line appears only when the player reports allocated bytes.
                    allocatedBytes?.let {
                        append(getString(R.string.lt))
                        append(" $allocated")
                    }
                }
                globalLoadingView.showNetworkInfo(statistics)
            }
        }

    private fun handleSkipChapter(chapter: MediaInfo.Chapter?) {
        // While the controls overlay is showing, the check is repeated every 500 ms for as long as
        // the current chapter has not changed.
        if (isControlsOverlayVisible) {
            view?.postDelayed({
                // ensure that we are still on the same chapter before re-triggering...
                if (viewModel.state.value.currentChapter == chapter) {
                    handleSkipChapter(chapter)
                }
            }, 500)
            return
        }

        val hideSkipChapter = {
            binding.apply {
                skipChapterFrame.visibility = View.GONE
                playbackControlsDock.visibility = View.VISIBLE
            }
        }
        // A null chapter means the playhead left any skippable chapter, so the prompt is hidden
        // and the controls dock restored.
        if (chapter == null) {
            hideSkipChapter()
            return
        }

        binding.skipChapterHide.setOnClickListener { hideSkipChapter() }
        binding.skipChapterAction.text = context?.getString(R.string.no, chapter.title)
        binding.skipChapterAction.setOnClickListener {
            hideSkipChapter()
            // An end chapter is treated like playback completion; any other chapter seeks to its
            // end.
            if (chapter.endChapter) {
                // end of video: show next episode or exit
                onPlayerEnd()
            } else {
                playerAdapter?.seekTo(chapter.endTimeMs)
            }
        }

        // The controls dock is swapped for the skip prompt and focus moves to its action, so the
        // remote's select button triggers the skip.
        binding.apply {
            playbackControlsDock.visibility = View.GONE
            skipChapterFrame.visibility = View.VISIBLE
            skipChapterAction.requestFocus()
        }
    }

    /**
     * The position comes from the argument, else from the adapter, else 0; the internal player is
     * paused before the URL is loaded.
     */
    fun openInExternalPlayer(maybePosition: Long? = null) {
        playerAdapter?.pause()
        // open external player on demand
        val externalPlayerPosition = maybePosition ?: playerAdapter?.currentPosition ?: 0L
        viewModel.loadExternalPlayerUrl { streamUrl ->
            view?.post {
                try {
                    externalPlayerResult.launch(
                        ExternalPlayerContract.ExternalPlayerInput(Uri.parse(streamUrl), externalPlayerPosition)
                    )
                    // The internal player is released only after the launch call returns; any
                    // exception shows a toast and leaves the player in place.
                    releasePlayer()
                } catch (e: Exception) {
                    shortToast(R.string.np)
                    Log.w("Stremio", "Failed opening in external player", e)
                }
            }
        }
    }

    /**
     * Callable only after player and playerAdapter are set, because both are dereferenced with !!.
     */
    private fun prepareGlue(): PlayerControlsGlue<PlayerAdapter> {
        return PlayerControlsGlue(
            requireContext(), playerAdapter!!, player!!,
            this@PlayerFragment, viewModel
        ).apply {
            host = VideoSupportFragmentGlueHost(this@PlayerFragment)
            isSeekEnabled = true
            addPlayerCallback(PlayerGlueCallback())
        }
    }

    /**
     * State is started from the navigation args before any view-level flow subscribes to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initiateState(args)
        LoggingUtil.setMetaId(args.id)
        LoggingUtil.setVideoId(args.videoId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = LbPlaybackFragmentBinding.bind(view)
        // VLC draws subtitles on this surface, which sits above the video and is cleared to
        // transparent.
        subtitleSurface = binding.vlcSubtitlesSurface.apply {
            setZOrderMediaOverlay(true)
            holder.setFormat(PixelFormat.TRANSPARENT)
        }
        // Sizes are percentages: subtitlesSize 150 gives 0.0533 × 1.5 = 0.07995 of the view
        // height, and offset 10 gives a bottom padding fraction of 0.1. Color.parseColor throws on
        // a string it cannot parse.
        subtitleView = binding.playbackSubtitles.apply {
            // Embedded cue styles are ignored so that the style from the settings applies.
            setApplyEmbeddedStyles(false)
            val settingsBackgroundColor = Color.parseColor(viewModel.settings.subtitlesBackgroundColor)
            val bottomFraction = viewModel.settings.subtitlesOffset / 100.0f
            val scale = viewModel.settings.subtitlesSize / 100.0f
            val defaultScale = 0.0533f
            val typeface = if (viewModel.settings.subtitlesBold)
                Typeface.DEFAULT_BOLD
            else
                Typeface.DEFAULT
            setStyle(
                CaptionStyleCompat(
                    Color.parseColor(viewModel.settings.subtitlesTextColor),
                    settingsBackgroundColor,
                    Color.TRANSPARENT,
                    CaptionStyleCompat.EDGE_TYPE_OUTLINE,
                    Color.parseColor(viewModel.settings.subtitlesOutlineColor),
                    typeface
                )
            )
            setBottomPaddingFraction(bottomFraction)
            setFractionalTextSize(defaultScale * scale)
        }
        // The !! throws if the parent hierarchy has no such view.
        globalLoadingView = view.findViewByIdInParent<PulsingLogoView>(R.id.global_loading_frame)!!

        // The full state drives player creation, subtitles and the error frame from CREATED
        // onwards.
        viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { onPlayerState(it) }
            .launchIn(lifecycleScope)

        // Only chapter changes reach handleSkipChapter.
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .map { it.currentChapter }
            .distinctUntilChanged()
            .onEach(::handleSkipChapter)
            .launchIn(lifecycleScope)

        // The first non-null media info triggers display mode matching, and that path starts
        // playback.
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .mapNotNull { it.mediaInfo }
            .distinctUntilChanged()
            .onEach(::adjustDisplayMode)
            .launchIn(lifecycleScope)

        val showLoadingStatistics = PreferenceManager.getDefaultSharedPreferences(activity as Context).getBoolean(
            "prefs_server_loading_statistics",
            false
        )

        val stats = viewModel.getStreamStatistics()
        // Collected only while STARTED; takeWhile ends the whole collection once the loading view
        // is not visible, and it is not restarted afterwards.
        stats
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .takeWhile { globalLoadingView.visibility == View.VISIBLE }
            .onEach { onLoadingNetworkStatistics(it, showLoadingStatistics) }
            .launchIn(lifecycleScope)
    }

    /**
     * Rebuilds the session released in onStop and resumes from the saved arguments; both do
     * nothing before a player exists.
     */
    override fun onStart() {
        super.onStart()
        createMediaSession()
        playbackFromState()
        LoggingUtil.setScreenName(this.javaClass.simpleName)
    }

    override fun onStop() {
        // The state is saved before stop so the live position is captured.
        saveState()
        player?.stop()
        super.onStop()
        releaseMediaSession()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player, then resets the display mode unless navigateToVideo asked to keep
        // it.
        releasePlayer()
        restoreDisplayMode()
    }

    /**
     * Reports End, then moves on to the binge video if one exists, otherwise leaves the player
     * screen.
     */
    fun onPlayerEnd() {
        viewModel.onStateChange(PlayerViewModel.VideoPlaybackState.End)
        // check if binge watch is available.
        viewModel.state.value.bingeVideo?.run {
            navigateToVideo(this)
        } ?: findNavController().popBackStack()
    }

    private fun onExternalPlayerResult(result: ExternalPlayerContract.ExternalPlayerResult?) {
        result?.let {
            // Completion or more than 70% progress marks the video as watched; for example 0.75
            // marks it but still only updates progress and pops back.
            if (result.completed || result.progress > .7f) {
                viewModel.markAsWatched()
            }
            if (result.completed) {
                onPlayerEnd()
                return
            }
            viewModel.onStateChange(
                PlayerViewModel.VideoPlaybackState.UpdateProgress(
                    it.position, it.duration
                )
            )
        }
        // A null result, such as a cancelled launch, only leaves the player screen.
        findNavController().popBackStack()
    }

    override fun onError(errorCode: Int, errorMessage: CharSequence) {
        // A positive code is mapped to its PlaybackException name; otherwise the view model's
        // message is preferred over the one passed in.
        val errorCodeName = if (errorCode > 0)
            PlaybackException.getErrorCodeName(errorCode)
        else
            viewModel.state.value.errorMessage ?: errorMessage.toString()

        viewModel.onStateChange(PlayerViewModel.VideoPlaybackState.Error(errorCodeName))
        val title = getString(R.string.pj)
        viewModel.onPlaybackError(title)
        // Posted so the overlay is hidden after the current UI pass.
        view?.post { hideControlsOverlay(false) }
    }

    /**
     * auto navigation to the streams page for the next video instance.
     *
     * @param video upcoming video, that will be passed on to the streams fragment.
     */
    fun navigateToVideo(video: Video) {
        // Navigation happens only when the meta item has both a type and an id; otherwise the call
        // does nothing.
        val type = viewModel.state.value.metaItem?.type
        val id = viewModel.state.value.metaItem?.id
        if (null != type && null != id) {
            // Keeps the matched display mode through onDestroy, so the next video does not cause a
            // mode switch back and forth.
            keepDisplayMode = true
            globalLoadingView.showLoadingView(viewModel.state.value.metaItem)
            val deeplink = Uri.parse(DeeplinkUtil.streamsWithAutoPlay(type, id, video.id))
            val options = NavOptions.Builder()
                .setPopUpTo(
                    R.id.meta_details,
                    true,
                    false
                ) // We want go out of player and meta details completely.
                .build()
            try {
                // Navigation failures are logged and swallowed, which leaves the loading view
                // showing.
                findNavController().navigate(deeplink, options)
            } catch (e: Exception) {
                Log.w("Stremio", "Failed navigating to video", e)
            }
        }
    }

    override fun onVideoSizeChanged(width: Int, height: Int) {
        // Only forward view size change to glue if it has real values.
        if ((width > 0) && (height > 0)) {
            super.onVideoSizeChanged(width, height)
        }
    }

    fun setVideoScalingMode(videoScalingMode: Int) {
        // The glue is refreshed only when the returned object reports a positive width and height.
        player?.setVideoScalingMode(videoScalingMode)
            ?.takeIf { it.width > 0 && it.height > 0 }
            ?.run {
                // Ensure the glue is refreshed.
                onVideoSizeChanged(width, height)
            }
    }

    fun switchMediaPlayer() {
        // Toggles between ExoPlayer and LIBVLC; the external type returns without changing
        // anything.
        val test = when (viewModel.state.value.playerType) {
            PlayerType.EXO_PLAYER -> PlayerType.LIBVLC
            PlayerType.LIBVLC -> PlayerType.EXO_PLAYER
            PlayerType.EXTERNAL -> return // do not switch external player
        }
        viewModel.updatePlayer(test)
        // The rebuild is posted so the current call stack finishes before the player is released.
        view?.post { retryPlaying() }
    }

    /**
     * Players, Adaptor, Sessions ...
     */
    /**
     * Releases [Player]'s resources.
     */
    private fun releasePlayer() {
        // The lateinit check avoids an access error when release runs before onViewCreated.
        if (::subtitleView.isInitialized) {
            subtitleView.setCues(emptyList())  // clear subtitles
        }
        releaseMediaSession()
        // Detaching the glue from its host stops it from driving the fragment's controls before
        // the adapter and player go away.
        playerTransportGlue?.host = null
        playerTransportGlue = null
        playerAdapter = null
        player?.release()
        player = null
        // Resets the base class's video surface to full size, undoing any size set by
        // onVideoSizeChanged for the previous video.
        surfaceView?.run {
            val lp = layoutParams
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = lp
        }
    }

    private fun releaseMediaSession() {
        mediaSession?.release()
        mediaSession = null
    }

    private fun retryPlaying() {
        // The position is read before release, because release nulls the player.
        val position = player?.currentPosition ?: 0
        releasePlayer()
        // re-initialize the player
        onPlayerState(viewModel.state.value.copy(playbackPosition = position))
    }

    /**
     * Utilities, Display Modes ...
     */

    private fun availableMemory(): Long = ActivityManager.MemoryInfo().let { memoryInfo ->
        (activity?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
            ?.getMemoryInfo(memoryInfo)
        // A new MemoryInfo holds 0, so without an attached activity this returns 0.
        memoryInfo.availMem
    }

    /**
     * Returns null for a zero, negative, infinite or NaN frame rate. Rates are compared in
     * hundredths: 24.0 fps gives 2400, so a 48 Hz mode (4800) qualifies and a 60 Hz mode (6000,
     * remainder 1200) does not.
     */
    private fun findBestDisplayMode(videoWidth: Long, videoHeight: Long, videoFrameRate: Float) =
        videoFrameRate.takeIf { rate -> rate > 0 && !rate.isInfinite() && !rate.isNaN() }?.let {
            // Convert to integer in order to compare according to precision of two digits
            val roundedFrameRate =
                ((videoFrameRate * 100).roundToInt())

            val display = requireActivity().window.decorView.display
            val defaultMode = display.mode
            val bestResolution =
                viewModel.settings.frameRateMatchingStrategy == Profile.FrameRateMatchingStrategy.FRAME_RATE_AND_RESOLUTION
            val displayModes = display.supportedModes

            for (mode in displayModes) Log.d(
                "Stremio",
                "Available display mode: ${mode.modeId} - ${mode.toShortString()}"
            )
            // FRAME_RATE_AND_RESOLUTION keeps modes at least as large as the video; the other
            // strategy keeps only the current mode's resolution. The smallest surviving mode wins,
            // compared by width and then height.
            displayModes
                .filter {
                    // apply the preference of resolution
                    if (bestResolution) {
                        it.physicalWidth >= videoWidth && it.physicalHeight >= videoHeight
                    } else {
                        it.physicalWidth == defaultMode.physicalWidth &&
                                it.physicalHeight == defaultMode.physicalHeight
                    }
                }
                .filter {
                    // filter fps according to container
                    (it.refreshRate * 100).roundToInt().rem(roundedFrameRate) == 0
                }
                .also { for (mode in it) Log.i("Stremio", "Candidate display mode: ${mode.modeId} - ${mode.toShortString()}") }
                .minWithOrNull(compareBy<Display.Mode>({ it.physicalWidth }, { it.physicalHeight }))
        }

    /**
     * Switches the display mode to match the media, then starts playback from the saved state.
     *
     * @see playbackFromState
     */
    private fun adjustDisplayMode(mediaInfo: MediaInfo) {
        // Without matching or without display mode support, playback starts at once from the saved
        // state.
        if (viewModel.settings.frameRateMatchingStrategy == Profile.FrameRateMatchingStrategy.DISABLED || !supportsDisplayModeApi()) {
            playbackFromState()
            return
        }
        requireActivity().window.let { window ->
            val currentDisplayMode =
                window.decorView.display.mode
            val targetDisplayMode = findBestDisplayMode(
                mediaInfo.videoWidth,
                mediaInfo.videoHeight,
                mediaInfo.frameRate
            )
            // The listener is registered before the window attributes change so that the mode
            // change event cannot be missed; playback then waits until the target mode is active.
            if (targetDisplayMode != null && currentDisplayMode.modeId != targetDisplayMode.modeId) {
                (requireActivity().getSystemService(Context.DISPLAY_SERVICE) as DisplayManager).apply {
                    registerDisplayListener(
                        object : DisplayManager.DisplayListener {
                            override fun onDisplayAdded(displayId: Int) {}

                            override fun onDisplayRemoved(displayId: Int) {}

                            override fun onDisplayChanged(displayId: Int) {
                                val mode = activity?.window?.decorView?.display?.mode ?: return
                                // start playback once the target display mode is active
                                if (mode.modeId == targetDisplayMode.modeId) {
                                    unregisterDisplayListener(this)
                                    playbackFromState()
                                }
                            }
                        }, null
                    )
                }
                // The window attributes are read, changed and assigned back, because the new
                // preferredDisplayModeId takes effect only on assignment.
                window.attributes.also {
                    it.preferredDisplayModeId = targetDisplayMode.modeId
                    window.attributes = it
                }
            } else {
                // the display mode stays the same, so playback is started directly.
                playbackFromState()
            }
        }
    }

    private fun restoreDisplayMode() {
        // Set only by navigateToVideo, so the next player inherits the matched mode.
        if (keepDisplayMode) {
            return
        }
        if (supportsDisplayModeApi()) {
            requireActivity().window.let { window ->
                window.attributes.also {
                    // A preferredDisplayModeId of 0 means no preference, which hands mode choice
                    // back to the system.
                    it.preferredDisplayModeId = 0
                    window.attributes = it
                }
            }
        }
    }

    /**
     * Any exception, or a missing activity, window or display, counts as unsupported.
     */
    private fun supportsDisplayModeApi() = runCatching {
        activity?.window?.decorView?.display?.mode != null
    }.getOrElse {
        false
    }

    companion object {
        /**
         * Position update period for LeanbackPlayerAdapter, in milliseconds.
         */
        private const val UPDATE_INTERVAL = 500
        /**
         * Keys in the fragment arguments bundle, written by saveState and read by
         * playbackFromState.
         */
        private const val KEY_PLAYER_POSITION = "state_position"
        private const val KEY_PLAYER_PLAY_WHEN_READY = "state_play_when_ready"
        /**
         * Cue line value that onCues treats as unset.
         */
        private const val CUE_LINE_UNSET = -1.0f
        /**
         * Unicode left-to-right mark prefixed to every subtitle line.
         */
        private const val LRM = "\u200E"
        private const val MEDIA_SESSION_TAG = ".StremioSession"
        /**
         * ISO 639-2 code "eng"; a subtitle preference equal to it also prefers
         * undetermined-language tracks.
         */
        private val DEFAULT_LANGUAGE = Locale.ENGLISH.isO3Language
    }
}
