/*
 * Turns a list of MetaRow values into Lounge list rows, one per row: continue-watching, library,
 * or catalog. Each rebuild records which MetaRow produced each model key, so metaRowFromKey can
 * map a key from the UI back to its source row. Catalog rows render items when ready, an optional
 * error row on failure, and ten placeholders otherwise.
 */
package com.ralteno.tv.views.metarow

import androidx.lifecycle.Lifecycle
import com.ralteno.common.extensions.asReady
import com.ralteno.common.extensions.isError
import com.ralteno.common.extensions.isReady
import com.ralteno.common.extensions.request
import com.ralteno.common.extensions.title
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.tv.views.metarow.model.ContinueWatchingItemModel
import com.ralteno.tv.widget.FixedStartListRowPresenter
import jp.co.cyberagent.lounge.ListRowModel
import jp.co.cyberagent.lounge.LoungeController
import jp.co.cyberagent.lounge.SimpleLoungeModelAwaitInterceptor
import jp.co.cyberagent.lounge.listRowFor
import jp.co.cyberagent.lounge.listRowForIndexed
import jp.co.cyberagent.lounge.loungeProp
import jp.co.cyberagent.lounge.toLoungeModelKey

class CatalogRowsController(lifecycle: Lifecycle) : LoungeController(lifecycle) {
    var rows: List<MetaRow> by loungeProp(emptyList())
    /**
     * Keyed by the Lounge model key from toLoungeModelKey. Rows sharing a key overwrite one
     * another, and the last row wins.
     */
    private val keyToMetaRow = mutableMapOf<Long, MetaRow>()

    init {
        // Assigns a global default on ListRowModel, so every controller constructed reapplies it
        // for all list rows.
        ListRowModel.DefaultListRowPresenter = FixedStartListRowPresenter(2)
        addInterceptor(SimpleLoungeModelAwaitInterceptor())
    }

    override suspend fun buildModels() {
        // Cleared first so that keys of rows dropped since the previous build no longer resolve.
        keyToMetaRow.clear()
        rows.forEach { row ->
            val key = metaRowKey(row)
            keyToMetaRow[key.toLoungeModelKey()] = row
            when (row) {
                is MetaRow.ContinueWatchingRow -> buildContinueWatchingRow(key, row)
                is MetaRow.LibraryRow -> buildLibraryRow(key, row)
                is MetaRow.CatalogRow -> buildCatalogRow(key, row)
            }
        }
    }

    /**
     * Returns null for keys not produced by the latest buildModels.
     */
    fun metaRowFromKey(key: Long): MetaRow? {
        return keyToMetaRow[key]
    }

    private suspend fun buildContinueWatchingRow(
        key: Any,
        row: MetaRow.ContinueWatchingRow
    ) {
        listRowFor(row.title, row.items, key) { ContinueWatchingItemModel(it) }
    }

    private suspend fun buildLibraryRow(
        key: Any,
        row: MetaRow.LibraryRow
    ) {
        val models = row.items
        listRowFor(row.title, models, key) { libraryRowItemModel(it) }
    }

    private suspend fun buildCatalogRow(key: Any, row: MetaRow.CatalogRow) {
        // A null title produces a row without a header.
        val title = if (row.showTitle) row.catalog.title else null
        if (row.catalog.isReady) {
            // Flattens the ready items of all pages and keeps only the first item for each id, so
            // overlapping pages do not repeat items.
            val models = row.catalog.pages
                .flatMap { it.asReady } // TODO error indicator?
                .distinctBy { it.id }
            listRowFor(title, models, key) { catalogRowItemModel(it) }
        } else if (row.catalog.isError) {
            // A failed catalog is omitted entirely unless showOnError is set; the message comes
            // from the first page and falls back to an empty string.
            if (row.showOnError) {
                val error = row.catalog.pages.firstOrNull()?.error?.message ?: ""
                listRowFor(title, listOf(error), key) { errorRowItemModel(it) }
            }
        } else {
            // Ten dummy entries serve only as a count; each placeholder is built from the
            // request's path type (empty if unknown) and its index.
            val models = List(10) { Any() }
            val type = row.catalog.request?.path?.type ?: ""
            listRowForIndexed(title, models, key) { index, _ ->
                catalogPlaceholderModel(type, index)
            }
        }
    }

    /**
     * Titles key continue-watching and library rows; catalog rows use their request, or the
     * catalog itself when there is no request.
     */
    private fun metaRowKey(row: MetaRow) = when (row) {
        is MetaRow.ContinueWatchingRow -> row.title
        is MetaRow.LibraryRow -> row.title
        is MetaRow.CatalogRow -> row.catalog.request ?: row.catalog
    }

}
