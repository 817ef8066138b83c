/*
 * Flow that re-emits only the upstream player states carrying a non-empty chapter list, by
 * wrapping each collector in ChapterFilterCollector when collection starts.
 */
package com.ralteno.tv.views.player

import com.ralteno.tv.viewmodels.PlayerViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlayerStateFlow(private val upstream: Flow<PlayerViewModel.PlayerState>):
    Flow<PlayerViewModel.PlayerState> {
    override suspend fun collect(collector: FlowCollector<PlayerViewModel.PlayerState>) {
        upstream.collect(ChapterFilterCollector(collector))
    }
}
