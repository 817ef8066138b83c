/*
 * Runs one playback session between the screen's player and the engine. initiateState decodes the
 * stream and starts the engine's player flow. It blocks up to ten seconds for the flow's first
 * ready state, then folds every engine state into PlayerState through withPlayer. The screen's
 * player reports back through onStateChange, which updates loading, position and chapter and
 * forwards pause, end, next video and time to the engine. startMediaLoadJobs loads media info on
 * the IO dispatcher for findMediaChapter and the subtitle request.
 */
package com.ralteno.tv.viewmodels

import android.net.Uri
import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StreamingServerApi
import com.ralteno.common.api.StremioApi
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.Player
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.subtitle.Subtitle
import com.ralteno.tv.views.player.PlayerFragmentArgs
import com.ralteno.tv.views.player.players.MediaInfo
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import obnerio.decodeFromByteArray

/**
 * Loads the chosen stream into the engine's player and reports playback back to it (time, pause,
 * end, next video, stream state), so the library and continue watching follow the player.
 */
class PlayerViewModel(
    private val stremioApi: StremioApi,
    private val streamingServerApi: StreamingServerApi,
) : ViewModel() {

    enum class PlayerType { EXO_PLAYER, LIBVLC, EXTERNAL }

    /**
     * Events from the screen's player; onStateChange maps each one to a state change, an engine
     * call or both.
     */
    sealed class VideoPlaybackState {
        object Play : VideoPlaybackState()
        object Pause : VideoPlaybackState()
        object End : VideoPlaybackState()
        object NextVideo : VideoPlaybackState()
        data class UpdateProgress(val position: Long, val duration: Long) : VideoPlaybackState()
        data class Ready(val duration: Long) : VideoPlaybackState()
        data class Error(val message: String) : VideoPlaybackState()
    }

    /**
     * Everything the screen renders; isLoading starts true and is cleared by the first Play or
     * Ready report.
     */
    data class PlayerState(
        val selected: Player.Selected? = null,
        val stream: Stream? = null,
        val playerType: PlayerType = PlayerType.EXO_PLAYER,
        val isLoading: Boolean = true,
        val playbackPosition: Long = 0L,
        val metaItem: MetaItem? = null,
        val currentVideo: Video? = null,
        val nextVideo: Video? = null,
        val previousVideo: Video? = null,
        val bingeVideo: Video? = null,
        val subtitles: Map<Locale, List<Subtitle>> = emptyMap(),
        val streamState: Player.StreamState? = null,
        val mediaInfo: MediaInfo? = null,
        val currentChapter: MediaInfo.Chapter? = null,
        val isError: Boolean = false,
        val errorMessage: String? = null,
        val statusMessage: String? = null,
    )

    val _state = MutableStateFlow(PlayerState())
    val state: StateFlow<PlayerState> = _state.asStateFlow()

    /**
     * The profile's settings; the player may turn single options off for this playback only.
     */
    var settings: Profile.Settings = runBlocking {
        /**
         * Blocks the constructing thread until the engine's context state is read, so settings
         * holds a value before any method reads it.
         */
        stremioApi.initialState<Ctx>(Field.CTX).profile.settings
    }

    /**
     * The arguments last loaded: initiateState compares new ones against them, and withPlayer
     * takes the video id from them.
     */
    private var args: PlayerFragmentArgs? = null
    private var mediaLoadJob: Job? = null

    fun initiateState(args: PlayerFragmentArgs) {
        // A recreated fragment of the same playback keeps the loaded state.
        if (this.args == args) return
        this.args = args
        // The stream data is URL-safe Base64 without padding or line wraps, decoded here into a
        // Stream.
        val stream = Stream.decodeFromByteArray(
            Base64.decode(args.streamData, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        )
        // Shared eagerly with a replay of one, on an IO-dispatched scope tied to the view model.
        // The blocking wait below and the collector after it therefore read the same upstream, and
        // the collector starts from the latest state.
        val player = stremioApi.loadPlayer(
            stream,
            args.streamAddonUrl.known(),
            args.metaAddonUrl.known(),
            args.type.known(),
            args.id.known(),
            args.videoId.known(),
        ).shareIn(CoroutineScope(viewModelScope.coroutineContext + Dispatchers.IO), SharingStarted.Eagerly, 1)
        // The screen builds its player as soon as it is created (so that its controls start with
        // it), so the first state of the engine's player is waited for here: one whose meta item
        // has loaded or failed, as the controls' next and videos actions are built from it.
        runBlocking { withTimeoutOrNull(LOAD_TIMEOUT_MS) { player.first { it.metaItem?.loading == null } } }
            ?.let { first -> _state.update { it.withPlayer(first, stream) } }
        // Every state is folded in again, the first one included through the replay. withPlayer
        // keeps the first-fold fields, and if the wait timed out, the first state collected here
        // sets them.
        player.onEach { next -> _state.update { it.withPlayer(next, stream) } }
            .launchIn(viewModelScope)
    }

    /**
     * The first state gives the stream to play (with its playable URL), the player to use, the
     * position to resume from, the meta item and the next video; later ones bring subtitles.
     */
    private fun PlayerState.withPlayer(player: Player, stream: Stream): PlayerState {
        // The meta item stays the first ready one: the engine's later ones follow the library at
        // each time update, and a screen that has released its player would build it again.
        val metaItem = this.metaItem ?: player.metaItem?.ready
        // The video id from the arguments, with the literal "null" read as absent.
        val videoId = args?.videoId.known()
        val videos = metaItem?.videos.orEmpty()
        // This is -1 when the video is not listed, which leaves currentVideo and previousVideo
        // null.
        val currentIndex = videos.indexOfFirst { it.id == videoId }
        val nextVideo = player.nextVideo
        // Stream subtitles come first, so distinctBy keeps them over engine subtitles with the
        // same URL. The rest are grouped by language tag; for example, two "en" entries with
        // different URLs both land under English.
        val subtitles = (stream.subtitles + player.subtitles.flatMap { it.ready?.subtitles.orEmpty() })
            .distinctBy { it.url }
            .groupBy { Locale.forLanguageTag(it.lang) }
        // The library's time offset is used only when the library item was last at this same
        // video.
        val libraryState = player.libraryItem?.state?.takeIf { it.videoId == videoId }
        // A null stream marks the first fold: only then are the stream, the player type and the
        // resume position taken. Later folds keep them, so engine updates and a player chosen
        // through updatePlayer are not overwritten. For example, a "libvlc" setting with no
        // stream-state player gives LIBVLC.
        return copy(
            selected = player.selected,
            stream = this.stream ?: player.selected?.stream ?: stream,
            playerType = if (this.stream == null) playerTypeOf(player.streamState?.playerType ?: settings.playerType) else playerType,
            playbackPosition = if (this.stream == null) libraryState?.timeOffset ?: 0L else playbackPosition,
            metaItem = metaItem,
            currentVideo = videos.getOrNull(currentIndex),
            nextVideo = nextVideo,
            previousVideo = if (currentIndex > 0) videos[currentIndex - 1] else null,
            bingeVideo = nextVideo?.takeIf { settings.bingeWatching },
            subtitles = subtitles,
            streamState = player.streamState ?: streamState,
        )
    }

    fun onStateChange(playbackState: VideoPlaybackState) {
        when (playbackState) {
            // The first Play or Ready ends the loading state.
            VideoPlaybackState.Play -> {
                _state.update { it.copy(isLoading = false) }
                stremioApi.playerPausedChanged(false)
            }
            VideoPlaybackState.Pause -> stremioApi.playerPausedChanged(true)
            VideoPlaybackState.End -> stremioApi.playerEnded()
            VideoPlaybackState.NextVideo -> stremioApi.playerNextVideo()
            is VideoPlaybackState.Ready -> _state.update { it.copy(isLoading = false) }
            is VideoPlaybackState.UpdateProgress -> {
                // Positions of a player that has nothing loaded yet (-1) are not reported.
                if (playbackState.position < 0 || playbackState.duration <= 0) return
                // For example, position 65000 of duration 120000 stores 65000 with the chapter
                // spanning it, then sends both numbers to the engine.
                _state.update {
                    it.copy(
                        playbackPosition = playbackState.position,
                        currentChapter = findMediaChapter(playbackState.position),
                    )
                }
                stremioApi.playerTimeChanged(playbackState.position, playbackState.duration)
            }
            is VideoPlaybackState.Error ->
                _state.update { it.copy(isError = true, errorMessage = playbackState.message) }
        }
    }

    fun onPlaybackError(title: String) {
        // The title goes above any earlier message, one per line; for example, "Failed" over an
        // earlier "Timeout" gives "Failed" with "Timeout" on the next line.
        _state.update { it.copy(isError = true, errorMessage = listOfNotNull(title, it.errorMessage).joinToString("\n")) }
        val stream = state.value.stream ?: return
        // Only torrent streams have the error passed on to updatePlayerStatistics, which runs in
        // the view model scope.
        if (stream.torrent != null) {
            viewModelScope.launch { updatePlayerStatistics(this@PlayerViewModel, stream, title) }
        }
    }

    fun proxiedSubtitlesUri(subtitle: Subtitle): Uri = Uri.parse(subtitle.url)

    /**
     * Media information is needed before playback only to match the display mode to the video.
     */
    fun requiresMediaInfo(): Boolean =
        settings.frameRateMatchingStrategy != Profile.FrameRateMatchingStrategy.DISABLED

    fun startMediaLoadJobs() {
        // Media info is loaded only from the external-player streaming link; without one, nothing
        // starts.
        val url = state.value.stream?.deepLinks?.externalPlayer?.streaming ?: return
        // A second start cancels the first, so only the latest load writes mediaInfo.
        mediaLoadJob?.cancel()
        mediaLoadJob = viewModelScope.launch(Dispatchers.IO) {
            val mediaInfo = MediaInfo.loadMediaInfo(url)
            _state.update { it.copy(mediaInfo = mediaInfo) }
            // Asks the engine for subtitles with the file size (left out unless positive) and the
            // URL's last path segment as the file name. first() waits for one value, then stops
            // collecting.
            stremioApi.loadPlayerSubtitles(
                Player.VideoParams(size = mediaInfo.size.takeIf { it > 0 }, filename = Uri.parse(url).lastPathSegment)
            ).first()
        }
    }

    /**
     * Chapters are half-open, so a position equal to one chapter's end falls in the next chapter.
     * The result is null without media info, without chapters or without a match.
     */
    fun findMediaChapter(positionMs: Long): MediaInfo.Chapter? =
        state.value.mediaInfo?.chapters?.find { positionMs >= it.startTimeMs && positionMs < it.endTimeMs }

    /**
     * Does nothing without a stream; otherwise resolveStreamUrl gets the stream and the callback
     * in the view model scope.
     */
    fun loadExternalPlayerUrl(action: (String) -> Unit) {
        val stream = state.value.stream ?: return
        viewModelScope.launch { resolveStreamUrl(stream, this@PlayerViewModel, action) }
    }

    fun getStreamStatistics(): Flow<StreamingServerApi.StreamStatistics> = pollStatistics(this)

    fun markAsWatched() {
        // Nothing is marked when the argument's video was not found among the meta's videos.
        state.value.currentVideo?.let { stremioApi.markAsWatched(it, true) }
    }

    fun updatePlayer(type: PlayerType) {
        _state.update { it.copy(playerType = type) }
    }

    fun updateStreamState(update: (Player.StreamState) -> Player.StreamState) {
        // Starts from a default stream state when none is known, then stores the result and sends
        // it to the engine.
        val streamState = update(state.value.streamState ?: Player.StreamState())
        _state.update { it.copy(streamState = streamState) }
        stremioApi.playerStreamStateChanged(streamState)
    }

    override fun onCleared() {
        mediaLoadJob?.cancel()
        super.onCleared()
    }

    companion object {
        private const val LOAD_TIMEOUT_MS = 10_000L

        fun getStreamingServerApi(model: PlayerViewModel): StreamingServerApi = model.streamingServerApi

        /**
         * The player type setting and the stream state hold a PlayerType name; anything else is
         * the built-in player.
         */
        private fun playerTypeOf(name: String?): PlayerType =
            PlayerType.values().find { it.name.equals(name, ignoreCase = true) } ?: PlayerType.EXO_PLAYER

        /**
         * Deep links write an unknown part as the literal "null".
         */
        private fun String?.known(): String? = this?.takeUnless { it == "null" }
    }
}
