/*
 * Turns a flow of library-by-type values into a flow of deep-link lists via
 * CatalogDeepLinksMapper, which keeps at most the first 20 items of each catalog. For example,
 * catalogs with 30 and 5 items give 25 links.
 */
package com.ralteno.tv

import com.ralteno.core.models.LibraryByType
import com.ralteno.core.types.resource.MetaItemDeepLinks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeepLinksListFlow(private val upstream: Flow<LibraryByType>) :
	Flow<List<MetaItemDeepLinks>> {
	override suspend fun collect(collector: FlowCollector<List<MetaItemDeepLinks>>) {
		upstream.collect(CatalogDeepLinksMapper(collector))
	}
}

fun Flow<LibraryByType>.deepLinksListFlow(): Flow<List<MetaItemDeepLinks>> = DeepLinksListFlow(this)
