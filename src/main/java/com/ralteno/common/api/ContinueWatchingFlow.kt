/*
 * Produces ContinueWatchingPreview values by re-reading core state once per upstream event; each
 * read waits until the core loading job completes.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import obnerio.decodeFromByteArray

internal class ContinueWatchingFlow(
    private val flow: Flow<*>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<ContinueWatchingPreview> {
    override suspend fun collect(collector: FlowCollector<ContinueWatchingPreview>) {
        flow.collect { event ->
            val ev = event as RuntimeEvent.Event.NewState
            val result = withContext(Dispatchers.IO) {
                // Every event waits here until loading completes, so native state is never read
                // before the core is ready; once it has completed, later events pass straight
                // through.
                api.coreLoadingJob.await()
                val bytes: ByteArray = Core.getStateNative(field)
                ContinueWatchingPreview.decodeFromByteArray(bytes)
            }
            collector.emit(result)
        }
    }
}
