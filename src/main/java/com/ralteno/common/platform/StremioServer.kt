/*
 * Starts at most one local streaming server in the background, and only when the saved
 * streaming-server URL names a loopback host with an explicit port. The settings are read off the
 * main thread, then the single server field is checked and set under a lock.
 */
package com.ralteno.common.platform

import android.content.Context
import android.util.Log
import com.ralteno.common.api.StremioApi
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URISyntaxException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Starts the local streaming server on the port of the streaming server URL setting, when that
 * URL points at this device.
 */
object StremioServer : KoinComponent {
    private val stremioApi: StremioApi by inject()
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later start calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var server: LocalStreamingServer? = null

    fun start(context: Context) {
        scope.launch {
            // A URL that does not parse or a port already taken leaves the server unstarted.
            val url = try {
                URI(stremioApi.initialState<Ctx>(Field.CTX).profile.settings.streamingServerUrl)
            } catch (e: URISyntaxException) {
                return@launch
            }
            val loopback = (url.host == "127.0.0.1" || url.host == "localhost") && url.port > 0
            synchronized(this@StremioServer) {
                // Under the lock, two concurrent calls cannot both see null, and once a server is
                // set every later call does nothing.
                if (loopback && server == null) {
                    try {
                        server = LocalStreamingServer(url.port, File(context.filesDir, "streaming-server")).also { it.start() }
                        Log.i("Stremio", "Streaming server listening on ${url.port}")
                    } catch (e: IOException) {
                        // The port is taken: no server.
                    }
                }
            }
        }
    }
}
