package com.ralteno.tv

import com.ralteno.core.models.LibraryByType
import com.ralteno.core.types.resource.MetaItemDeepLinks
import kotlinx.coroutines.flow.FlowCollector

class CatalogDeepLinksMapper(private val downstream: FlowCollector<List<MetaItemDeepLinks>>) :
	FlowCollector<LibraryByType> {
	// Limit the deep links to the first 20 items of each catalog
	override suspend fun emit(value: LibraryByType) {
		downstream.emit(
			value.catalogs.fold(mutableListOf<MetaItemDeepLinks>()) { list, catalog ->
				list.addAll(catalog.items.map { it.deepLinks }.take(20))
				list
			}
		)
	}
}
