/*
 * Each new-state event, whatever it carries, triggers one read of the addons-with-filters state
 * from Core, which is then forwarded to the wrapped collector.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.FlowCollector

class AddonsDecoder(
    private val collector: FlowCollector<AddonsWithFilters>,
) : FlowCollector<RuntimeEvent.Event.NewState> {
    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        collector.emit(Core.getState<AddonsWithFilters>(Field.ADDONS))
    }
}
