/*
 * Turns new-state events into MetaDetails snapshots. For each event it waits until the core has
 * finished loading, reads the field's native state bytes on the IO dispatcher and decodes them,
 * then emits the result downstream.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.reflect.full.companionObjectInstance
import obnerio.Message
import obnerio.decodeFromByteArray

internal class MetaDetailsStateCollector<T>(
    private val collector: FlowCollector<MetaDetails>,
    private val api: StremioApi,
    private val field: Field
): FlowCollector<T> {

    // Reads the current state of the field from the core on every new-state event
    override suspend fun emit(value: T) {
        // If T is not a new-state event, this cast throws ClassCastException and ends the
        // collection.
        val state = value as RuntimeEvent.Event.NewState
        val details = withContext(Dispatchers.IO) {
            // Awaiting the loading job first keeps the native state read from running before the
            // core is ready.
            api.coreLoadingJob.await()
            val stateNative = Core.getStateNative(field = field)
            (MetaDetails::class.companionObjectInstance as Message.Companion<MetaDetails>).decodeFromByteArray(stateNative)
        }
        // The emit happens after withContext returns, so emission stays in the collector's own
        // context, as Flow requires.
        collector.emit(value = details)
    }
}
