/*
 * Bridges a plain callback into a channel-backed flow by forwarding each new-state event to the
 * producer scope.
 */
package com.ralteno.common.api

import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.channels.ProducerScope

internal class StateCallbackSender(
    scope: ProducerScope<RuntimeEvent.Event.NewState>
): (RuntimeEvent.Event.NewState) -> Unit {

    private val producerScope = scope

    override fun invoke(state: RuntimeEvent.Event.NewState) {
        // trySend does not suspend, so it works from a non-suspending callback. When the channel
        // is full or closed, the event is dropped and the failed result is ignored.
        producerScope.trySend(element = state)
    }
}
