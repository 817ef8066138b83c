package com.ralteno.tv.views.player

import com.ralteno.tv.viewmodels.PlayerViewModel
import com.ralteno.tv.views.player.players.MediaInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the media info of each upstream state that has one, with no deduplication.
 */
class MediaInfoFlow(private val upstream: Flow<PlayerViewModel.PlayerState>): Flow<MediaInfo> {
    override suspend fun collect(collector: FlowCollector<MediaInfo>) {
        upstream.collect(MediaInfoCollector(collector))
    }
}
