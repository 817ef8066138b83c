/*
 * Runs a Leanback search screen that turns typed or spoken queries into catalog rows shown in a
 * nested CatalogRowsFragment. Text changes ask SearchViewModel for suggestions. A submit either
 * navigates by magnet URI or starts a search. Each resulting catalog list is wrapped as CatalogRow
 * items and passed to CatalogRowsViewModel, whose adapter is also the results adapter. Both view
 * model flows are collected only while the view is at least STARTED, and the search bar hides once
 * it loses focus while results exist.
 */
package com.ralteno.tv.views.search

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.leanback.app.CustomSearchSupportFragment
import androidx.leanback.app.SearchSupportFragment
import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.ObjectAdapter
import androidx.leanback.widget.SearchBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.tv.R
import com.ralteno.tv.util.LoggingUtil
import com.ralteno.tv.viewmodels.CatalogRowsViewModel
import com.ralteno.tv.viewmodels.SearchViewModel
import com.ralteno.tv.views.metarow.CatalogRowsFragment

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : CustomSearchSupportFragment(), SearchSupportFragment.SearchResultProvider,
    SearchBar.SearchBarListener {
    private val args: SearchFragmentArgs by navArgs()
    private val searchViewModel: SearchViewModel by viewModel()
    private val rowsViewModel: CatalogRowsViewModel by viewModel()

    private lateinit var searchBar: SearchBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any rows arrive, because the collectors started in onViewCreated push every
        // search result into this view model.
        rowsViewModel.field = Field.SEARCH
        // The navigation argument prefills the bar and submits at once only when it has
        // non-whitespace text, so "" or "  " leaves the results empty.
        setSearchQuery(args.query, args.query.isNotBlank())
        setSearchResultProvider(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (rowsSupportFragment as CatalogRowsFragment).setupListeners()
        searchBar = view.findViewById(R.id.lb_search_bar)
        searchBar.setSearchBarListener(this)
        // The editor and the speech orb each report their own focus, so the visibility check runs
        // whenever either one gains or loses focus.
        searchBar.findViewById<View>(R.id.lb_search_text_editor)?.setOnFocusChangeListener { _, hasFocus ->
            updateSearchBarVisibility(hasFocus)
        }
        searchBar.findViewById<View>(R.id.lb_search_bar_speech_orb)?.setOnFocusChangeListener { _, hasFocus ->
            updateSearchBarVisibility(hasFocus)
        }

        // Update the view model
        searchViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                // Each emission is mapped catalog by catalog into CatalogRow items and sent as a
                // single LoadRows event.
                rowsViewModel.onEvent(
                    RowsEvent.LoadRows(
                        it.map { catalog -> MetaRow.CatalogRow(catalog) }
                    )
                )
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Suggestion lists go to Leanback's completion display instead of the rows.
        searchViewModel.suggestions
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { displayCompletions(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onStart() {
        super.onStart()
        // Item and window offsets are both set to 50 percent, but WINDOW_ALIGN_LOW_EDGE keeps the
        // first row against the top edge instead of centring it.
        rowsSupportFragment.verticalGridView.let { grid ->
            grid.setItemAlignmentOffset(0)
            grid.setItemAlignmentOffsetPercent(50f)
            grid.setWindowAlignmentOffset(0)
            grid.setWindowAlignmentOffsetPercent(50f)
            grid.windowAlignment = BaseGridView.WINDOW_ALIGN_LOW_EDGE
        }
    }

    override fun onResume() {
        super.onResume()
        updateFocus()
        LoggingUtil.setScreenName(javaClass.simpleName)
    }

    override fun getResultsAdapter(): ObjectAdapter? =
        rowsSupportFragment?.adapter

    override fun onQueryTextChange(newQuery: String): Boolean {
        // Only queries of three or more characters request suggestions: "ab" is ignored and "abc"
        // is sent.
        if (newQuery.length > 2) {
            searchViewModel.searchSuggestions(newQuery)
        }
        return false
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        if (query.isNotBlank()) {
            Log.i("Stremio", "Searching for: $query")
            // A query that starts with "magnet:" is handed to the navigation graph as a URI
            // instead of being searched.
            if (query.startsWith("magnet:")) {
                findNavController().navigate(Uri.parse(query))
            } else {
                searchViewModel.search(query)
            }
        }
        return true
    }

    override fun onSearchQueryChange(query: String) {
        onQueryTextChange(query)
    }

    override fun onSearchQuerySubmit(query: String) {
        onQueryTextSubmit(query)
        // Focus moves to the results grid, so the editor loses focus and the bar can hide.
        rowsSupportFragment.verticalGridView.requestFocus()
    }

    override fun onKeyboardDismiss(query: String) {
        // no-op
    }

    override fun updateSearchBarVisibility() {
        // Refresh the search bar visibility from its current focus
        updateSearchBarVisibility(searchBar.hasFocus())
    }

    private fun updateSearchBarVisibility(hasFocus: Boolean) {
        val searchBarVisibility =
            if (hasFocus || resultsAdapter?.size() == 0) {
                // Show the search bar while it is focused or when there are no results
                View.VISIBLE
            } else {
                View.GONE
            }
        searchBar.visibility = searchBarVisibility
    }
}
