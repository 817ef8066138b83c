/*
 * Presents a LibraryByType flow as a Flow of LibraryState. Each collect subscribes to the upstream
 * again and maps every item against the view model's state at that moment.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LibraryStateFlow(
    private val upstream: Flow<LibraryByType>,
    private val viewModel: LibraryViewModelImpl
) : Flow<LibraryState> {
    override suspend fun collect(collector: FlowCollector<LibraryState>) {
            // Mapping happens per item, so later items see state changed by earlier ones.
            upstream.collect(LibraryByTypeCollector(collector, viewModel))
    }
}
