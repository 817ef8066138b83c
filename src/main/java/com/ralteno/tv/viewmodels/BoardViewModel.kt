/*
 * Combines the engine's continue-watching and board flows into one State, collected eagerly in the
 * view model scope. Each source starts with an empty list because combine waits for a value from
 * both. For example, if only the board has arrived, State holds its catalogs with an empty
 * continue-watching list instead of staying at the initial value.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StremioApi
import com.ralteno.core.models.Catalog
import com.ralteno.core.types.library.LibraryItem
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * The board: the continue-watching items and the board catalogs, each empty until its first state.
 */
class BoardViewModel(stremioApi: StremioApi) : ViewModel() {

    data class State(
        val continueWatching: List<LibraryItem> = emptyList(),
        val catalogs: List<Catalog> = emptyList(),
    )

    val state: StateFlow<State> = combine(
        stremioApi.continueWatching().map { it.libraryItems }.onStart { emit(emptyList()) },
        stremioApi.board().map { it.catalogs }.onStart { emit(emptyList()) },
        ::State,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, State())
}
