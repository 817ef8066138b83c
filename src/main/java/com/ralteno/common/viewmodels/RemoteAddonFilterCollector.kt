/*
 * Forwards a value to the wrapped collector only when its remoteAddon is non-null and not loading.
 * All other values are dropped, and filterLoading relies on this.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.extensions.isLoading
import com.ralteno.core.models.AddonDetails
import kotlinx.coroutines.flow.FlowCollector

class RemoteAddonFilterCollector(
    private val collector: FlowCollector<AddonDetails>,
) : FlowCollector<AddonDetails> {

    override suspend fun emit(value: AddonDetails) {
        val shouldEmit = value.remoteAddon?.let { return@let !it.isLoading() } ?: false
        if (shouldEmit) {
            collector.emit(value)
        }
    }
}
