/*
 * Narrows an untyped stream to catalog-with-filters values by casting each one; any other value
 * throws at the cast.
 */
package com.ralteno.common.api

import com.ralteno.core.models.CatalogWithFilters
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverMapCollector<T>(
    private val collector: FlowCollector<CatalogWithFilters>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value as CatalogWithFilters)
    }
}
