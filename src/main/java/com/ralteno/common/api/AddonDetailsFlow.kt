/*
 * Exposes new-state events as AddonDetails by collecting the source through AddonDetailsDecoder.
 * That decoder gets only the caller's collector, with no api or field.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AddonDetails
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddonDetailsFlow(
    private val flow: Flow<RuntimeEvent.Event.NewState>
): Flow<AddonDetails> {

    override suspend fun collect(collector: FlowCollector<AddonDetails>) {
        flow.collect(
            AddonDetailsDecoder(collector)
        )
    }
}
