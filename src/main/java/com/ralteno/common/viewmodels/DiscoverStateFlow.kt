package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.DiscoverState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collection wraps the downstream collector in a new DiscoverStateCollector bound to the
 * given view model.
 */
class DiscoverStateFlow(
    private val source: Flow<DiscoverState>,
    private val viewModel: DiscoverViewModelImpl,
) : Flow<DiscoverState> {

    override suspend fun collect(collector: FlowCollector<DiscoverState>) {
        source.collect(DiscoverStateCollector(collector, viewModel))
    }
}

fun Flow<DiscoverState>.asDiscoverStateFlow(viewModel: DiscoverViewModelImpl): Flow<DiscoverState> =
    DiscoverStateFlow(this, viewModel)
