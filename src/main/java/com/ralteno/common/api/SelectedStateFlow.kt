/*
 * Cold flow that wraps a LibraryWithFilters upstream and, on each collect, passes every value
 * through a new SelectedFlowCollector built with the fixed selected value.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedStateFlow(
    private val upstream: Flow<LibraryWithFilters>,
    private val selected: LibraryWithFilters.Selected,
) : Flow<LibraryWithFilters> {
    override suspend fun collect(collector: FlowCollector<LibraryWithFilters>) {
        upstream.collect(SelectedFlowCollector(collector, selected))
    }
}
