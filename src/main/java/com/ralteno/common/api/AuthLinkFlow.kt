/*
 * Turns a stream of runtime events into AuthLink values: for each event it waits for the core to
 * finish loading, reads the current state for its field as bytes and decodes them.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AuthLink
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import obnerio.decodeFromByteArray

internal class AuthLinkFlow(
    private val flow: Flow<*>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<AuthLink> {
    override suspend fun collect(collector: FlowCollector<AuthLink>) {
        // Any event that is not NewState fails the cast and ends collection with a
        // ClassCastException.
        flow.collect { event ->
            val ev = event as RuntimeEvent.Event.NewState
            val result = withContext(Dispatchers.IO) {
                api.coreLoadingJob.await()
                val bytes: ByteArray = Core.getStateNative(field)
                AuthLink.decodeFromByteArray(bytes)
            }
            collector.emit(result)
        }
    }
}
