/*
 * Concatenates continue-watching deep links with catalog deep links into a single list, acting as
 * a suspend combining function.
 */
package com.ralteno.tv

import com.ralteno.core.types.resource.MetaItemDeepLinks

class CombineDeepLinksLambda : suspend (List<MetaItemDeepLinks>, List<MetaItemDeepLinks>) -> List<MetaItemDeepLinks> {
	override suspend operator fun invoke(
		continueWatchingDeepLinks: List<MetaItemDeepLinks>,
		catalogsDeepLinks: List<MetaItemDeepLinks>
	): List<MetaItemDeepLinks> {
		// Continue-watching entries come first, ahead of all catalog entries.
		return continueWatchingDeepLinks + catalogsDeepLinks
	}
}
