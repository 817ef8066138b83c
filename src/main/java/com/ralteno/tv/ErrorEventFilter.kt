/*
 * Forwards error events downstream unless the activity is currently showing the player
 * destination, in which case the event is dropped.
 */
package com.ralteno.tv

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.FlowCollector

class ErrorEventFilter<T>(private val downstream: FlowCollector<T>, private val activity: MainActivity) :
	FlowCollector<Event.Error> {
	override suspend fun emit(value: Event.Error) {
		// Read on every event, so the outcome depends on navigation at the moment of emission.
		val nav = activity.currentDestination()
		if (nav != R.id.player) {
			downstream.emit(value as T)
		}
	}
}
