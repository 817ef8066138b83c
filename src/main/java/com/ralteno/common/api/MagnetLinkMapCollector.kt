/*
 * From each streaming-server state it forwards only the torrent, and only when one is present;
 * states without a torrent emit nothing downstream.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LoadableTorrent
import com.ralteno.core.models.StreamingServer
import kotlinx.coroutines.flow.FlowCollector

internal class MagnetLinkMapCollector<T>(
    private val collector: FlowCollector<LoadableTorrent>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        (value as StreamingServer).torrent?.let { collector.emit(it) }
    }
}
