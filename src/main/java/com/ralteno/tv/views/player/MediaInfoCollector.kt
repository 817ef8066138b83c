/*
 * Forwards the media info of each player state downstream and skips states whose media info is
 * null; the cast to T is unchecked at runtime.
 */
package com.ralteno.tv.views.player

import com.ralteno.tv.viewmodels.PlayerViewModel
import kotlinx.coroutines.flow.FlowCollector

class MediaInfoCollector<T>(private val downstream: FlowCollector<T>):
    FlowCollector<PlayerViewModel.PlayerState> {
    override suspend fun emit(value: PlayerViewModel.PlayerState) {
        value.mediaInfo?.let { downstream.emit(it as T) }
    }
}
