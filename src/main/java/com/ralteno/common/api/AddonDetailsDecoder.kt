/*
 * On every new-state event it ignores what the event carries, reads the addon-details state from
 * Core and forwards it downstream, giving one emission per event.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.FlowCollector

class AddonDetailsDecoder(
    private val collector: FlowCollector<AddonDetails>,
) : FlowCollector<RuntimeEvent.Event.NewState> {
    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        collector.emit(Core.getState<AddonDetails>(Field.ADDON_DETAILS))
    }
}
