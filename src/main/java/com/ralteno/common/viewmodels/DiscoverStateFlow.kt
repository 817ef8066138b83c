/*
 * Maps a flow of CatalogWithFilters to a flow of DiscoverState. Each collection subscribes to the
 * source through a DiscoverStateCollector that is given the view model, and asDiscoverStateFlow
 * builds the wrapper.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.DiscoverState
import com.ralteno.core.models.CatalogWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DiscoverStateFlow(
    private val source: Flow<CatalogWithFilters>,
    private val viewModel: DiscoverViewModelImpl,
) : Flow<DiscoverState> {

    override suspend fun collect(collector: FlowCollector<DiscoverState>) {
        source.collect(DiscoverStateCollector(collector, viewModel))
    }
}

fun Flow<CatalogWithFilters>.asDiscoverStateFlow(viewModel: DiscoverViewModelImpl): Flow<DiscoverState> =
    DiscoverStateFlow(this, viewModel)
