/*
 * Cold flow emitting LibraryWithFilters, not StreamingServer: each collect routes NewState events
 * through a new StateDecodingCollector that uses the shared api and field.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StreamingServerStateFlow(
    private val upstream: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<LibraryWithFilters> {
    override suspend fun collect(collector: FlowCollector<LibraryWithFilters>) {
        upstream.collect(StateDecodingCollector(collector, api, field))
    }
}
