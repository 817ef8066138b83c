/*
 * Runs a local quick-search service over a metas.json resource and points a fresh API at it. It
 * checks that the search view model returns catalog results from the test add-on and name
 * suggestions from the service.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.QuickSearchService
import com.ralteno.common.awaitValue
import com.ralteno.common.installTestAddon
import com.ralteno.common.newApi
import java.io.File
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchViewModelImplTest {
    @Test
    fun searchesCatalogsAndSuggestsNames() {
        val metas = File(javaClass.classLoader!!.getResource("quicksearch/metas.json")!!.toURI())
        // start returns the running service, and its url is what the API is given.
        val service = QuickSearchService(metas).start()
        val api = newApi(service.url)
        api.installTestAddon()
        val viewModel = SearchViewModelImpl(api)
        var suggestions: List<String>? = null
        // Suggestions arrive as a flow, so they are collected on the main dispatcher into a
        // variable that the test can poll.
        viewModel.suggestions.onEach { suggestions = it }.launchIn(CoroutineScope(Dispatchers.Main))

        viewModel.search("second")
        // Only the last of quick successive queries is asked for.
        viewModel.searchSuggestions("sec")
        viewModel.searchSuggestions("second")

        val metaItems = awaitValue { viewModel.state.value.firstOrNull()?.pages?.firstOrNull()?.ready }.metaItems
        assertEquals(listOf("Second Movie"), metaItems.map { it.name })
        assertEquals(listOf("Second Movie", "The Second Coming"), awaitValue { suggestions })
        service.stop()
    }
}
