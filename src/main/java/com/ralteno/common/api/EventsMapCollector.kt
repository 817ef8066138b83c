/*
 * Reads each value as a Ctx and forwards only its events, so downstream receives the events
 * without the rest of the context.
 */
package com.ralteno.common.api

import com.ralteno.core.models.Ctx
import com.ralteno.core.models.Events
import kotlinx.coroutines.flow.FlowCollector

internal class EventsMapCollector<T>(
    private val collector: FlowCollector<Events>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as Ctx).events)
    }
}
