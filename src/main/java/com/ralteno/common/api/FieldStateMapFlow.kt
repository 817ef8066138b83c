/*
 * On every new-state event, waits for core loading to finish. It then reads the configured field's
 * native state bytes on the IO dispatcher, decodes them as a Message and emits the result
 * downstream.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.reflect.full.companionObjectInstance
import obnerio.Message
import obnerio.decodeFromByteArray

class FieldStateMapFlow(
    private val source: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<Message> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Message>) {
        // The event's payload is never read; each event only triggers a fresh read of the field's
        // current state.
        source.collect {
            val fieldState =
                withContext(Dispatchers.IO) {
                    // Awaiting an already completed job returns at once, so only reads before
                    // loading ends are delayed.
                    api.coreLoadingJob.await()
                    val stateNative = Core.getStateNative(field)

                    // The message type's companion object does the decoding.
                    return@withContext (Message::class.companionObjectInstance as Message.Companion<Message>)
                        .decodeFromByteArray(stateNative)
                }

            // Emission runs back in the collector's context, after withContext has returned.
            collector.emit(fieldState)
        }
    }
}
