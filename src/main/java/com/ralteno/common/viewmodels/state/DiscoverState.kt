package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.Catalog
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.types.addon.ResourceRequest

/**
 * UI state for the Discover viewmodel.
 * Contains available types, catalogs, genre filters, and the currently loaded catalog content.
 */
data class DiscoverState(
    val types: List<CatalogWithFilters.SelectableType> = emptyList(),
    val catalogs: List<CatalogWithFilters.SelectableCatalog> = emptyList(),
    val genres: CatalogWithFilters.SelectableExtra? = null,
    val catalog: Catalog? = null,
    val currentRequest: ResourceRequest? = null,
) {
    /**
     * Options with a null value show defaultLabel, and missing genres yield just [defaultLabel],
     * which index 0 points at.
     */
    fun getGenreLabels(defaultLabel: String) =
        genres?.options?.map { it.value ?: defaultLabel }?.toTypedArray() ?: arrayOf(defaultLabel)

    // 0 when there are no genre options, -1 when none of them is selected
    fun findSelectedGenreIndex(): Int {
        // The 0 fallback covers only null genres or options; an empty options list returns -1.
        return (genres?.options?.indexOfFirst { it.selected } ?: 0)
    }
}
