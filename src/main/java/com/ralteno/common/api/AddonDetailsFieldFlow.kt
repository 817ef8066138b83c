/*
 * Adapts a stream of new-state events into a stream of AddonDetails for one field. Each collect
 * wraps the caller's collector in AddonDetailsFieldCollector, which rereads and decodes the state
 * for every event.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddonDetailsFieldFlow(
    private val flow: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field
): Flow<AddonDetails> {

    override suspend fun collect(collector: FlowCollector<AddonDetails>) {
        flow.collect(
            AddonDetailsFieldCollector(collector, api, field)
        )
    }
}
