/*
 * Turns each new-state event into a LibraryByType decoded from the configured field's current
 * native state. The read happens on the IO dispatcher once core loading has finished.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import obnerio.decodeFromByteArray

class LibraryByTypeFlow(
    private val source: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<LibraryByType> {
    override suspend fun collect(collector: FlowCollector<LibraryByType>) {
        // The event value is unused and serves only as a signal to reread the field.
        source.collect {
            val fieldState =
                withContext(Dispatchers.IO) {
                    api.coreLoadingJob.await()
                    val stateNative = Core.getStateNative(field)

                    return@withContext LibraryByType.decodeFromByteArray(stateNative)
                }

            collector.emit(fieldState)
        }
    }
}
