/*
 * Queries a search endpoint over HTTP, passing the text as the query parameter, and turns its JSON
 * array of metas into previews. An IOException, a non-success status or a body that is not a JSON
 * array each end in an empty list.
 */
package com.ralteno.common.api

import android.net.Uri
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import org.json.JSONArray
import org.json.JSONException

/**
 * Asks the quick-search service at [url] for the metas whose names match a query.
 */
class QuickSearchApi(
    private val url: String,
    private val client: HttpClient = HttpClient(),
) {
    /** A service that does not answer yields no metas. */
    suspend fun search(query: String): List<MetaItemPreview> {
        val body = try {
            val response = client.get(url) { parameter("query", query) }
            // This return leaves search itself, not just the try block, so a failed status never
            // reaches JSON parsing.
            if (!response.status.isSuccess()) return emptyList()
            response.bodyAsText()
        } catch (e: IOException) {
            return emptyList()
        }
        val metas = try {
            JSONArray(body)
        } catch (e: JSONException) {
            return emptyList()
        }
        // Builds one preview per array element, keeping the array's order. Absent or empty
        // optional fields become null, because optString yields an empty string for a missing key.
        return List(metas.length()) { index ->
            val meta = metas.getJSONObject(index)
            val type = meta.getString("type")
            val id = meta.getString("id")
            // Any posterShape other than landscape or square falls back to POSTER, and so does a
            // missing one. Type and id are URI-encoded in the detail deep link, so an id such as
            // a/b stays one path segment, a%2Fb. Results are marked as not in the library.
            MetaItemPreview(
                id = id,
                type = type,
                name = meta.getString("name"),
                posterShape = when (meta.optString("posterShape")) {
                    "landscape" -> PosterShape.LANDSCAPE
                    "square" -> PosterShape.SQUARE
                    else -> PosterShape.POSTER
                },
                poster = meta.optString("poster").ifEmpty { null },
                background = meta.optString("background").ifEmpty { null },
                description = meta.optString("description").ifEmpty { null },
                releaseInfo = meta.optString("releaseInfo").ifEmpty { null },
                behaviorHints = MetaItemBehaviorHints(),
                deepLinks = MetaItemDeepLinks(
                    metaDetailsVideos = "stremio:///detail/${Uri.encode(type)}/${Uri.encode(id)}",
                ),
                inLibrary = false,
            )
        }
    }
}
