/*
 * Starts the activity's notification worker on each invocation, ignoring the received deep-link
 * list.
 */
package com.ralteno.tv

import com.ralteno.core.types.resource.MetaItemDeepLinks

class RefreshLambda(private val activity: MainActivity) :
	suspend (List<MetaItemDeepLinks>) -> Unit {
	override suspend operator fun invoke(p1: List<MetaItemDeepLinks>) {
		activity.launchNotificationWorker()
	}
}
