/*
 * Exposes a source flow as CatalogWithFilters by collecting it, once per collect call, through a
 * DiscoverMapCollector wrapping the downstream collector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.CatalogWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverSourceFlow<T>(
    private val source: Flow<T>
) : Flow<CatalogWithFilters> {
    override suspend fun collect(collector: FlowCollector<CatalogWithFilters>) {
        source.collect(DiscoverMapCollector(collector))
    }
}
