package com.ralteno.common.viewmodels

import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only details that have a selection; for the others the details are requested again
class MetaDetailsFilterFlow(
    private val flow: Flow<MetaDetails>,
    private val viewModel: DefaultMetaDetailsViewModel,
    private val type: String,
    private val id: String,
    private val name: String,
    private val autoPlay: Boolean,
) : Flow<MetaDetails> {
    /**
     * Each collection wraps the downstream collector, so details without a selection trigger a
     * reload instead of being emitted.
     */
    override suspend fun collect(collector: FlowCollector<MetaDetails>) {
        flow.collect(MetaDetailsCollector(collector, viewModel, type, id, name, autoPlay))
    }
}
