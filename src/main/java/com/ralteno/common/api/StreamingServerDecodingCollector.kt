/*
 * Listens to all runtime events but reacts only to new-state events. For each one it reads the
 * streaming-server state afresh from Core and forwards it, and it drops every other event without
 * emitting.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.FlowCollector

class StreamingServerDecodingCollector(
    private val collector: FlowCollector<StreamingServer>,
) : FlowCollector<RuntimeEvent.Event<*>> {
    override suspend fun emit(value: RuntimeEvent.Event<*>) {
        if (value is RuntimeEvent.Event.NewState) {
            collector.emit(Core.getState<StreamingServer>(Field.STREAMING_SERVER))
        }
    }
}
