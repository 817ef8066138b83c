/*
 * Row screen events: load a set of rows, or report a selection.
 */
package com.ralteno.common.viewmodels.state

sealed class RowsEvent {
    data class LoadRows(val rows: List<MetaRow>) : RowsEvent()
    data class ItemSelected(val metaRow: MetaRow?, val item: Any?) : RowsEvent()
}
