/*
 * Filters meta-details states down to those whose selection equals the given request, so states
 * from any other selection are never forwarded.
 */
package com.ralteno.common.api

import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.FlowCollector

internal class MetaDetailsSelectedCollector(
    private val collector: FlowCollector<MetaDetails>,
    private val request: MetaDetails.Selected,
) : FlowCollector<MetaDetails> {
    override suspend fun emit(value: MetaDetails) {
        if (value.selected == request) {
            collector.emit(value)
        }
    }
}
