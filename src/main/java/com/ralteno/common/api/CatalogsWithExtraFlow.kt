/*
 * Maps every runtime event to a freshly decoded CatalogsWithExtra snapshot; the event only
 * triggers a read, and the state itself is fetched from the core for the given field.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import obnerio.decodeFromByteArray

internal class CatalogsWithExtraFlow(
    private val flow: Flow<*>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<CatalogsWithExtra> {
    override suspend fun collect(collector: FlowCollector<CatalogsWithExtra>) {
        flow.collect { event ->
            val ev = event as RuntimeEvent.Event.NewState
            val result = withContext(Dispatchers.IO) {
                api.coreLoadingJob.await()
                val bytes: ByteArray = Core.getStateNative(field)
                CatalogsWithExtra.decodeFromByteArray(bytes)
            }
            // Emitting outside withContext keeps the collector in its own context, while the wait
            // and the decode stay on IO.
            collector.emit(result)
        }
    }
}
