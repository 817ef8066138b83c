/*
 * Turns row events into paging requests to StremioApi. onEvent either replaces the row list in
 * state or, when an item is selected, asks for the next catalog rows and then, if an item was
 * given, for the next page of that row. field must be assigned before any ItemSelected event,
 * because both loaders read it. Board and search rows are counted from the first CatalogRow, while
 * library rows use their absolute position.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import moe.tlaster.precompose.viewmodel.ViewModel

class CatalogRowsViewModelImpl(
    private val stremioApi: StremioApi,
) : ViewModel(), CatalogRowsViewModel {

    companion object {
        /**
         * A page load starts once fewer than this many items, counting the selected one, remain in
         * the last loaded page.
         */
        const val LOAD_NEXT_PAGE_OFFSET = 10
        /**
         * The number of catalog rows requested, starting at the selected row.
         */
        const val NEXT_ROWS_COUNT = 2
    }

    override lateinit var field: Field

    private val _state = MutableStateFlow(emptyList<MetaRow>())
    override val state: StateFlow<List<MetaRow>> = _state.asStateFlow()

    override fun onEvent(event: RowsEvent) {
        when (event) {
            is RowsEvent.LoadRows -> _state.value = event.rows
            is RowsEvent.ItemSelected -> {
                // A selection with no row does nothing, and a selection with a row but no item
                // only loads rows.
                val row = event.metaRow ?: return
                loadNextRows(row)
                val item = event.item ?: return
                loadNextPage(row, item)
            }
        }
    }

    private fun loadNextRows(row: MetaRow) {
        if (field != Field.BOARD && field != Field.SEARCH) {
            return
        }

        // Catalog rows are addressed relative to the first catalog row in the list.
        val rowIndex = state.value.indexOf(row)
        val catalogRowIndex = state.value.indexOfFirst { it is MetaRow.CatalogRow }
        if (rowIndex == -1 || catalogRowIndex == -1) {
            return
        }

        val rowsLeft = state.value.size - catalogRowIndex
        // max(0, …) keeps a row above the first catalog row from giving a negative start. For
        // example, rows [other, catalog, catalog, catalog] with index 2 selected give
        // catalogRowIndex 1, rowsLeft 3, fromIndex 1 and toIndex min(3, 3) = 3.
        val fromIndex = max(0, rowIndex - catalogRowIndex)
        val toIndex = min(rowsLeft, fromIndex + NEXT_ROWS_COUNT)
        stremioApi.loadCatalogRows(fromIndex, toIndex, field)
    }

    @Suppress("NestedBlockDepth")
    private fun loadNextPage(row: MetaRow, item: Any) {
        if (row is MetaRow.CatalogRow) {
            val lastPage = row.catalog.pages.last()
            val items = lastPage.getAsReady()

            val index = items.lastIndexOf(item)
            val itemsLeft = items.size - index
            // For example, with 30 items and the item at index 25, itemsLeft is 5, so the next
            // page is requested. An item not found in the last page gives -1 and stops here.
            if (index == -1 || itemsLeft >= LOAD_NEXT_PAGE_OFFSET) {
                return
            }

            if (field == Field.BOARD) {
                val rowIndex = state.value.indexOf(row)
                val catalogRowIndex = state.value.indexOfFirst { it is MetaRow.CatalogRow }
                // Board pages are addressed relative to the first catalog row, matching
                // loadNextRows.
                stremioApi.loadNextBoardPage(rowIndex - catalogRowIndex)
            } else if (field == Field.DISCOVER) {
                stremioApi.loadNextDiscoverCatalogPage()
            }
        } else if (field == Field.LIBRARY_BY_TYPE && row is MetaRow.LibraryRow) {
            val index = row.items.indexOf(item)
            val itemsLeft = row.items.size - index
            if (index == -1 || itemsLeft >= LOAD_NEXT_PAGE_OFFSET) {
                return
            }

            val rowIndex = state.value.indexOf(row)
            // Library rows use the row's absolute index in state.
            stremioApi.loadNextLibraryByTypePage(rowIndex)
        }
    }
}
