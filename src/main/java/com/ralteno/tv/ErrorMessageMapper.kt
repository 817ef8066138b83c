/*
 * Formats each error event as the source type's simple class name, a colon, then the error, and
 * emits that string.
 */
package com.ralteno.tv

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.FlowCollector

class ErrorMessageMapper(private val downstream: FlowCollector<String>) :
	FlowCollector<Event.Error> {
	override suspend fun emit(value: Event.Error) {
		// When the source type is null, the interpolation yields "null" before the colon.
		downstream.emit("${value.source.type?.javaClass?.simpleName}: ${value.error}")
	}
}
