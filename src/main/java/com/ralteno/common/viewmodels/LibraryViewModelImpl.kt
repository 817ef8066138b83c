/*
 * Holds the library screen state and keeps it in step with the API's library stream. Collection
 * starts at construction and runs in viewModelScope. Each upstream item replaces the state through
 * toState, which merges it into the current state. loadLibrary clears the catalogs before asking
 * the API to reload, so the empty list stays until the next upstream item arrives.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class LibraryViewModelImpl(
    private val stremioApi: StremioApi
) : ViewModel(), LibraryViewModel {
    private val _state = MutableStateFlow(LibraryState())
    override val state = _state.asStateFlow()

    init {
        // The collection is tied to viewModelScope, so it ends when that scope is cancelled.
        LibraryStateFlow(stremioApi.libraryByType(), this)
            .onEach { _state.value = it }
            .launchIn(viewModelScope)
    }

    override fun loadLibrary(sort: LibraryWithFilters.Sort) {
        _state.value = state.value.copy(
            catalogs = emptyList()
        )
        viewModelScope.launch {
            stremioApi.loadLibraryByType(sort)
        }
    }

    fun setTypeFilter(type: String) {
        _state.value = state.value.copy(
            type = type
        )
    }

    internal fun toState(libraryByType: LibraryByType) : LibraryState {
        val sort = libraryByType.selected?.sort ?: state.value.sort

        val sorts = libraryByType.selectable.sorts

        val catalogs = libraryByType.catalogs

        // Types follow catalog order without duplicates, and null types are dropped. For example,
        // movie, series, movie gives [movie, series].
        val types = libraryByType.catalogs.mapNotNull {
            it.type
        }.distinct()

        // A type already set by setTypeFilter is kept even if it is missing from the new types.
        // Otherwise the first type is used, or null when there are none.
        val type = state.value.type ?: types.firstOrNull()

        return state.value.copy(
            sort = sort,
            sorts = sorts,
            catalogs = catalogs,
            type = type,
            types = types
        )
    }
}
