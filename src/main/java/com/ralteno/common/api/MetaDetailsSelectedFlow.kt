/*
 * Wraps a MetaDetails stream so that each value passes through a MetaDetailsSelectedCollector
 * built with the given request.
 */
package com.ralteno.common.api

import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MetaDetailsSelectedFlow(
    private val source: Flow<MetaDetails>,
    private val request: MetaDetails.Selected
): Flow<MetaDetails> {

    /**
     * Each collect call subscribes to the source anew, with its own wrapper around this collector.
     */
    override suspend fun collect(collector: FlowCollector<MetaDetails>) {
        source.collect(
            collector = MetaDetailsSelectedCollector(
                collector = collector,
                request = request
            )
        )
    }
}
