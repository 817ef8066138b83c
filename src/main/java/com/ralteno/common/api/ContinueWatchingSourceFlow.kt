/*
 * Adapts a source flow into a flow of ContinueWatchingPreview: each collect call collects the
 * source through a new ContinueWatchingCollector wrapping the downstream collector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.ContinueWatchingPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ContinueWatchingSourceFlow<T>(
    private val source: Flow<T>
) : Flow<ContinueWatchingPreview> {
    override suspend fun collect(collector: FlowCollector<ContinueWatchingPreview>) {
        source.collect(ContinueWatchingCollector(collector))
    }
}
