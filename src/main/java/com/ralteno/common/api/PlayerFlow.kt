/*
 * Passes every Player from the source through a PlayerCollector wrapped around the downstream
 * collector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.Player
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerFlow(
    private val source: Flow<Player>,
): Flow<Player> {

    override suspend fun collect(collector: FlowCollector<Player>) {
        source.collect(
            collector = PlayerCollector(collector = collector)
        )
    }
}
