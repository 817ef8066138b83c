/*
 * Forwards error events from Core into a producer channel.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.channels.ProducerScope

internal class ErrorsCallback(
    private val scope: ProducerScope<Event.Error>
) : Core.EventListener {
    override fun onEvent(it: RuntimeEvent) {
        // trySend never suspends; failed sends are dropped, and a null error sends nothing.
        if (it.coreEvent?.type is Event.Type.Error) it.coreEvent?.error?.also(scope::trySend)
    }
}
