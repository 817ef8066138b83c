/*
 * Converts each upstream LibraryByType into a LibraryState through the library view model and
 * passes it downstream.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.FlowCollector

internal class LibraryByTypeCollector<T>(
    private val collector: FlowCollector<LibraryState>,
    private val viewModel: LibraryViewModelImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not a LibraryByType makes the cast throw.
        collector.emit(viewModel.toState(value as LibraryByType))
    }
}
