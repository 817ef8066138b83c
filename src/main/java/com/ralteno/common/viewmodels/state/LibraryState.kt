package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryCatalog
import com.ralteno.core.models.CatalogSort

/**
 * UI state for the Library viewmodel.
 * Holds the current sort order, available sort options, catalogs, type filters, and active type selection.
 */
data class LibraryState(
    val sort: CatalogSort = CatalogSort.Default,
    val sorts: List<LibraryByType.SelectableSort> = emptyList(),
    val catalogs: List<LibraryCatalog> = emptyList(),
    val type: String? = null,
    val types: List<String> = emptyList(),
)
