/*
 * Same pattern for StreamingServer: each NewState event is replaced by the StreamingServer state
 * that Core holds for the given field, and the event's contents are ignored.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class StreamingServerFieldCollector(
    private val collector: FlowCollector<StreamingServer>,
    private val api: StremioApi,
    private val field: Field,
) : FlowCollector<RuntimeEvent.Event.NewState> {

    // Every new state re-reads the field from core once core has finished loading
    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        // Awaiting coreLoadingJob on IO keeps this off the collecting context, and if that job
        // failed, await rethrows here and the emit is skipped.
        val streamingServer = withContext(Dispatchers.IO) {
            api.coreLoadingJob.await()
            Core.getState<StreamingServer>(field)
        }
        collector.emit(streamingServer)
    }
}
