/*
 * Exposes new-state events as AddonsWithFilters by collecting the source through AddonsDecoder.
 * That decoder receives only the caller's collector, with no api or field.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddonsFlow(
    private val flow: Flow<RuntimeEvent.Event.NewState>
): Flow<AddonsWithFilters> {

    override suspend fun collect(collector: FlowCollector<AddonsWithFilters>) {
        flow.collect(
            AddonsDecoder(collector)
        )
    }
}
