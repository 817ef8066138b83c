/*
 * Turns each new-state event into fresh AddonsWithFilters: it reads the given field's state from
 * the native core on the IO dispatcher, decodes it, and emits it downstream. The event only
 * signals a change; its contents are never read.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import obnerio.decodeFromByteArray

class AddonsFieldCollector<T>(
    private val downstream: FlowCollector<AddonsWithFilters>,
    private val api: StremioApi,
    private val field: Field

): FlowCollector<T> {

    // emits stremio [AddonsWithFilters]
    override suspend fun emit(value: T) {
        // force cast to flow value type
        value as RuntimeEvent.Event.NewState

        val result = withContext(Dispatchers.IO) {
            // Suspends until core loading completes, so the state is never fetched from a core
            // that is still starting.
            api.coreLoadingJob.await()
            val stateBytes = Core.getStateNative(field)
            AddonsWithFilters.decodeFromByteArray(stateBytes)
        }

        downstream.emit(result)
    }
}
