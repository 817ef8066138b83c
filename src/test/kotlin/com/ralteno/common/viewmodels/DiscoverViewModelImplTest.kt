/*
 * Checks that the discover view model makes no request until a catalog id is given. It then loads
 * the named catalog with a genre from the test add-on, which is installed into a fresh API.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.addonUrl
import com.ralteno.common.awaitValue
import com.ralteno.common.installTestAddon
import com.ralteno.common.newApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiscoverViewModelImplTest {
    @Test
    fun loadsAGenreOfACatalog() {
        val api = newApi()
        api.installTestAddon()
        val viewModel = DiscoverViewModelImpl(api)

        // Without a catalog id there is no request to make.
        viewModel.loadCatalog(addonUrl, "movie", null, null)
        assertNull(viewModel.state.value.currentRequest)
        viewModel.loadCatalog(addonUrl, "movie", "top", "Drama")

        // The catalog loads off the test thread, so the test waits for its first page to be ready
        // before it reads the items.
        val metas = awaitValue { viewModel.state.value.catalog?.pages?.firstOrNull()?.ready }.metaItems
        assertEquals(listOf("First Movie"), metas.map { it.name })
        assertEquals("Drama", viewModel.state.value.genres?.options?.first { it.selected }?.value)
    }
}
