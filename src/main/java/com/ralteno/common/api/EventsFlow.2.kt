/*
 * Exposes an untyped source flow as a cold flow of Events.
 */
package com.ralteno.common.api

import com.ralteno.core.models.Events
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventsMapFlow(
    private val source: Flow<Any>,
) : Flow<Events> {
    override suspend fun collect(collector: FlowCollector<Events>) {
        // Each collect call starts a new collection of the source.
        source.collect(EventsMapCollector(collector))
    }
}
