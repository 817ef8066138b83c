/*
 * Adapts an embedded YouTube IFrame player, hosted in a YouTubePlayerView, to the media3 Player
 * interface so the app can control it like its other players. App calls such as play, pause, seek
 * and speed go to the web player only after onReady has handed over its handle. Before that, they
 * are only recorded in fields such as playAfterLoad and currentPosition, which onReady then uses
 * to load or cue the video at that point. Callbacks from the web player (state, duration, current
 * second, loaded fraction, rate, errors) update the cached fields that the getters return, and
 * some of them are passed on to registered media3 listeners through notifyListeners. Most
 * playlist, surface, volume and track methods do nothing or return fixed defaults, since the
 * instance is bound to the single videoId given at construction.
 */
package com.ralteno.tv.views.player.players

import android.content.Context
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import android.view.ViewGroup
import androidx.core.view.get
import androidx.media3.common.AudioAttributes
import androidx.media3.common.BasePlayer
import androidx.media3.common.DeviceInfo
import androidx.media3.common.FlagSet
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.Size
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.source.SinglePeriodTimeline
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackQuality
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackRate
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.toFloat
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.ralteno.tv.extensions.webViewWorkaround
import com.yariksoffice.lingver.Lingver
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The instance is both the media3 player and the listener passed to the view's initialize call in
 * init, so every web player event arrives at the callbacks further down.
 */
class YouTubePlayer(val videoId: String, context: Context) : BasePlayer(), StremioPlayer, YouTubePlayerListener {
    /**
     * Returns the same value as the buffered position, which stays -1 until the first
     * loaded-fraction callback.
     */
    override fun getTotalBufferedDuration(): Long = bufferedPosition
    override fun getContentPosition(): Long = currentPosition
    override fun getContentBufferedPosition(): Long = bufferedPosition
    override fun getAudioAttributes(): AudioAttributes = AudioAttributes.DEFAULT
    override fun getVideoSize(): VideoSize = VideoSize.UNKNOWN
    override fun getSurfaceSize(): Size = Size.UNKNOWN
    override fun getCurrentCues(): CueGroup = CueGroup.EMPTY_TIME_ZERO
    override fun getDeviceInfo(): DeviceInfo = DeviceInfo.UNKNOWN
    override fun getDeviceVolume(): Int = 0
    override fun isDeviceMuted(): Boolean = false
    override fun setDeviceVolume(volume: Int) {}
    override fun setDeviceVolume(volume: Int, flags: Int) {}
    override fun setDeviceMuted(muted: Boolean) {}
    override fun setDeviceMuted(muted: Boolean, flags: Int) {}
    override fun getApplicationLooper(): Looper  = Util.getCurrentOrMainLooper()
    /**
     * The flag is stored before forwarding so that onReady still sees it when youTubePlayer is
     * null and the play or pause call is skipped; listeners are notified on every call, even when
     * the value did not change.
     */
    override fun setPlayWhenReady(playWhenReady: Boolean) {
        playAfterLoad = playWhenReady
        if (playWhenReady) youTubePlayer?.play() else youTubePlayer?.pause()
        notifyListeners(Player.EVENT_PLAY_WHEN_READY_CHANGED) { it.onPlayWhenReadyChanged(playWhenReady, Player.PLAYBACK_SUPPRESSION_REASON_NONE) }
    }

    override fun getPlayWhenReady(): Boolean = playAfterLoad
    override fun getCurrentPeriodIndex(): Int = 0
    override fun isLoading(): Boolean = playerState == Player.STATE_IDLE
    /**
     * media3 passes milliseconds and the web player takes float seconds, so 90500 ms becomes 90.5
     * s; the item index is ignored. Storing the target at once lets getCurrentPosition show it
     * before the next onCurrentSecond tick, and before ready it becomes the start point used by
     * onReady.
     */
    override fun seekTo(mediaItemIndex: Int, positionMs: Long, seekCommand: Int, isRepeatingCurrentItem: Boolean) {
        youTubePlayer?.seekTo(positionMs / 1000F)
        currentPosition = positionMs
    }

