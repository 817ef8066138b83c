/*
 * Core event listener that pushes the payload of addons-pulled-from-API core events into a
 * producer scope. Other event types, and events with no core event or no payload, are dropped.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.channels.ProducerScope

/**
 * Forwards AddonPulledFromApi core events.
 */
 internal class AddonPulledFromApiCallback(
    private val scope: ProducerScope<Event.AddonsPulledFromAPI>
) : Core.EventListener {

    /**
     * The trailing ?: Unit makes onEvent return Unit when the event carries no core event.
     */
    override fun onEvent(event: RuntimeEvent) = event.coreEvent?.let {
        if (it.type is Event.Type.AddonsPulledFromApi) {
            // trySend does not suspend: if the channel is full or closed, the payload is lost
            // instead of blocking the core callback.
            it.addonsPulledFromApi?.let { event ->
                scope.trySend(event)
            }
        }
    } ?: Unit
}
