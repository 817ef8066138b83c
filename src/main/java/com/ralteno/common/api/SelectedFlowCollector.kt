/*
 * Forwards, cast to T, only messages whose library selection equals the stored one; a message that
 * is not a LibraryWithFilters throws ClassCastException.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.flow.FlowCollector
import obnerio.Message

class SelectedFlowCollector<T>(
    private val collector: FlowCollector<T>,
    private val selected: LibraryWithFilters.Selected,
) : FlowCollector<Message> {
    override suspend fun emit(value: Message) {
        if ((value as LibraryWithFilters).selected == selected) {
            collector.emit(value as T)
        }
    }
}
