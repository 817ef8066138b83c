/*
 * Checks that selecting the last item of the first board row makes CatalogRowsViewModelImpl
 * request the next page. The test add-on is installed, and the board is awaited until its first
 * catalog has a ready first page. The rows built from that board are then loaded into the view
 * model.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.awaitValue
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.installTestAddon
import com.ralteno.common.newApi
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogsWithExtra
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CatalogRowsViewModelImplTest {
    @Test
    fun loadsTheNextBoardPageNearARowsEnd() {
        val api = newApi()
        api.installTestAddon()
        val loaded = runBlocking { api.board().first { it.catalogs.isNotEmpty() && it.catalogs[0].pages[0].ready != null } }
        val rows = loaded.catalogs.map { MetaRow.CatalogRow(it) }
        val viewModel = CatalogRowsViewModelImpl(api)
        viewModel.field = Field.BOARD
        viewModel.onEvent(RowsEvent.LoadRows(rows))
        // Loading rows publishes them unchanged as the state.
        assertEquals(rows, viewModel.state.value)

        // Nothing selected: nothing to load.
        viewModel.onEvent(RowsEvent.ItemSelected(null, null))
        // Selecting the last item of the first row's first page is what should trigger the next
        // page.
        viewModel.onEvent(RowsEvent.ItemSelected(rows[0], rows[0].catalog.pages[0].getAsReady().last()))

        // Polls the API's board state rather than the view model until a second page is ready.
        val paged = awaitValue {
            runBlocking { api.initialState<CatalogsWithExtra>(Field.BOARD) }.catalogs[0].pages.getOrNull(1)?.ready
        }
        // The served second page holds exactly this one item.
        assertEquals(listOf("tt0000003"), paged.metaItems.map { it.id })
    }
}
