/*
 * Rows screen contract: a mutable Field, one event entry point, and the current row list as a
 * state flow.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import kotlinx.coroutines.flow.StateFlow

interface CatalogRowsViewModel {
    var field: Field
    val state: StateFlow<List<MetaRow>>

    fun onEvent(event: RowsEvent)
}
