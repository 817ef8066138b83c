/*
 * Adapts new-state events into a stream of AddonsWithFilters for one field. Each collect wraps the
 * caller's collector in AddonsFieldCollector, which rereads and decodes that field per event.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddonsFieldFlow(
    private val flow: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field
): Flow<AddonsWithFilters> {

    override suspend fun collect(collector: FlowCollector<AddonsWithFilters>) {
        flow.collect(
            AddonsFieldCollector(collector, api, field)
        )
    }
}
