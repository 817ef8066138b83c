/*
 * Drives a media details screen: it loads a meta item and its streams through the API, folds each
 * update into one immutable state, and decides whether a stream should start playing on its own.
 * Every event passes through onEvent; load requests record type, id and videoId in the state
 * before subscribing, and updateMetaDetails then rebuilds the derived fields (videos, seasons,
 * per-addon stream lists, labels) on each emission. Selection handlers only move indices within
 * lists that updateMetaDetails has already built. Auto-play is signalled separately through
 * autoPlayStream, and a waitAutoPlay flag is cleared by a timeout or once no suggested stream can
 * appear.
 */
package com.ralteno.common.viewmodels

import android.content.Context
import android.widget.Toast
import com.ralteno.common.R
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.extensions.isLoading
import com.ralteno.common.extensions.isReady
import com.ralteno.common.viewmodels.state.Addon
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.common.viewmodels.state.MetaDetailsState
import com.ralteno.core.Field
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadableStreams
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class DefaultMetaDetailsViewModel(
    private val context: Context,
    internal val stremioApi: StremioApi,
) : ViewModel(), MetaDetailsViewModel {
    /**
     * Timer that clears waitAutoPlay; it is cancelled and replaced on every load so that only the
     * latest request's timeout runs.
     */
    private var autoPlayTimeoutJob: Job? = null
    /**
     * Subscription to the current metaDetails flow; it is cancelled before each new load so that
     * emissions from an older request stop.
     */
    private var loadMetaJob: Job? = null

    private val _state = MutableStateFlow(MetaDetailsState())
    override val state: StateFlow<MetaDetailsState> = _state.asStateFlow()

    /**
     * Holds the stream to start without user input; it is reset to null at the start of every
     * load.
     */
    private val _autoPlayStream = MutableStateFlow<Stream?>(null)
    override val autoPlayStream: StateFlow<Stream?> = _autoPlayStream.asStateFlow()

    override fun onEvent(event: MetaDetailsEvent) {
        when (event) {
            is MetaDetailsEvent.LoadMetaItem -> loadMetaDetails(
                type = event.type,
                id = event.id,
                videoId = event.videoId,
                waitAutoPlay = event.autoPlay,
            )

            is MetaDetailsEvent.LoadStreams -> loadMetaDetails(
                type = state.value.type,
                id = state.value.id,
                videoId = event.videoId,
                waitAutoPlay = false,
            )

            is MetaDetailsEvent.SelectSeason -> selectSeason(event.season)
            is MetaDetailsEvent.SelectVideo -> selectVideo(event.video)
            is MetaDetailsEvent.SelectAddon -> selectAddon(event.addon)
            is MetaDetailsEvent.ClearStreams -> clearStreams()
            is MetaDetailsEvent.ToggleInLibrary -> toggleInLibrary()
            is MetaDetailsEvent.ToggleWatched -> toggleWatched()
            is MetaDetailsEvent.ToggleNotifications -> toggleNotifications()
            is MetaDetailsEvent.ClearWaitAutoPlay -> _state.value = state.value.copy(
                waitAutoPlay = false,
            )
        }
    }

    /**
     * Writes the request keys into the state before subscribing, because the filter below compares
     * each emission against them. LoadStreams reuses the stored type and id with a new videoId,
     * which re-enters here.
     */
    internal fun loadMetaDetails(
        type: String,
        id: String,
        videoId: String?,
        waitAutoPlay: Boolean,
    ) {
        // Clears any pending auto-play so that a stream chosen for the previous request is not
        // played for this one.
        _autoPlayStream.value = null

        _state.value = state.value.copy(
            type = type,
            id = id,
            videoId = videoId,
            waitAutoPlay = waitAutoPlay,
            streamListVisible = videoId.canShowStreamList(),
        )

        autoPlayTimeoutJob?.cancel()
        autoPlayTimeoutJob = if (waitAutoPlay) {
            viewModelScope.launch {
                delay(AUTO_PLAY_TIMEOUT_MS)
                _state.value = state.value.copy(
                    waitAutoPlay = false,
                )
            }
        } else {
            null
        }

        loadMetaJob?.cancel()
        loadMetaJob = stremioApi.metaDetails(type, id, videoId)
            // only handle updates that belong to the current request
            .filter {
                // If a newer load has changed type, id or videoId in the state, emissions still
                // arriving for this request are dropped.
                state.value.type == type && state.value.id == id && state.value.videoId == videoId
            }
            .onEach(::updateMetaDetails)
            .launchIn(viewModelScope)
    }

    /**
     * Called for every emission. Meta is non-null only when the item's content is Ready.
     */
    internal fun updateMetaDetails(metaDetails: MetaDetails) {
        val meta: MetaItem? = (metaDetails.metaItem?.content as? LoadableMetaItem.Content.Ready)?.value
        // if nothing was selected initially then reload the whole meta details
        if (state.value.videoId == null && metaDetails.selected?.streamPath?.id != null) {
            val videoId = metaDetails.selected?.streamPath?.id
            // Re-requests with the stream path id that the core picked, so streams load for that
            // video; the remaining steps run on the reloaded emission.
            loadMetaDetails(state.value.type, state.value.id, videoId, state.value.waitAutoPlay)
            return
        }
        // A missing metaItem or Error content counts as an error; anything else that is not Ready
        // counts as loading, so exactly one of the three flags is true.
        val error = metaDetails.metaItem == null ||
            metaDetails.metaItem?.content is LoadableMetaItem.Content.Error
        val loading = !error && meta == null
        val ready = !error && !loading

        val videos = meta?.videos?.distinctBy { it.id }.orEmpty()
        val video = videos.firstOrNull { it.id == state.value.video?.id }
        val seasons = videos.mapNotNull { it.seriesInfo?.season }.distinct()
        val addonStreams = addonsStream(metaDetails.streams)
        // While an addon other than the combined entry at position 0 is selected, its stream list
        // is kept. Otherwise the combined list is taken, and first() cannot fail because
        // addonsStream always puts that entry first.
        val streams = if (state.value.selectedAddonIndex > 0) {
            state.value.streams
        } else {
            addonStreams.first().streams
        }
        val streamsLabel = streamsLabel(metaDetails.streams)
        val suggestedStream = getSuggestedStream(metaDetails)
        val trailerStream = meta?.trailerStreams?.getOrNull(0)
        val description = longestDescription(meta)
        _state.value = _state.value.copy(
            meta = meta,
            video = video,
            videos = videos,
            seasons = seasons,
            addonStreams = addonStreams,
            streams = streams,
            streamsLabel = streamsLabel,
            trailerStream = trailerStream,
            longestDescription = description,
            suggestedStream = suggestedStream,
            isError = error,
            isLoading = loading,
            isReady = ready,
        )

        // On the first populated emission no video is focused yet, so the default video is chosen.
        if (_state.value.video == null && videos.isNotEmpty()) {
            selectVideo(defaultFocusedVideo())
        }

        // If there is only one stream and the stream list can't be shown then play it automatically.
        // Otherwise try to auto play the suggested stream.
        tryAutoPlayStream()
    }

    /**
     * While both indices are -1, meaning nothing has been focused yet, the passed video is ignored
     * and the default video is used. Indices come from indexOf, so a video or season that is not
     * in the lists gives -1.
     */
    private fun selectVideo(video: Video?) {
        var selectedVideoIndex = state.value.selectedVideoIndex
        val selectedSeasonIndex = state.value.selectedSeasonIndex
        val selectedVideo = if (selectedVideoIndex == -1 && selectedSeasonIndex == -1) {
            defaultFocusedVideo()
        } else {
            video
        }
        val seasons = state.value.seasons
        val videos = state.value.videos
        val season = selectedVideo?.seriesInfo?.season
        val newSelectedSeasonIndex = seasons.indexOf(season)
        selectedVideoIndex = videos.indexOf(selectedVideo)
        _state.value = _state.value.copy(
            video = selectedVideo,
            selectedSeasonIndex = newSelectedSeasonIndex,
            selectedVideoIndex = selectedVideoIndex,
        )
    }

    /**
     * No-op until a video is focused. Switching to another season focuses the first video of that
     * season; selecting the current season keeps the current video's index. Example: the focused
     * video is in season 2 and season 3 is selected, so the index becomes that of the first
     * season-3 video.
     */
    private fun selectSeason(season: Long) {
        val selectedVideoIndex = state.value.selectedVideoIndex
        val selectedSeasonIndex = state.value.seasons.indexOf(season)
        if (selectedVideoIndex == -1) {
            return
        }

        val videos = state.value.videos
        val video = state.value.video
        val currentVideoSeason = video?.seriesInfo?.season
        val newSelectedVideoIndex = if (currentVideoSeason == null || currentVideoSeason != season) {
            videos.indexOfFirst { it.seriesInfo?.season == season }
        } else {
            videos.indexOf(video)
        }
        _state.value = _state.value.copy(
            selectedSeasonIndex = selectedSeasonIndex,
            selectedVideoIndex = newSelectedVideoIndex,
        )
    }

    /**
     * Addons are matched by equality; if there is no match, the index becomes -1 and the stream
     * list is empty.
     */
    private fun selectAddon(selectedAddon: Addon) {
        val selectedAddonStreams = state.value.addonStreams
            .firstOrNull { it.addon == selectedAddon }
        val selectedAddonIndex = state.value.addonStreams.indexOf(selectedAddonStreams)
        val streams = selectedAddonStreams?.streams ?: emptyList()
        _state.value = _state.value.copy(
            streams = streams,
            selectedAddonIndex = selectedAddonIndex,
        )
    }

    private fun clearStreams() {
        _state.value = state.value.copy(
            addonStreams = emptyList(),
            streams = emptyList(),
            streamsLabel = null,
            selectedAddonIndex = NO_INDEX,
        )
        // Reloads with no videoId and without auto-play, which gives a null streams label and
        // hides the stream list.
        loadMetaDetails(state.value.type, state.value.id, null, false)
    }

    private fun toggleInLibrary() {
        viewModelScope.launch {
            // Stores the negation of the item's library flag read before toggling, so the toast
            // reports the new state. If there is no meta yet, the coroutine ends without doing
            // anything.
            val inLibrary = !(state.value.meta ?: return@launch).inLibrary
            toggleLibrary()
            val toastMessage = if (inLibrary) {
                context.getString(R.string.message_added_to_library)
            } else {
                context.getString(R.string.messages_removed_from_library)
            }
            Toast.makeText(context, toastMessage, Toast.LENGTH_LONG).show()
        }
    }

    private fun toggleWatched() {
        val video = state.value.video
        if (video != null) {
            // Flips the watched flag of the focused video only; it does nothing when no video is
            // focused.
            stremioApi.markAsWatched(video, !video.watched)
        }
    }

    private fun toggleNotifications() {
        viewModelScope.launch {
            toggleReceiveNotifications()
        }
    }

    /**
     * Picks a video in priority order: the requested videoId, then a video flagged currentVideo,
     * then the first video. It returns null only when the list is empty.
     */
    private fun defaultFocusedVideo(): Video? {
        return _state.value.run {
            videos.firstOrNull { it.id == videoId }
                ?: videos.firstOrNull { it.currentVideo }
                ?: videos.firstOrNull()
        }
    }

    // If a stream list can't be shown and there is only one stream then play it automatically.
    // Otherwise try to play what's suggested by the core.
    private fun tryAutoPlayStream() {
        // A null label with a non-null videoId means no addon is still loading and at least one
        // stream exists. Together with size 1, this identifies a single finished stream.
        val hasSingleReadyStream = state.value.streamsLabel == null && state.value.streams.size == 1
        val streamListNotAvailable = !state.value.videoId.canShowStreamList()
        val suggestedStream = state.value.suggestedStream
        if (hasSingleReadyStream && streamListNotAvailable) {
            val autoPlayStream = state.value.streams[0]
            _state.value = state.value.copy(
                streamListVisible = false,
                isError = false,
            )
            _autoPlayStream.value = autoPlayStream
        } else if (state.value.waitAutoPlay && suggestedStream != null) {
            _autoPlayStream.value = suggestedStream
        } else {
            // The list is shown whenever a video was requested.
            val canShowStreamList = state.value.videoId != null
            _state.value = state.value.copy(streamListVisible = canShowStreamList)
        }
    }

    /**
     * A "yt_id:" id gives false. Otherwise, a matching video that carries its own streams gives
     * true only if that list is empty. With no matching video, the result is whether an id is
     * present. Example: a video with two embedded streams gives false; null with no match gives
     * false.
     */
    private fun String?.canShowStreamList(): Boolean {
        val hasVideoId = this != null
        val meta = state.value.meta
        val video = meta?.videos?.firstOrNull { it.id == this }
        return this
            ?.takeIf { it.startsWith("yt_id:") }
            ?.let { false }
            ?: video?.streams?.isEmpty()
            ?: hasVideoId
    }

    /**
     * A missing suggestion counts as still loading, so waitAutoPlay is kept. waitAutoPlay is
     * cleared only when loading has finished without a ready stream.
     */
    private fun getSuggestedStream(metaDetails: MetaDetails): Stream? {
        var suggestedStreamLoading = true
        if (metaDetails.suggestedStream != null) {
            suggestedStreamLoading = metaDetails.suggestedStream!!.isLoading()
        }
        val autoPlayStream: Stream? = metaDetails.suggestedStream.getAsReady()
        if (!suggestedStreamLoading && autoPlayStream == null) {
            _state.value = state.value.copy(waitAutoPlay = false)
        }
        return autoPlayStream
    }

    data class AddonStreams(
        val addon: Addon,
        val streams: List<Stream>,
    )

    /**
     * Entry 0 is a synthetic "all" addon holding the distinct union of all ready streams. Only
     * ready addons follow it, and each is numbered from 0 in the order of the filtered list.
     */
    private fun addonsStream(loadableStreams: List<LoadableStreams>): List<AddonStreams> {
        val labelAll = context.getString(R.string.label_all)
        val streams = AddonStreams(Addon(NO_INDEX, "", labelAll), listOf())
            .copy(streams = loadableStreams.flatMap { it.getAsReady() }.distinct())
        val installedAddons = loadableStreams
            .filter { it.isReady() }
            .mapIndexed { index, loadableStreams ->
                AddonStreams(
                    Addon(
                        index,
                        loadableStreams.request.base,
                        loadableStreams.title,
                    ),
                    loadableStreams.getAsReady().distinct(),
                )
            }
            .toTypedArray()
        return listOf(streams).plus(installedAddons.toList())
    }

    private fun streamsLabel(streams: List<LoadableStreams>): String? {
        // Null videoId means no streams were requested, so no label is shown; this null also feeds
        // the single-stream check in tryAutoPlayStream.
        if (state.value.videoId == null) {
            // no streams were requested
            return null
        }
        // Example: three addons with two still loading give the count label with the arguments (1,
        // 3). With exactly one loading, that addon's title is named. When nothing is loading and
        // no stream is ready, the no-stream label is used.
        val titles = streams.filter { it.isLoading() }.map { it.title }
        val totalCount = streams.size
        val loadingCount = titles.size
        val loadedCount = totalCount - loadingCount
        val hasNoStreams = streams.flatMap { it.getAsReady() }.isEmpty()
        return when {
            titles.size == 1 -> context.getString(R.string.label_loading_streams_from, titles[0])
            titles.size > 1 -> context.getString(R.string.label_loaded_streams_count, loadedCount, totalCount)
            hasNoStreams -> context.getString(R.string.label_no_stream)
            else -> null
        }
    }

    // return the longest description available
    private fun longestDescription(meta: MetaItem?): String {
        // Each video's overview, falling back to the item description, is compared by length. With
        // no videos the item description is used, and with no meta the result is empty.
        val metaDescription = meta?.description.orEmpty()
        return meta?.videos
            ?.map { it.overview ?: metaDescription }
            ?.maxByOrNull { it.length }
            ?: metaDescription
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the META_DETAILS field held by the API once this view model is discarded.
        stremioApi.clearState(Field.META_DETAILS)
    }

    companion object {
        /**
         * After this many milliseconds waitAutoPlay is cleared, so a suggestion arriving later is
         * not auto-played.
         */
        private const val AUTO_PLAY_TIMEOUT_MS = 10000L
        /**
         * Marks no addon selection; it is also used as the Addon index of the combined "all"
         * entry.
         */
        const val NO_INDEX = -1
    }
}
