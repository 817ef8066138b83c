/*
 * Runs search and type-ahead suggestions against StremioApi, exposing result catalogs as a
 * StateFlow and suggestion names as a SharedFlow. Each new call cancels the previous job of its
 * kind, so only the latest query delivers results. Clearing the view model cancels both jobs and
 * clears the search field in the API.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.core.Field
import com.ralteno.core.models.Catalog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class SearchViewModelImpl(private val stremioApi: StremioApi) : ViewModel(),
    SearchViewModel {
    private val _state = MutableStateFlow<List<Catalog>>(listOf())
    override val state: StateFlow<List<Catalog>> = _state.asStateFlow()
    private var searchJob: Job? = null
    private var searchSuggestionsJob: Job? = null
    /**
     * With no replay, suggestions emitted while nothing collects are not kept.
     */
    private val _suggestions = MutableSharedFlow<List<String>>()
    override val suggestions: SharedFlow<List<String>> = _suggestions.asSharedFlow()

    override fun search(query: String) {
        // Clearing first hides the previous query's catalogs until the new flow emits.
        _state.value = emptyList()
        searchJob?.cancel()
        searchJob = stremioApi.search(query = query).onEach { extra ->
            _state.value = extra.catalogs
        }.launchIn(viewModelScope)
    }

    override fun searchSuggestions(query: String) {
        searchSuggestionsJob?.cancel()
        searchSuggestionsJob = viewModelScope.launch {
            // This acts as a debounce: a new call within 250 ms cancels this job before the quick
            // search runs.
            delay(timeMillis = 250L)
            // Duplicate names are dropped, keeping the order of first occurrence.
            _suggestions.emit(value = stremioApi.quickSearch(query = query).map { extra ->
                extra.name
            }.distinct())
        }
    }

    override fun onCleared() {
        super.onCleared()
        searchJob?.cancel()
        searchSuggestionsJob?.cancel()
        stremioApi.clearState(field = Field.SEARCH)
    }
}
