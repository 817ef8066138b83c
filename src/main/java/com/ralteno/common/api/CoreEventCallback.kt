/*
 * Turns a one-shot wait on Core events into a continuation resume: the listener resumes with the
 * matching event type or with an error, then unregisters itself.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Event
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlin.reflect.cast

internal class CoreEventCallback(
    private val type: KClass<*>,
    private val continuation: Continuation<Result<Any>>
) : Core.EventListener {
    override fun onEvent(event: RuntimeEvent) {
        val coreEvent = event.coreEvent
        // Null coreEvents and unrelated event types match neither branch, so the listener stays
        // registered.
        if (type.isInstance(coreEvent?.type)) {
            continuation.resume(Result.success(type.cast(event.coreEvent!!.type)))
            // Unregistering here prevents a second resume of the same continuation.
            Core.removeEventListener(this)
        } else if (coreEvent?.type is Event.Type.Error) {
            val error = event.coreEvent!!.error
            val message = error?.error
            // Errors are delivered as a failed Result rather than thrown into the continuation
            continuation.resume(Result.failure(RuntimeException(message)))
            Core.removeEventListener(this)
        }
    }
}
