/*
 * Cold flow that turns a NewState event stream into StreamingServer values by running it through a
 * new StreamingServerFieldCollector on each collect, sharing the api and field.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StreamingServerFieldFlow(
    private val upstream: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<StreamingServer> {
    override suspend fun collect(collector: FlowCollector<StreamingServer>) {
        upstream.collect(StreamingServerFieldCollector(collector, api, field))
    }
}
