/*
 * Adds two movies from the test add-on to the library and waits for the library view model's first
 * state. It then asks for name sorting and checks that the items come back in name order, with the
 * movie type selected.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.awaitValue
import com.ralteno.common.extensions.toPreview
import com.ralteno.common.installTestAddon
import com.ralteno.common.newApi
import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryViewModelImplTest {
    @Test
    fun sortsTheLibraryByName() {
        val api = newApi()
        api.installTestAddon()
        runBlocking {
            // toPreview turns each fetched meta item into the form the library stores, and
            // getOrThrow makes a failed add end the test at once.
            api.addLibraryItem(api.metaItem("movie", "tt0000001")!!.toPreview()).getOrThrow()
            api.addLibraryItem(api.metaItem("movie", "tt0000002")!!.toPreview()).getOrThrow()
        }
        val viewModel = LibraryViewModelImpl(api)
        // The first state loads the library with the default sort.
        awaitValue { viewModel.state.value.catalogs.firstOrNull() }

        viewModel.loadLibrary(LibraryWithFilters.Sort.NameSort)

        // Earlier states may still carry the default sort, so only a state whose sort is NameSort
        // counts.
        val catalog = awaitValue {
            viewModel.state.value.takeIf { it.sort == LibraryWithFilters.Sort.NameSort }?.catalogs?.firstOrNull()
        }
        assertEquals(listOf("First Movie", "Second Movie"), catalog.items.map { it.name })
        assertEquals("movie", viewModel.state.value.type)
    }
}
