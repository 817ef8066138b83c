/*
 * Builds a torrent stream's per-file URL on a streaming server and reads that file's stats.json
 * into typed statistics. statistics derives its URL through getStreamUrl, so a non-torrent stream
 * returns null before any request is made.
 */
package com.ralteno.common.api

import com.ralteno.core.types.resource.Stream
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import org.json.JSONObject

class StreamingServerApi(
    private val client: HttpClient = HttpClient(NoRedirectConfig),
) {
    /**
     * infoHash must be present in the response. Every other field falls back to zero when it is
     * absent.
     */
    data class StreamStatistics(
        val infoHash: String,
        val peers: Long,
        val unchoked: Long,
        val queued: Long,
        val downloaded: Double,
        val downloadSpeed: Double,
        val streamLen: Long,
        val streamProgress: Double,
    )

    /**
     * Null for streams that are not torrents, and when the server has no statistics for it.
     */
    suspend fun statistics(serverUrl: String, stream: Stream): StreamStatistics? {
        val url = getStreamUrl(serverUrl, stream) ?: return null
        return try {
            // Requests {server}/{infoHash}/{fileIdx}/stats.json.
            val response = client.get("$url/stats.json")
            if (!response.status.isSuccess()) return null
            val json = JSONObject(response.bodyAsText())
            StreamStatistics(
                infoHash = json.getString("infoHash"),
                peers = json.optLong("peers"),
                unchoked = json.optLong("unchoked"),
                queued = json.optLong("queued"),
                downloaded = json.optDouble("downloaded", 0.0),
                downloadSpeed = json.optDouble("downloadSpeed", 0.0),
                streamLen = json.optLong("streamLen"),
                streamProgress = json.optDouble("streamProgress", 0.0),
            )
        } catch (e: org.json.JSONException) {
            // A response without infoHash, or a body that is not a JSON object, ends here as null.
            null
        } catch (e: java.io.IOException) {
            null
        }
    }

    /**
     * The server's URL of a torrent stream's file; null for other streams.
     */
    suspend fun getStreamUrl(serverUrl: String, stream: Stream): String? {
        val torrent = stream.torrent ?: return null
        // Trailing slashes are trimmed, so srv/ and srv both give srv/{infoHash}/{fileIdx}. A
        // torrent with no fileIdx uses -1, e.g. srv/abc/-1.
        return "${serverUrl.trimEnd('/')}/${torrent.infoHash}/${torrent.fileIdx ?: -1}"
    }
}
