/*
 * Library contract: load with a chosen sort and observe the result through one state flow.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.flow.StateFlow

interface LibraryViewModel {
    val state: StateFlow<LibraryState>

    fun loadLibrary(sort: LibraryWithFilters.Sort)
}