    override fun getMaxSeekToPreviousPosition(): Long = 3000L
    /**
     * The web player accepts only fixed rates, so the requested speed is rounded up to the next
     * one it supports: 0.75 becomes RATE_1 and 1.25 becomes RATE_1_5, while anything above 2 maps
     * to UNKNOWN. playbackRate keeps the unrounded request until onPlaybackRateChange reports the
     * applied rate.
     */
    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        playbackRate = playbackParameters.speed
        val youTubeRate = when {
            playbackRate <= 0.25 -> PlaybackRate.RATE_0_25
            playbackRate <= 0.5  -> PlaybackRate.RATE_0_5
            playbackRate <= 1    -> PlaybackRate.RATE_1
            playbackRate <= 1.5  -> PlaybackRate.RATE_1_5
            playbackRate <= 2    -> PlaybackRate.RATE_2
            else                 -> PlaybackRate.UNKNOWN
        }
        youTubePlayer?.setPlaybackRate(youTubeRate)
    }

    override fun getPlaybackParameters(): PlaybackParameters = PlaybackParameters(playbackRate)
    override fun setVolume(volume: Float) {}
    override fun getVolume(): Float = 0f
    override fun clearVideoSurface() {}
    override fun clearVideoSurface(surface: Surface?) {}
    override fun setVideoSurface(surface: Surface?) {}
    override fun setVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) {}
    override fun clearVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) {}
    override fun setVideoSurfaceView(surfaceView: SurfaceView?) {}
    override fun clearVideoSurfaceView(surfaceView: SurfaceView?) {}
    override fun addMediaItems(index: Int, mediaItems: MutableList<MediaItem>) {}
    override fun moveMediaItems(fromIndex: Int, toIndex: Int, newIndex: Int) {}
    override fun replaceMediaItems(fromIndex: Int, toIndex: Int, mediaItems: MutableList<MediaItem>) {}
    override fun removeMediaItems(fromIndex: Int, toIndex: Int) {}
    override fun setMediaItems(mediaItems: MutableList<MediaItem>, startIndex: Int, startPositionMs: Long) {}
    override fun setMediaItems(mediaItems: MutableList<MediaItem>, resetPosition: Boolean) {}
    override fun prepare() {}
    /**
     * Only pauses; the view and the loaded video stay in place.
     */
    override fun stop() = setPlayWhenReady(false)
    override fun addListener(listener: Player.Listener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: Player.Listener) {
        listeners.remove(listener)
    }

    /**
     * Each listener gets the specific callback followed by its own onEvents carrying just this one
     * flag, so events are never batched; the concurrent queue allows listeners to be added or
     * removed while this loop runs.
     */
    private fun notifyListeners(eventFlag: Int, event: (listener: Player.Listener) -> Unit) {
        listeners.forEach {
            event(it)
            it.onEvents(this@YouTubePlayer, Player.Events(FlagSet.Builder().add(eventFlag).build()))
        }
    }

    override fun getPlaybackState(): Int = playerState
    override fun getPlaybackSuppressionReason(): Int = Player.PLAYBACK_SUPPRESSION_REASON_NONE
    override fun getPlayerError(): PlaybackException? = playerError
    override fun getRepeatMode(): Int = Player.REPEAT_MODE_OFF
    override fun setRepeatMode(repeatMode: Int) {}
    override fun isPlayingAd(): Boolean = false
    override fun getCurrentAdGroupIndex(): Int = -1
    override fun getCurrentAdIndexInAdGroup(): Int = -1
    /**
     * Listeners are cleared first so that no callbacks reach them while the view is being
     * released.
     */
    override fun release() {
        listeners.clear()
        youTubePlayerView.release()
    }

    override fun getAvailableCommands(): Player.Commands = availableCommands
    override fun getCurrentTracks(): Tracks = Tracks.EMPTY
    override fun getTrackSelectionParameters(): TrackSelectionParameters = TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT
    override fun setTrackSelectionParameters(parameters: TrackSelectionParameters) {}
    /**
     * BasePlayer reads the current item from the timeline window, which is built with
     * MediaItem.EMPTY once the duration is known, so this yields empty metadata either way.
     */
    override fun getMediaMetadata(): MediaMetadata = getCurrentMediaItem()?.mediaMetadata ?: MediaMetadata.EMPTY
    override fun getPlaylistMetadata(): MediaMetadata = MediaMetadata.EMPTY
    override fun setPlaylistMetadata(mediaMetadata: MediaMetadata) {}
    override fun getCurrentTimeline(): Timeline = timeline
    override fun decreaseDeviceVolume() {}
    override fun increaseDeviceVolume() {}
    override fun getCurrentMediaItemIndex(): Int = 0
    override fun decreaseDeviceVolume(value: Int) {}
    override fun increaseDeviceVolume(value: Int) {}
    /**
     * BasePlayer's seekBack and seekForward add these increments to the current position and call
     * seekTo; for example, seeking back from 12000 ms goes to 7000 ms, which is 7.0 s in the web
     * player.
     */
    override fun getSeekBackIncrement(): Long = 5000L
    override fun getSeekForwardIncrement(): Long = 15000L
    override fun getShuffleModeEnabled(): Boolean = false
    override fun setShuffleModeEnabled(value: Boolean) {}
    override fun getVideoScalingMode(): Int = throw UnsupportedOperationException()
    override fun setVideoScalingMode(videoScalingMode: Int): VideoSize = throw UnsupportedOperationException()
    override fun setAudioAttributes(audioAttributes: AudioAttributes, handleAudioFocus: Boolean) {}
    override fun setVideoTextureView(textureView: TextureView?) {}
    override fun clearVideoTextureView(textureView: TextureView?) {}

    /**
     * This is declared above the init block, so it already exists when init configures and
     * initializes it; it is public so it can be placed in a layout.
     */
    val youTubePlayerView = YouTubePlayerView(context)

    /**
     * Null until onReady; every forwarding call uses a safe call, so commands before then only
     * change cached state.
     */
    private var youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer? = null
    private val listeners = ConcurrentLinkedQueue<Player.Listener>()
    private var playerState = Player.STATE_IDLE
    private var timeline: Timeline = Timeline.EMPTY
    private var playerError: PlaybackException? = null
    private var playAfterLoad = false
    /**
     * A value of -1 means unknown until a seek or the first onCurrentSecond tick sets it.
     */
    private var currentPosition = -1L
    private var bufferedPosition = -1L
    /**
     * Stays -1 until onVideoDuration; getDuration returns it and onVideoLoadedFraction scales by
     * it.
     */
    private var videoDuration = -1L
    private var playbackRate = 1f
    /**
     * Assigned once in init and never changed afterwards.
     */
    private var availableCommands: Player.Commands

    init {
        youTubePlayerView.apply {
            // controls(0) hides the IFrame's own controls, so playback is driven only through this
            // class.
            val options = IFramePlayerOptions.Builder().controls(0).build()
            // Automatic initialization has to be off before initialize is called with explicit
            // options.
            enableAutomaticInitialization = false
            initialize(this@YouTubePlayer, options)
            (this[0] as? ViewGroup)?.get(0)?.apply {
                isFocusable = false
                isFocusableInTouchMode = false
            }

        }
        Lingver.webViewWorkaround(context)

        // The command set is fixed here and returned unchanged by getAvailableCommands.
        availableCommands = Player.Commands.Builder().addAll(
            Player.COMMAND_PLAY_PAUSE,
            Player.COMMAND_PREPARE,
            Player.COMMAND_STOP,
            Player.COMMAND_SEEK_BACK,
            Player.COMMAND_SEEK_FORWARD,
            Player.COMMAND_SEEK_TO_DEFAULT_POSITION,
            Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM,
            Player.COMMAND_SEEK_TO_MEDIA_ITEM,
            Player.COMMAND_SET_SPEED_AND_PITCH,
            Player.COMMAND_GET_CURRENT_MEDIA_ITEM,
            Player.COMMAND_GET_TIMELINE,
            Player.COMMAND_GET_METADATA,
            Player.COMMAND_SET_MEDIA_ITEM,
            Player.COMMAND_CHANGE_MEDIA_ITEMS,
            Player.COMMAND_GET_TRACKS,
            Player.COMMAND_GET_TEXT
        ).build()
    }

    /**
     * Both PAUSED and PLAYING map to READY, so switching between them sends no event, and any
     * other web player state keeps the current value. Listeners hear only about real changes,
     * which means repeated BUFFERING reports produce a single notification.
     */
    override fun onStateChange(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, state: PlayerState) {
        val newState = when (state) {
            PlayerState.BUFFERING -> Player.STATE_BUFFERING
            PlayerState.PAUSED, PlayerState.PLAYING -> Player.STATE_READY
            PlayerState.ENDED -> Player.STATE_ENDED
            // Don't care about other states
            else -> playerState
        }
        if (newState != playerState) {
            playerState = newState
            notifyListeners(Player.EVENT_PLAYBACK_STATE_CHANGED) { it.onPlaybackStateChanged(playerState) }
        }
    }

    /**
     * The handle is stored first so that later commands reach it. loadVideo starts playback and
     * cueVideo only prepares the video, both at the recorded position; for example, a seek to
     * 30000 ms made before ready starts the video at 30.0 s.
     */
    override fun onReady(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) {
        this.youTubePlayer = youTubePlayer
        val time = currentPosition / 1000F
        if (getPlayWhenReady()) youTubePlayer.loadVideo(videoId, time)
        else youTubePlayer.cueVideo(videoId, time)
    }

    /**
     * The web player's error name becomes the exception message, and the exception is kept so that
     * getPlayerError can return it.
     */
    override fun onError(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, error: PlayerError) {
        playerError = PlaybackException(error.name, null, -1)
        notifyListeners(Player.EVENT_PLAYER_ERROR) { it.onPlayerError(playerError!!) }
    }

    /**
     * Seconds become milliseconds and then microseconds for the timeline: 212.4 s gives 212400 ms,
     * which is 212400000 µs. The timeline is marked seekable and not dynamic, and with no live
     * configuration.
     */
    override fun onVideoDuration(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, duration: Float) {
        videoDuration = (duration * 1000).toLong()
        timeline = SinglePeriodTimeline(videoDuration.toDuration(DurationUnit.MILLISECONDS).inWholeMicroseconds, true, false, false, null, MediaItem.EMPTY)
        notifyListeners(Player.EVENT_TIMELINE_CHANGED) { it.onTimelineChanged(timeline, Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED) }
    }

    /**
     * No listener is notified here; callers read the position through getCurrentPosition.
     */
    override fun onCurrentSecond(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, second: Float) {
        currentPosition = (second * 1000).toLong()
    }

    /**
     * The fraction is scaled by the known duration, so 0.25 of 200000 ms gives 50000 ms; while the
     * duration is still -1, the result truncates to 0.
     */
    override fun onVideoLoadedFraction(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, loadedFraction: Float) {
        bufferedPosition = (loadedFraction * getDuration()).toLong()
    }

    /**
     * The rate reported by the web player replaces the requested speed, so getPlaybackParameters
     * shows the speed actually applied.
     */
    override fun onPlaybackRateChange(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, playbackRate: PlaybackRate) {
        this.playbackRate = playbackRate.toFloat()
        notifyListeners(Player.EVENT_PLAYBACK_PARAMETERS_CHANGED) { it.onPlaybackParametersChanged(getPlaybackParameters()) }
    }

    override fun getDuration(): Long = videoDuration

    override fun getCurrentPosition(): Long = currentPosition

    override fun getBufferedPosition(): Long = bufferedPosition

    /**
     * The API-change, quality and video-id callbacks are accepted but do not change any state.
     */
    override fun onApiChange(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) {}

    override fun onPlaybackQualityChange(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, playbackQuality: PlaybackQuality) {}

    override fun onVideoId(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, videoId: String) {}

    /**
     * The delay getters and setters below throw, so callers need to check these supports flags
     * before using them.
     */
    override fun supportsAudioDelay(): Boolean = false

    override fun getAudioDelayMs(): Long = throw UnsupportedOperationException()

    override fun setAudioDelaysMs(delay: Long) = throw UnsupportedOperationException()

    override fun supportsSubtitleDelay(): Boolean = false

    override fun getSubtitlesDelayMs(): Long = throw UnsupportedOperationException()

    override fun setSubtitlesDelayMs(delay: Long) = throw UnsupportedOperationException()

    override fun supportsVideoScaling(): Boolean = false

    override fun supportsTrackSelection(): Boolean = false

    override fun supportsPlaybackSpeedChanging(): Boolean = true

    /**
     * Lists the same fixed rates that setPlaybackParameters rounds onto, leaving out UNKNOWN.
     */
    override fun playbackSpeeds(): List<Float> = PlaybackRate.values()
        .filter { it != PlaybackRate.UNKNOWN }
        .map { it.toFloat() }

    /**
     * The explicit super qualifier selects the StremioPlayer interface's default body for this
     * member.
     */
    override fun totalAllocatedBytes(): Long? = super<StremioPlayer>.totalAllocatedBytes()
}
