/*
 * Rereads Ctx from Core for a field whenever the source emits a NewState signal.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import obnerio.decodeFromByteArray

internal class EventsCollector<T>(
    private val collector: FlowCollector<Ctx>,
    private val api: StremioApi,
    private val field: Field
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value of any other type throws ClassCastException here.
        value as RuntimeEvent.Event.NewState
        collector.emit(
            withContext(Dispatchers.IO) {
                api.coreLoadingJob.await()
                val nativeData = Core.getStateNative(field)
                Ctx.decodeFromByteArray(nativeData)
            }
        )
    }
}
