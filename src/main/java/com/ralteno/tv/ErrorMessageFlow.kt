/*
 * Maps a flow of error events to display strings, one per event, formatted by ErrorMessageMapper
 * once collected.
 */
package com.ralteno.tv

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ErrorMessageFlow(private val upstream: Flow<Event.Error>) : Flow<String> {
	override suspend fun collect(collector: FlowCollector<String>) {
		upstream.collect(ErrorMessageMapper(collector))
	}
}
