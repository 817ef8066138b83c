/*
 * Every action the meta details screen can send, as one closed type, so a when over it can cover
 * all cases without an else branch.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.resource.Video

sealed class MetaDetailsEvent {
    /**
     * Opens an item, optionally at a given video id, with autoplay on or off.
     */
    data class LoadMetaItem(
        val type: String,
        val id: String,
        val videoId: String?,
        val autoPlay: Boolean,
    ) : MetaDetailsEvent()
    data class LoadStreams(val videoId: String?) : MetaDetailsEvent()
    data class SelectSeason(val season: Long) : MetaDetailsEvent()
    data class SelectVideo(val video: Video?) : MetaDetailsEvent()
    data class SelectAddon(val addon: Addon) : MetaDetailsEvent()
    object ClearStreams : MetaDetailsEvent()
    object ToggleInLibrary : MetaDetailsEvent()
    object ToggleWatched : MetaDetailsEvent()
    object ToggleNotifications : MetaDetailsEvent()
    object ClearWaitAutoPlay : MetaDetailsEvent()
}
