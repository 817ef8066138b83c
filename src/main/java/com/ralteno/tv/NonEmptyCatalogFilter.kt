/*
 * Emits a library-by-type value downstream only when it holds at least one catalog; values with no
 * catalogs are skipped.
 */
package com.ralteno.tv

import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyCatalogFilter<T>(private val downstream: FlowCollector<T>) :
	FlowCollector<LibraryByType> {
	override suspend fun emit(value: LibraryByType) {
		if (value.catalogs.isNotEmpty()) {
			downstream.emit(value as T)
		}
	}
}
