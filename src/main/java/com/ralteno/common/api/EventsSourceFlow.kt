/*
 * Presents a source flow as Events, collecting it through a fresh EventsMapCollector for each
 * collect call.
 */
package com.ralteno.common.api

import com.ralteno.core.models.Events
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventsSourceFlow<T>(
    private val source: Flow<T>
) : Flow<Events> {
    override suspend fun collect(collector: FlowCollector<Events>) {
        source.collect(EventsMapCollector(collector))
    }
}
