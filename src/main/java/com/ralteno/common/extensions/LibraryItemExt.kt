/*
 * Adapts library items to meta previews, and reads season and episode numbers out of a library
 * state's video id.
 */
package com.ralteno.common.extensions

import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.library.LibraryItemState
import com.ralteno.core.types.resource.MetaItemPreview

/**
 * inLibrary is always true here; fields that are not passed keep the preview's defaults.
 */
fun LibraryItem.toPreview(): MetaItemPreview = MetaItemPreview(
    id = id,
    type = type,
    name = name,
    posterShape = posterShape,
    poster = poster,
    behaviorHints = behaviorHints,
    deepLinks = deepLinks,
    inLibrary = true,
)

fun LibraryItem.getLogo(): String? = poster

/** Video ids of series episodes read "{id}:{season}:{episode}". */
fun getSeason(state: LibraryItemState): Int? = state.videoId?.split(':')?.getOrNull(1)?.toIntOrNull()

/**
 * For example, tt1:2:5 gives episode 5. An id with fewer parts, or a non-numeric part, gives null.
 */
fun getEpisode(state: LibraryItemState): Int? = state.videoId?.split(':')?.getOrNull(2)?.toIntOrNull()
