/*
 * Wraps the native engine: actions are encoded and dispatched per Field, a Field's state bytes are
 * decoded on request, and runtime events pushed back through a callback are decoded once and
 * fanned out to registered listeners. initialize is the call that hands the engine both the
 * Storage and that callback.
 */
package com.ralteno.core

import com.ralteno.core.runtime.EnvError
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Action
import obnerio.Message
import obnerio.decodeFromByteArray
import obnerio.encodeToByteArray
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The binding to the engine: actions go in encoded, states and runtime events come out encoded
 * and are decoded here with the message's companion.
 */
object Core {
    interface EventListener {
        fun onEvent(event: RuntimeEvent)
    }

    /**
     * Copy-on-write, so a listener may remove itself (or add another) while events are delivered.
     */
    private val listeners = CopyOnWriteArrayList<EventListener>()

    /**
     * A null result means no error; otherwise the returned bytes decode to an EnvError.
     */
    fun initialize(storage: Storage): EnvError? =
        CoreEngine.initializeNative(storage, ::onRuntimeEvent)?.let { EnvError.decodeFromByteArray(it) }

    fun dispatch(action: Action, field: Field) {
        CoreEngine.dispatchNative(action.encodeToByteArray(), field.value)
    }

    /**
     * Inline and reified so the static Companion field of T can be found by reflection; a T
     * without one fails at runtime.
     */
    inline fun <reified T : Message> getState(field: Field): T {
        @Suppress("UNCHECKED_CAST")
        val companion = T::class.java.getField("Companion").get(null) as Message.Companion<T>
        return companion.decodeFromByteArray(getStateNative(field))
    }

    fun getStateNative(field: Field): ByteArray = CoreEngine.getStateNative(field.value)

    fun addEventListener(listener: EventListener) {
        listeners.add(listener)
    }

    fun removeEventListener(listener: EventListener) {
        listeners.remove(listener)
    }

    fun sendNextAnalyticsBatch() {
        CoreEngine.sendNextAnalyticsBatchNative()
    }

    private fun onRuntimeEvent(eventProtobuf: ByteArray) {
        // Decoded once, then delivered to each listener in order on whatever thread made the
        // callback.
        val event = RuntimeEvent.decodeFromByteArray(eventProtobuf)
        listeners.forEach { it.onEvent(event) }
    }
}
