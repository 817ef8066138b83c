/*
 * Wraps a libVLC MediaPlayer behind media3's Player so the player screen can drive it like any
 * other player. VLC's events arrive in onEvent and become media3 playback states, timelines and
 * errors, and every listener callback is posted to the main thread through one handler. A position
 * asked for while VLC is not playing is kept in startPositionMs and applied on the next play.
 * Surfaces are set on VLC's video output and attached together with the fixed subtitle surface.
 * Playlist, volume, ad and media3 track features answer with fixed values.
 */
package com.ralteno.tv.views.player.players

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import androidx.media3.common.AudioAttributes
import androidx.media3.common.BasePlayer
import androidx.media3.common.C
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
import androidx.media3.exoplayer.source.SinglePeriodTimeline
import com.ralteno.core.types.profile.Profile
import java.util.concurrent.CopyOnWriteArrayList
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.interfaces.IMedia

/**
 * Adapts libVLC's MediaPlayer to the media3 Player interface. VLC draws its own subtitles on
 * subtitleSurface, so the player offers delays but no track selection through media3.
 */
class VlcPlayer(
    context: Context,
    private val settings: Profile.Settings,
    private val subtitleSurface: SurfaceView,
) : BasePlayer(), StremioPlayer, MediaPlayer.EventListener {

    /**
     * Created from the application context with HTTP reconnection enabled; release() frees it
     * last, after the player built from it.
     */
    private val libVLC = LibVLC(context.applicationContext, arrayListOf("--http-reconnect"))
    /**
     * Registered at construction so the first media's events already reach onEvent; release()
     * unregisters it before tearing down.
     */
    private val mediaPlayer = MediaPlayer(libVLC).apply { setEventListener(this@VlcPlayer) }
    /**
     * All listener callbacks go through this main-looper handler, matching what
     * getApplicationLooper reports.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Copy-on-write lets posted callbacks iterate while addListener or removeListener runs on
     * another thread without a ConcurrentModificationException.
     */
    private val listeners = CopyOnWriteArrayList<Player.Listener>()
    private var mediaItem: MediaItem? = null
    /**
     * Changed only through setState, which also notifies listeners; starts idle.
     */
    private var playbackState = Player.STATE_IDLE
    private var playWhenReady = false
    /**
     * Set on a VLC error and cleared by prepare().
     */
    private var playerError: PlaybackException? = null
    /**
     * Stays empty until VLC reports a length.
     */
    private var timeline: Timeline = Timeline.EMPTY
    private var videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
    /**
     * Pending start position, with TIME_UNSET meaning none. The next setPlayWhenReady(true)
     * applies and clears it, and until then getCurrentPosition reports at least this value.
     */
    private var startPositionMs = C.TIME_UNSET

    /**
     * Runs on libVLC's thread; event types not listed here are ignored.
     */
    override fun onEvent(event: MediaPlayer.Event) {
        when (event.type) {
            // A partial percentage means buffering. For example, 42.5 gives BUFFERING and 100
            // gives READY.
            MediaPlayer.Event.Buffering ->
                if (event.buffering < 100f) setState(Player.STATE_BUFFERING) else setState(Player.STATE_READY)
            // Paused counts as READY too; whether playback runs is carried by playWhenReady.
            MediaPlayer.Event.Playing, MediaPlayer.Event.Paused -> setState(Player.STATE_READY)
            MediaPlayer.Event.EndReached -> setState(Player.STATE_ENDED)
            MediaPlayer.Event.LengthChanged -> {
                // VLC reports length in ms while the timeline wants µs, so 5,400,000 ms becomes
                // 5,400,000,000 µs. The timeline is seekable, neither dynamic nor live, and has no
                // manifest.
                timeline = SinglePeriodTimeline(
                    event.lengthChanged * 1000, true, false, false, null, mediaItem ?: MediaItem.EMPTY
                )
                notifyListeners(Player.EVENT_TIMELINE_CHANGED) {
                    it.onTimelineChanged(timeline, Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE)
                }
            }
            MediaPlayer.Event.EncounteredError -> {
                val error = PlaybackException("VLC playback error", null, PlaybackException.ERROR_CODE_UNSPECIFIED)
                playerError = error
                // The error callback is posted before the state change, so listeners see
                // onPlayerError before the move to IDLE; if the state is already IDLE, only the
                // error is reported.
                notifyListeners(Player.EVENT_PLAYER_ERROR) { it.onPlayerError(error) }
                setState(Player.STATE_IDLE)
            }
        }
    }

    private fun setState(state: Int) {
        // Repeated VLC events with the same mapped state, such as several buffering updates below
        // 100, produce a single callback.
        if (state == playbackState) return
        playbackState = state
        notifyListeners(Player.EVENT_PLAYBACK_STATE_CHANGED) { it.onPlaybackStateChanged(state) }
    }

    /**
     * Each listener gets its specific callback and then an onEvents carrying only this one flag;
     * events are never batched. The listener list is read when the runnable runs, not when it is
     * posted.
     */
    private fun notifyListeners(eventFlag: Int, event: (Player.Listener) -> Unit) {
        // libVLC reports on its own thread; listeners expect the main thread.
        handler.post {
            listeners.forEach {
                event(it)
                it.onEvents(this, Player.Events(FlagSet.Builder().add(eventFlag).build()))
            }
        }
    }

    override fun setMediaItems(mediaItems: MutableList<MediaItem>, resetPosition: Boolean) =
        setMediaItems(mediaItems, 0, if (resetPosition) 0L else currentPosition)

    override fun setMediaItems(mediaItems: MutableList<MediaItem>, startIndex: Int, startPositionMs: Long) {
        // Only the item at startIndex is loaded and the rest are ignored; an out-of-range index
        // leaves everything unchanged.
        val item = mediaItems.getOrNull(startIndex) ?: return
        mediaItem = item
        // Negative starts are clamped to zero, so a start of zero still gets applied on the next
        // play.
        this.startPositionMs = startPositionMs.coerceAtLeast(0L)
        // An item without a local configuration is opened with Uri.EMPTY.
        val media = Media(libVLC, item.localConfiguration?.uri ?: Uri.EMPTY).apply {
            setHWDecoderEnabled(settings.hardwareDecoding, false)
        }
        mediaPlayer.media = media
        // The player keeps the media it was given, so this local reference is released at once.
        media.release()
        item.localConfiguration?.subtitleConfigurations?.forEach {
            // Side-loaded subtitles are added as VLC slaves without being selected.
            mediaPlayer.addSlave(IMedia.Slave.Type.Subtitle, it.uri, false)
        }
    }

    /**
     * Nothing loads here, because VLC opens the media on play(). This only clears the last error
     * and moves IDLE to BUFFERING; an ENDED state is left as it is.
     */
    override fun prepare() {
        playerError = null
        if (playbackState == Player.STATE_IDLE) setState(Player.STATE_BUFFERING)
    }

    override fun setPlayWhenReady(playWhenReady: Boolean) {
        this.playWhenReady = playWhenReady
        if (playWhenReady) {
            mediaPlayer.play()
            // The pending start is applied after play() and then cleared, so later resumes
            // continue from VLC's own time. Pausing keeps any pending start.
            if (startPositionMs != C.TIME_UNSET) mediaPlayer.setTime(startPositionMs)
            startPositionMs = C.TIME_UNSET
        } else {
            mediaPlayer.pause()
        }
        // Listeners are notified with a user-request reason even when the value did not change.
        notifyListeners(Player.EVENT_PLAY_WHEN_READY_CHANGED) {
            it.onPlayWhenReadyChanged(playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
        }
    }

    override fun seekTo(mediaItemIndex: Int, positionMs: Long, seekCommand: Int, isRepeatingCurrentItem: Boolean) {
        // The item index is ignored. While VLC is not playing, the seek is stored instead: seeking
        // to 90,000 ms while paused sets startPositionMs, which getCurrentPosition reports until
        // the next play applies it.
        if (mediaPlayer.isPlaying) mediaPlayer.setTime(positionMs) else startPositionMs = positionMs
    }

    override fun stop() {
        // The media stays set and any pending start position is kept; only the state returns to
        // IDLE.
        mediaPlayer.stop()
        setState(Player.STATE_IDLE)
    }

    override fun release() {
        // Listeners and the VLC callback are removed first, so teardown raises no events;
        // runnables already posted find an empty list.
        listeners.clear()
        mediaPlayer.setEventListener(null)
        // Views are detached before the player is released, and LibVLC is freed last because the
        // player was made from it.
        mediaPlayer.vlcVout.detachViews()
        mediaPlayer.release()
        libVLC.release()
    }

    override fun setVideoSurfaceView(surfaceView: SurfaceView?) {
        // A null view sets nothing, and the currently set views are still attached.
        surfaceView?.let { mediaPlayer.vlcVout.setVideoView(it) }
        attachViews()
    }

    override fun setVideoSurface(surface: Surface?) {
        // Passing null detaches all views from VLC's output.
        if (surface == null) {
            mediaPlayer.vlcVout.detachViews()
            return
        }
        mediaPlayer.vlcVout.setVideoSurface(surface, null)
        attachViews()
    }

    override fun setVideoTextureView(textureView: TextureView?) {
        textureView?.let { VlcVideoViewSetter(it).invoke(mediaPlayer.vlcVout) }
        attachViews()
    }

    /**
     * Does nothing when views are already attached, so setting a second video target later does
     * not re-attach. Otherwise the constructor's subtitle surface is attached alongside the video.
     */
    private fun attachViews() {
        mediaPlayer.vlcVout.run {
            if (areViewsAttached()) return
            setSubtitlesView(subtitleSurface)
            attachViews()
        }
    }

    /**
     * Every clear variant detaches all views, whatever argument it gets.
     */
    override fun clearVideoSurface() = mediaPlayer.vlcVout.detachViews()
    override fun clearVideoSurface(surface: Surface?) = clearVideoSurface()
    override fun setVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) = setVideoSurface(surfaceHolder?.surface)
    override fun clearVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) = clearVideoSurface()
    override fun clearVideoSurfaceView(surfaceView: SurfaceView?) = clearVideoSurface()
    override fun clearVideoTextureView(textureView: TextureView?) = clearVideoSurface()

    /**
     * Only the speed comes from VLC; pitch keeps the default.
     */
    override fun getPlaybackParameters() = PlaybackParameters(mediaPlayer.rate)
    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        mediaPlayer.rate = playbackParameters.speed
        // Listeners receive the requested parameters, not the rate read back from VLC.
        notifyListeners(Player.EVENT_PLAYBACK_PARAMETERS_CHANGED) { it.onPlaybackParametersChanged(playbackParameters) }
    }

    /**
     * Without media this is 0. Otherwise it is the larger of VLC's time and the pending start: a
     * 120,000 ms start with VLC at 0 reports 120,000, and once TIME_UNSET is coerced to 0, VLC's
     * time alone counts.
     */
    override fun getCurrentPosition(): Long = if (mediaPlayer.hasMedia()) mediaPlayer.time.coerceAtLeast(startPositionMs.coerceAtLeast(0L)) else 0L
    /**
     * Before VLC knows the length it reports 0 or less, which maps to TIME_UNSET.
     */
    override fun getDuration(): Long = mediaPlayer.length.takeIf { it > 0 } ?: C.TIME_UNSET
    /**
     * VLC exposes no buffer level, so the buffered position equals the playback position and the
     * total buffered duration is zero.
     */
    override fun getBufferedPosition(): Long = currentPosition
    override fun getTotalBufferedDuration(): Long = 0L
    override fun getContentPosition(): Long = currentPosition
    override fun getContentBufferedPosition(): Long = bufferedPosition
    override fun getPlaybackState(): Int = playbackState
    override fun getPlayWhenReady(): Boolean = playWhenReady
    override fun getPlayerError(): PlaybackException? = playerError
    /**
     * Loading is reported exactly while the state is BUFFERING.
     */
    override fun isLoading(): Boolean = playbackState == Player.STATE_BUFFERING
    override fun getCurrentTimeline(): Timeline = timeline
    override fun getMediaMetadata(): MediaMetadata = mediaItem?.mediaMetadata ?: MediaMetadata.EMPTY
    override fun addListener(listener: Player.Listener) { listeners.add(listener) }
    override fun removeListener(listener: Player.Listener) { listeners.remove(listener) }
    override fun getApplicationLooper(): Looper = Looper.getMainLooper()
    /**
     * Only single-item playback, seeking within it, speed, surfaces and release are advertised;
     * volume, playlist and track commands are absent.
     */
    override fun getAvailableCommands(): Player.Commands = Player.Commands.Builder().addAll(
        Player.COMMAND_PLAY_PAUSE, Player.COMMAND_PREPARE, Player.COMMAND_STOP,
        Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, Player.COMMAND_SET_SPEED_AND_PITCH,
        Player.COMMAND_SET_MEDIA_ITEM, Player.COMMAND_GET_CURRENT_MEDIA_ITEM,
        Player.COMMAND_GET_TIMELINE, Player.COMMAND_SET_VIDEO_SURFACE, Player.COMMAND_RELEASE
    ).build()

    // Not offered by this player: playlists, repeat/shuffle, ads, volume, media3 tracks.
    override fun addMediaItems(index: Int, mediaItems: MutableList<MediaItem>) {}
    override fun moveMediaItems(fromIndex: Int, toIndex: Int, newIndex: Int) {}
    override fun replaceMediaItems(fromIndex: Int, toIndex: Int, mediaItems: MutableList<MediaItem>) {}
    override fun removeMediaItems(fromIndex: Int, toIndex: Int) {}
    override fun getPlaybackSuppressionReason(): Int = Player.PLAYBACK_SUPPRESSION_REASON_NONE
    override fun setRepeatMode(repeatMode: Int) {}
    override fun getRepeatMode(): Int = Player.REPEAT_MODE_OFF
    override fun setShuffleModeEnabled(shuffleModeEnabled: Boolean) {}
    override fun getShuffleModeEnabled(): Boolean = false
    /**
     * Both seek directions use the profile's seekTimeDuration.
     */
    override fun getSeekBackIncrement(): Long = settings.seekTimeDuration
    override fun getSeekForwardIncrement(): Long = settings.seekTimeDuration
    override fun getMaxSeekToPreviousPosition(): Long = 3000L
    /**
     * Always empty, in line with supportsTrackSelection returning false.
     */
    override fun getCurrentTracks(): Tracks = Tracks.EMPTY
    override fun getTrackSelectionParameters(): TrackSelectionParameters = TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT
    override fun setTrackSelectionParameters(parameters: TrackSelectionParameters) {}
    override fun getPlaylistMetadata(): MediaMetadata = MediaMetadata.EMPTY
    override fun setPlaylistMetadata(mediaMetadata: MediaMetadata) {}
    override fun getCurrentPeriodIndex(): Int = 0
    override fun getCurrentMediaItemIndex(): Int = 0
    override fun isPlayingAd(): Boolean = false
    override fun getCurrentAdGroupIndex(): Int = C.INDEX_UNSET
    override fun getCurrentAdIndexInAdGroup(): Int = C.INDEX_UNSET
    override fun getAudioAttributes(): AudioAttributes = AudioAttributes.DEFAULT
    override fun setAudioAttributes(audioAttributes: AudioAttributes, handleAudioFocus: Boolean) {}
    override fun setVolume(volume: Float) {}
    override fun getVolume(): Float = 1f
    /**
     * Uses the width and height of VLC's current video track, or UNKNOWN when there is none.
     */
    override fun getVideoSize(): VideoSize = mediaPlayer.currentVideoTrack?.let { VideoSize(it.width, it.height) } ?: VideoSize.UNKNOWN
    override fun getSurfaceSize(): Size = Size.UNKNOWN
    override fun getCurrentCues(): CueGroup = CueGroup.EMPTY_TIME_ZERO
    override fun getDeviceInfo(): DeviceInfo = DeviceInfo.UNKNOWN
    override fun getDeviceVolume(): Int = 0
    override fun isDeviceMuted(): Boolean = false
    override fun setDeviceVolume(volume: Int) {}
    override fun setDeviceVolume(volume: Int, flags: Int) {}
    override fun increaseDeviceVolume() {}
    override fun increaseDeviceVolume(flags: Int) {}
    override fun decreaseDeviceVolume() {}
    override fun decreaseDeviceVolume(flags: Int) {}
    override fun setDeviceMuted(muted: Boolean) {}
    override fun setDeviceMuted(muted: Boolean, flags: Int) {}

    override fun supportsAudioDelay(): Boolean = true
    override fun supportsSubtitleDelay(): Boolean = true
    override fun supportsVideoScaling(): Boolean = true
    override fun supportsTrackSelection(): Boolean = false
    override fun supportsPlaybackSpeedChanging(): Boolean = true

    // libVLC counts delays in microseconds.
    override fun getAudioDelayMs(): Long = mediaPlayer.audioDelay / 1000
    /**
     * For example, 250 ms is stored as 250,000 µs. Reading divides by 1000 and truncates, so 1,999
     * µs reads as 1 ms.
     */
    override fun setAudioDelaysMs(delay: Long) { mediaPlayer.setAudioDelay(delay * 1000) }
    override fun getSubtitlesDelayMs(): Long = mediaPlayer.spuDelay / 1000
    override fun setSubtitlesDelayMs(delay: Long) { mediaPlayer.setSpuDelay(delay * 1000) }

    override fun getVideoScalingMode(): Int = videoScalingMode
    override fun setVideoScalingMode(videoScalingMode: Int): VideoSize? {
        // The mode is stored as given, even one that is not recognised.
        this.videoScalingMode = videoScalingMode
        // Only the cropping mode maps to SURFACE_FILL, and every other value maps to
        // SURFACE_BEST_FIT.
        mediaPlayer.videoScale = when (videoScalingMode) {
            C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING -> MediaPlayer.ScaleType.SURFACE_FILL
            else -> MediaPlayer.ScaleType.SURFACE_BEST_FIT
        }
        // The resulting size is not computed here.
        return null
    }

    /**
     * The range 25 to 250 in steps of 5 gives 46 speeds: 0.25, 0.30 and so on up to 2.50.
     */
    override fun playbackSpeeds(): List<Float> = (25..250 step 5).map { it / 100F }
}
