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
import org.json.JSONArray

/**
 * Asks the quick-search service at [url] for the metas whose names match a query.
 */
class QuickSearchApi(
    private val url: String,
    private val client: HttpClient = HttpClient(),
) {
    suspend fun search(query: String): List<MetaItemPreview> {
        val metas = JSONArray(client.get(url) { parameter("query", query) }.bodyAsText())
        return List(metas.length()) { index ->
            val meta = metas.getJSONObject(index)
            val type = meta.getString("type")
            val id = meta.getString("id")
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
