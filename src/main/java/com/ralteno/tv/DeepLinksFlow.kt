/*
 * Wraps a flow of continue-watching previews so that collectors receive deep-link lists instead,
 * mapping each preview through ContinueWatchingDeepLinksMapper. Nothing runs until collect is
 * called, and each collect call collects the upstream anew.
 */
package com.ralteno.tv

import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.types.resource.MetaItemDeepLinks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeepLinksFlow(private val upstream: Flow<ContinueWatchingPreview>) :
	Flow<List<MetaItemDeepLinks>> {
	override suspend fun collect(collector: FlowCollector<List<MetaItemDeepLinks>>) {
		upstream.collect(ContinueWatchingDeepLinksMapper(collector))
	}
}

fun Flow<ContinueWatchingPreview>.deepLinksFlow(): Flow<List<MetaItemDeepLinks>> = DeepLinksFlow(this)
