/*
 * Snapshot of a meta details screen: the item and its selected video, its videos and seasons,
 * streams grouped by addon, and status flags, with every field defaulted so an empty instance can
 * be built before data arrives.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.common.viewmodels.DefaultMetaDetailsViewModel
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video

/**
 * The defaults describe a loading state: isLoading is true while isReady and isError are false,
 * the lists are empty, and every selection index is -1, which is never a valid list index.
 */
data class MetaDetailsState(
    val type: String = "",
    val id: String = "",
    val videoId: String? = null,
    val waitAutoPlay: Boolean = false,
    val meta: MetaItem? = null,
    val video: Video? = null,
    val videos: List<Video> = emptyList(),
    val seasons: List<Long> = emptyList(),
    val addonStreams: List<DefaultMetaDetailsViewModel.AddonStreams> = emptyList(),
    val streams: List<Stream> = emptyList(),
    val streamsLabel: String? = null,
    val streamListVisible: Boolean = false,
    val trailerStream: Stream? = null,
    val longestDescription: String = "",
    val selectedSeasonIndex: Int = -1,
    val selectedVideoIndex: Int = -1,
    val selectedAddonIndex: Int = -1,
    val suggestedStream: Stream? = null,
    val isError: Boolean = false,
    val isLoading: Boolean = true,
    val isReady: Boolean = false,
)
