package com.ralteno.common.api

import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import org.json.JSONObject
import java.io.IOException

/**
 * Client of the quick-search service: `GET {url}?query=Q` answers `{"metas": [...]}`, the metas
 * whose names contain Q, in the add-on meta form. [url] is read on every search, so a changed
 * setting applies at once. An unreachable service gives no results.
 */
class QuickSearchApi(private val url: () -> String) {

    private val client = HttpClient()

    suspend fun search(query: String): List<MetaItemPreview> {
        val body = try {
            client.get(url()) { parameter("query", query) }.bodyAsText()
        } catch (e: IOException) {
            return emptyList()
        }
        val metas = JSONObject(body).optJSONArray("metas") ?: return emptyList()
        return (0 until metas.length()).map { preview(metas.getJSONObject(it)) }
    }

    private fun preview(json: JSONObject) = MetaItemPreview(
        id = json.optString("id"),
        type = json.optString("type"),
        name = json.optString("name"),
        poster = json.optString("poster").ifEmpty { null },
        posterShape = PosterShape.fromValue(0),
        behaviorHints = MetaItemBehaviorHints(),
        deepLinks = MetaItemDeepLinks(),
    )

    companion object {
        /** The preference that holds the service's URL, and its default. */
        const val URL_PREFERENCE = "prefs_quick_search_url"
        const val DEFAULT_URL = "http://127.0.0.1:11471/search"
    }
}
