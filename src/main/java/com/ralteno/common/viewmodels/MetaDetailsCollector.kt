package com.ralteno.common.viewmodels

import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.FlowCollector

// Emits details only when something is selected; otherwise asks the view model to load them again
class MetaDetailsCollector<T>(
    private val collector: FlowCollector<T>,
    private val viewModel: DefaultMetaDetailsViewModel,
    private val type: String,
    private val id: String,
    private val name: String,
    private val autoPlay: Boolean,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws if T is not MetaDetails, so only MetaDetails flows can use this
        // collector.
        val metaDetails = value as MetaDetails
        if (metaDetails.selected == null) {
            // Nothing is emitted for this value; the reload uses the same arguments.
            viewModel.loadMetaDetails(type, id, name, autoPlay)
        } else {
            collector.emit(value)
        }
    }
}
