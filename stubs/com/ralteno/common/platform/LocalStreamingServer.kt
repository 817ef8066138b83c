// Stand-in for the maker's streaming server, which cannot be had. It serves only what the app's
// StreamingServerApi and the engine call: the statistics of a torrent stream, and its settings
// (GET /settings; POST /settings keeps the torrent settings sent), kept in a file in [dir]. It
// downloads and streams nothing, so every torrent it is asked about has no peers and no bytes yet.
package com.ralteno.common.platform

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import org.json.JSONObject

class LocalStreamingServer(private val port: Int, private val dir: File) {
    private var server: HttpServer? = null
    private val file = File(dir, "settings.json")

    /** The settings it keeps; a new server starts with the default torrent profile. */
    private val settings = if (file.isFile) {
        JSONObject(file.readText())
    } else {
        JSONObject().put("btMaxConnections", 55).put("btHandshakeTimeout", 20000).put("btRequestTimeout", 4000)
            .put("btDownloadSpeedSoftLimit", 2621440.0).put("btDownloadSpeedHardLimit", 3670016.0).put("btMinPeersForStable", 5)
    }

    fun start() {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/settings") { exchange ->
            val body = synchronized(settings) {
                if (exchange.requestMethod == "POST") {
                    val sent = JSONObject(exchange.requestBody.bufferedReader().use { it.readText() })
                    sent.keys().forEach { if (it in KEPT) settings.put(it, sent.get(it)) }
                    dir.mkdirs()
                    file.writeText(settings.toString())
                }
                JSONObject(settings.toString())
                    .put("appPath", dir.path).put("cacheRoot", dir.path).put("serverVersion", VERSION)
                    .toString().toByteArray()
            }
            exchange.respond(body)
        }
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
            exchange.respond(body)
        }
        http.start()
        server = http
    }

    /** Answers with the JSON [body], or not found when there is none. */
    private fun HttpExchange.respond(body: ByteArray?) {
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(if (body != null) 200 else 404, body?.size?.toLong() ?: -1)
        body?.let { responseBody.write(it) }
        close()
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    companion object {
        const val VERSION = "0.1.0"
        private val KEPT = setOf(
            "cacheSize", "remoteHttps", "btMaxConnections", "btHandshakeTimeout", "btRequestTimeout",
            "btDownloadSpeedSoftLimit", "btDownloadSpeedHardLimit", "btMinPeersForStable",
        )
    }
}
