/*
 * Collector that forwards a player state downstream only when that state carries chapters.
 */
package com.ralteno.tv.views.player

import com.ralteno.tv.viewmodels.PlayerViewModel
import kotlinx.coroutines.flow.FlowCollector

class ChapterFilterCollector(private val downstream: FlowCollector<PlayerViewModel.PlayerState>):
    FlowCollector<PlayerViewModel.PlayerState> {
    override suspend fun emit(value: PlayerViewModel.PlayerState) {
        // A null media info or null chapter list makes the comparison false, so such states are
        // dropped like empty ones.
        if(value.mediaInfo?.chapters?.isNotEmpty() == true) {
            downstream.emit(value)
        }
    }
}
