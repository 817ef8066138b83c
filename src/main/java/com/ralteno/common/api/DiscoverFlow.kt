/*
 * Maps a source flow to CatalogWithFilters values: each collect call collects the source with a
 * new DiscoverCollector bound to the same api and field.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.CatalogWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverFlow<T>(
    private val source: Flow<T>,
    private val api: StremioApi,
    private val field: Field
) : Flow<CatalogWithFilters> {
    override suspend fun collect(collector: FlowCollector<CatalogWithFilters>) {
        source.collect(DiscoverCollector(collector, api, field))
    }
}
