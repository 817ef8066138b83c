package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryCatalog
import com.ralteno.core.models.LibraryWithFilters

/**
 * UI state for the Library viewmodel.
 * Holds the current sort order, available sort options, catalogs, type filters, and active type selection.
 */
data class LibraryState(
    val sort: LibraryWithFilters.Sort = LibraryWithFilters.Sort.LastWatchedSort,
    val sorts: List<LibraryByType.SelectableSort> = emptyList(),
    val catalogs: List<LibraryCatalog> = emptyList(),
    val type: String? = null,
    val types: List<String> = emptyList(),
)
