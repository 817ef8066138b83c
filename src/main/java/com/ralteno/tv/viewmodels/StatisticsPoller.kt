/*
 * Builds a cold flow that polls the streaming server for stream statistics and emits only non-null
 * results, looping until the collector cancels it.
 */
package com.ralteno.tv.viewmodels

import com.ralteno.common.api.StreamingServerApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits the streaming server's statistics for the current stream every 500 ms.
fun pollStatistics(model: PlayerViewModel): Flow<StreamingServerApi.StreamStatistics> = flow {
    while (true) {
        // Falls back to the selected item's stream; with neither present, that round emits nothing
        // and only waits.
        val stream = model.state.value.stream ?: model.state.value.selected?.stream
        if (stream != null) {
            val streamingServer = PlayerViewModel.getStreamingServerApi(model)
            val serverUrl = model.settings.streamingServerUrl
            streamingServer.statistics(serverUrl, stream)?.let { emit(it) }
        }
        kotlinx.coroutines.delay(500)
    }
}
