/*
 * Turns each new-state event into fresh AddonDetails: it reads the given field's state from the
 * native core on the IO dispatcher, decodes it, and emits it downstream. The event only triggers
 * the reread; its contents are ignored.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import obnerio.decodeFromByteArray

class AddonDetailsFieldCollector<T>(
    private val downstream: FlowCollector<AddonDetails>,
    private val api: StremioApi,
    private val field: Field

): FlowCollector<T> {

    // emits stremio [AddonDetails]
    override suspend fun emit(value: T) {
        // force cast to flow value type
        value as RuntimeEvent.Event.NewState

        val result = withContext(Dispatchers.IO) {
            // Waits for core loading to finish, so the state is only read once the core is ready.
            api.coreLoadingJob.await()
            val stateBytes = Core.getStateNative(field)
            AddonDetails.decodeFromByteArray(stateBytes)
        }

        downstream.emit(result)
    }
}
