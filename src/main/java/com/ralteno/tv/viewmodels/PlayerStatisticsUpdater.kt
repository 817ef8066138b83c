package com.ralteno.tv.viewmodels

import com.ralteno.core.types.resource.Stream

// Shows the given status message when the streaming server has no statistics for the stream.
suspend fun updatePlayerStatistics(model: PlayerViewModel, stream: Stream, statusMessage: String) {
    val streamingServer = PlayerViewModel.getStreamingServerApi(model)
    val serverUrl = model.settings.streamingServerUrl
    val stats = streamingServer.statistics(serverUrl, stream)

    // Only a missing result writes state; received statistics leave the status message unchanged.
    if (stats == null) {
        model._state.value = model.state.value.copy(
            statusMessage = statusMessage
        )
    }
}
