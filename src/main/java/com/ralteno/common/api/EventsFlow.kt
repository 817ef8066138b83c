/*
 * Maps a source flow to Ctx values: each collect call collects the source with a new
 * EventsCollector carrying the same api and field.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EventsFlow<T>(
    private val source: Flow<T>,
    private val api: StremioApi,
    private val field: Field
) : Flow<Ctx> {

    override suspend fun collect(collector: FlowCollector<Ctx>) {
        source.collect(EventsCollector(collector, api, field))
    }
}
