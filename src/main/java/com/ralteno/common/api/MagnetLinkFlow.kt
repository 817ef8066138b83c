/*
 * Presents a source flow as LoadableTorrent values, collecting it through a new
 * MagnetLinkMapCollector per collect call.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LoadableTorrent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MagnetLinkFlow<T>(
    private val source: Flow<T>
) : Flow<LoadableTorrent> {
    override suspend fun collect(collector: FlowCollector<LoadableTorrent>) {
        source.collect(MagnetLinkMapCollector(collector))
    }
}
