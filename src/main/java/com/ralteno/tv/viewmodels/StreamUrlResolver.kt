package com.ralteno.tv.viewmodels

import com.ralteno.core.types.resource.Stream

// Torrents are played through the streaming server; URL and YouTube sources use the external player link.
suspend fun resolveStreamUrl(stream: Stream, model: PlayerViewModel, action: (String) -> Unit) {
    // Server settings are read on every call, so a changed server URL applies immediately.
    val uri = when (val source = stream.source) {
        is Stream.Source.Torrent -> {
            val streamingServer = PlayerViewModel.getStreamingServerApi(model)
            val serverUrl = model.settings.streamingServerUrl
            streamingServer.getStreamUrl(serverUrl, stream)
        }
        is Stream.Source.Url -> stream.deepLinks.externalPlayer.streaming
        is Stream.Source.YouTube -> stream.deepLinks.externalPlayer.streaming
        else -> null
    }
    // Other source types give null, so the action is skipped for them.
    if (uri != null) {
        action(uri)
    }
}
