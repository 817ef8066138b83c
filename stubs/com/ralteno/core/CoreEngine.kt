// Stand-in for the maker's native engine (a compiled library that cannot be had): a plain engine
// behind the same entry points. It keeps one state message per Field, computed from the actions it
// gets, the installed add-ons' answers over HTTP and the library; it sends NewState and CoreEvent
// runtime events and keeps the profile and the library in Storage.
package com.ralteno.core

import com.ralteno.core.runtime.EnvError
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Action
import com.ralteno.core.runtime.msg.Event
import obnerio.Message
import obnerio.decodeFromByteArray
import obnerio.encodeToByteArray
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object CoreEngine {
    private lateinit var engine: Engine
    private var sink: (ByteArray) -> Unit = {}
    private val states = ConcurrentHashMap<Int, Message>()

    /** Actions and HTTP answers are applied one at a time on this thread. */
    private val thread: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "core-engine").apply { isDaemon = true } }

    /** HTTP requests to add-ons run here, off the caller's and the engine's thread. */
    private val http: ExecutorService = Executors.newCachedThreadPool { Thread(it, "core-http").apply { isDaemon = true } }

    fun initializeNative(storage: Storage, onEvent: (ByteArray) -> Unit): ByteArray? {
        sink = onEvent
        return try {
            thread.submit {
                engine = Engine(storage)
                Field.values.forEach { states[it.value] = engine.state(it) }
            }.get()
            null
        } catch (e: Exception) {
            EnvError(1, "Storage: ${e.cause?.message ?: e.message}").encodeToByteArray()
        }
    }

    fun dispatchNative(actionProtobuf: ByteArray, field: Int) {
        val action = Action.decodeFromByteArray(actionProtobuf)
        thread.execute { reporting { engine.dispatch(action, Field.fromValue(field)) } }
    }

    fun getStateNative(field: Int): ByteArray {
        if (!states.containsKey(field)) throw IllegalStateException("Core is not initialized")
        // Discover is read on the engine thread, in turn with the actions, so it can pick its default catalog.
        if (field == Field.DISCOVER.value) thread.submit { reporting { engine.catalogs.readDiscover() } }.get()
        return states.getValue(field).encodeToByteArray()
    }

    /** Analytics go nowhere: there is no analytics service. */
    fun sendNextAnalyticsBatchNative() = Unit

    /** Runs [load] off the engine thread, then [apply] with its result (or its failure) on it. */
    internal fun <T> fetch(load: () -> T, apply: (Result<T>) -> Unit) {
        http.execute {
            val result = runCatching(load)
            thread.execute { reporting { apply(result) } }
        }
    }

    /** A failure inside the engine reaches the listeners as an Error event, so no caller waits for ever. */
    private fun reporting(block: () -> Unit) {
        try {
            block()
        } catch (e: RuntimeException) {
            publish(emptyList(), Event.Type.Error(Event.Error(e.message ?: e.toString(), Event())))
        }
    }

    /** Recomputes the named fields' states and tells the listeners, then sends [event] if any. */
    internal fun publish(fields: Collection<Field>, event: Event.Type<*>? = null) {
        val changed = fields.distinct()
        changed.forEach { states[it.value] = engine.state(it) }
        if (changed.isNotEmpty()) {
            send(RuntimeEvent(RuntimeEvent.Event.NewState(RuntimeEvent.NewState(changed))))
        }
        if (event != null) {
            send(RuntimeEvent(RuntimeEvent.Event.CoreEvent(Event(event))))
        }
    }

    private fun send(event: RuntimeEvent) = sink(event.encodeToByteArray())
}
