// Stand-in for the maker's streaming server, which cannot be had. It serves only what the app's
// StreamingServerApi calls: the statistics of a torrent stream. It downloads and streams nothing,
// so every torrent it is asked about has no peers and no bytes yet.
package com.ralteno.common.platform

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.json.JSONObject

class LocalStreamingServer(private val port: Int) {
    private var server: HttpServer? = null

    fun start() {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange ->
            // /{infoHash}/{fileIdx}/stats.json
            val parts = exchange.requestURI.path.trim('/').split('/')
            val body = if (exchange.requestMethod == "GET" && parts.size == 3 && parts[2] == "stats.json") {
                JSONObject()
                    .put("infoHash", parts[0])
                    .put("fileIdx", parts[1].toIntOrNull() ?: -1)
                    .put("peers", 0)
                    .put("unchoked", 0)
                    .put("queued", 0)
                    .put("downloaded", 0)
                    .put("downloadSpeed", 0)
                    .put("streamLen", 0)
                    .put("streamProgress", 0)
                    .toString().toByteArray()
            } else {
                null
            }
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (body != null) 200 else 404, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        http.start()
        server = http
    }

    fun stop() {
        server?.stop(0)
        server = null
    }
}
