package com.ralteno.common.api

import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.flow.FlowCollector
import obnerio.Message

/**
 * The message is emitted before the cast, so a wrong type fails only after delivery.
 */
object EmitMessageLambda {
    // Passes the message on, then always answers false.
    suspend operator fun invoke(collector: FlowCollector<Message>, message: Message): Boolean {
        collector.emit(message)
        // Throws if the emitted message is not a library model.
        message as LibraryWithFilters
        return false
    }
}
