package com.ralteno.common.viewmodels

import com.ralteno.core.models.AddonDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collection sends values through a RemoteAddonFilterCollector before they reach the
 * downstream collector.
 */
class AddonDetailsFlow(
    private val source: Flow<AddonDetails>,
) : Flow<AddonDetails> {

    override suspend fun collect(collector: FlowCollector<AddonDetails>) {
        source.collect(RemoteAddonFilterCollector(collector))
    }
}

// Passes on only details whose remote addon is present and no longer loading.
fun Flow<AddonDetails>.filterLoading(): Flow<AddonDetails> = AddonDetailsFlow(this)
