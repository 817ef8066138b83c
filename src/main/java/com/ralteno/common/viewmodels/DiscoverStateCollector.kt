/*
 * Converts each upstream value into a DiscoverState through the view model and forwards the result
 * downstream.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.DiscoverState
import com.ralteno.core.models.CatalogWithFilters
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverStateCollector<T>(
    private val collector: FlowCollector<DiscoverState>,
    private val viewModel: DiscoverViewModelImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
            // Every value must be a CatalogWithFilters, or the cast throws.
            collector.emit(viewModel.toState(value as CatalogWithFilters))
    }
}
