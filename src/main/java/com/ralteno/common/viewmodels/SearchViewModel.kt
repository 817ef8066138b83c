/*
 * Search contract: results arrive as a state flow of catalogs and suggestions as a shared flow,
 * each started by its own query call.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.Catalog
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface SearchViewModel {
    val state: StateFlow<List<Catalog>>
    val suggestions: SharedFlow<List<String>>

    fun search(query: String)
    fun searchSuggestions(query: String)
}
