/*
 * Exposes a field's core state as a Flow of MetaDetails. Each new-state event from the source
 * makes MetaDetailsStateCollector fetch and emit a fresh snapshot.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MetaDetailsStateFlow(
    private val source: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field
): Flow<MetaDetails> {

    /**
     * The flow is cold, so each collector subscribes to the source separately with its own state
     * collector.
     */
    override suspend fun collect(collector: FlowCollector<MetaDetails>) {
        source.collect(
            collector = MetaDetailsStateCollector(
                collector = collector,
                api = api,
                field = field
            )
        )
    }
}
