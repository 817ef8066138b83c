/*
 * Shows each received string as a long toast through the activity's application context.
 */
package com.ralteno.tv

import com.ralteno.common.extensions.longToast

class ShowToastLambda(private val activity: MainActivity) : suspend (String) -> Unit {
	override suspend operator fun invoke(p1: String) {
		activity.applicationContext.longToast(p1)
	}
}
