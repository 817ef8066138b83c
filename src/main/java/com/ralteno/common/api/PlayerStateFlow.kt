/*
 * Exposes a field's core state as a Flow of Player values. On every new-state event from the
 * source, PlayerStateCollector fetches a fresh snapshot.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.Player
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerStateFlow(
    private val source: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field
): Flow<Player> {

    /**
     * The flow is cold, so each collector starts its own subscription to the source.
     */
    override suspend fun collect(collector: FlowCollector<Player>) {
        source.collect(
            collector = PlayerStateCollector(
                collector = collector,
                api = api,
                field = field
            )
        )
    }
}
