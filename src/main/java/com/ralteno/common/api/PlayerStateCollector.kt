/*
 * Turns new-state events into Player snapshots. For each event it waits for the core to finish
 * loading, reads and decodes the field's native state on the IO dispatcher, then emits the Player
 * downstream.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Player
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.reflect.full.companionObjectInstance
import obnerio.Message
import obnerio.decodeFromByteArray

internal class PlayerStateCollector<T>(
    private val collector: FlowCollector<Player>,
    private val api: StremioApi,
    private val field: Field
): FlowCollector<T> {

    // Reads the current state of the field from the core on every new-state event
    override suspend fun emit(value: T) {
        // If T is not a new-state event, this cast throws ClassCastException and ends the
        // collection.
        val state = value as RuntimeEvent.Event.NewState
        val player = withContext(Dispatchers.IO) {
            // The state is read only after the loading job completes.
            api.coreLoadingJob.await()
            val stateNative = Core.getStateNative(field = field)
            (Player::class.companionObjectInstance as Message.Companion<Player>).decodeFromByteArray(stateNative)
        }
        // Emitting outside withContext keeps emission in the collector's context, as Flow
        // requires.
        collector.emit(value = player)
    }
}
