/*
 * Turns each NewState signal from the source into a freshly decoded CatalogWithFilters, read from
 * Core for the given field.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import obnerio.decodeFromByteArray

internal class DiscoverCollector<T>(
    private val collector: FlowCollector<CatalogWithFilters>,
    private val api: StremioApi,
    private val field: Field
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value of any other type fails here with a ClassCastException.
        value as RuntimeEvent.Event.NewState
        collector.emit(
            withContext(Dispatchers.IO) {
                api.coreLoadingJob.await()
                val nativeData = Core.getStateNative(field)
                CatalogWithFilters.decodeFromByteArray(nativeData)
            }
        )
    }
}
