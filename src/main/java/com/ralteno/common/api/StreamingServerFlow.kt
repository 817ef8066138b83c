/*
 * Cold flow: each collect runs the generic runtime-event upstream through a new
 * StreamingServerDecodingCollector wrapped around the StreamingServer collector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StreamingServerFlow(
    private val upstream: Flow<RuntimeEvent.Event<*>>,
) : Flow<StreamingServer> {
    override suspend fun collect(collector: FlowCollector<StreamingServer>) {
        upstream.collect(StreamingServerDecodingCollector(collector))
    }
}
