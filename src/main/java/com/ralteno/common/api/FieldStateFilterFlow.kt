/*
 * Passes through only those source messages for which the predicate returns true, keeping their
 * source order.
 */
package com.ralteno.common.api

import obnerio.Message
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FieldStateFilterFlow(
    private val source: Flow<Message>,
    private val predicate: (Message) -> Boolean,
) : Flow<Message> {
    override suspend fun collect(collector: FlowCollector<Message>) {
        source.collect {
            // Rejected messages are dropped without any signal to the collector.
            if (predicate(it)) {
                collector.emit(it)
            }
        }
    }
}
