/*
 * Row kinds for a rows screen: continue-watching and library rows carry a title and item list, and
 * catalog rows carry a catalog plus two display flags.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.Catalog
import com.ralteno.core.types.library.LibraryItem

sealed class MetaRow {
    data class ContinueWatchingRow(val title: String, val items: List<LibraryItem>) : MetaRow()
    data class LibraryRow(val title: String, val items: List<LibraryItem>) : MetaRow()
    data class CatalogRow(
        val catalog: Catalog,
        val showTitle: Boolean = true,
        val showOnError: Boolean = true,
    ) : MetaRow()
}
