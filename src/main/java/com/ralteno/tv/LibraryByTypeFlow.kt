/*
 * Passes through library-by-type values from upstream, dropping those with no catalogs, by
 * wrapping each collector in NonEmptyCatalogFilter.
 */
package com.ralteno.tv

import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LibraryByTypeFlow(private val upstream: Flow<LibraryByType>) : Flow<LibraryByType> {
	override suspend fun collect(collector: FlowCollector<LibraryByType>) {
		upstream.collect(NonEmptyCatalogFilter(collector))
	}
}
