/*
 * Receives each continue-watching preview and emits the deep links of its library items downstream
 * as one list, in item order.
 */
package com.ralteno.tv

import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.types.resource.MetaItemDeepLinks
import kotlinx.coroutines.flow.FlowCollector

class ContinueWatchingDeepLinksMapper(private val downstream: FlowCollector<List<MetaItemDeepLinks>>) :
	FlowCollector<ContinueWatchingPreview> {
	override suspend fun emit(value: ContinueWatchingPreview) {
		// A preview with no library items still emits an empty list.
		downstream.emit(value.libraryItems.map { it.deepLinks })
	}
}
