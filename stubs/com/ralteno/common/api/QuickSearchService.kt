// Stand-in for the maker's quick-search web service, which cannot be had. It answers a query with
// the metas of a JSON file (an array of meta objects) whose names contain the query, ignoring case.
package com.ralteno.common.api

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import org.json.JSONArray

class QuickSearchService(private val metas: File, private val port: Int = 0) {
    private var server: HttpServer? = null

    val url: String get() = "http://127.0.0.1:${server!!.address.port}/"

    fun start(): QuickSearchService {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&')
                .map { it.split('=', limit = 2) }
                .firstOrNull { it[0] == "query" }
                ?.getOrNull(1)
                ?.let { URLDecoder.decode(it, "UTF-8") }
                .orEmpty()
            val all = JSONArray(metas.readText())
            val found = JSONArray()
            for (i in 0 until all.length()) {
                val meta = all.getJSONObject(i)
                if (query.isNotBlank() && meta.optString("name").contains(query, ignoreCase = true)) {
                    found.put(meta)
                }
            }
            val body = found.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.write(body)
            exchange.close()
        }
        http.start()
        server = http
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    companion object {
        /** Runs the service: `QuickSearchService <metas.json> <port>`. */
        @JvmStatic
        fun main(args: Array<String>) {
            QuickSearchService(File(args[0]), args[1].toInt()).start()
        }
    }
}
