// Stand-in for the maker's native engine (a compiled library that cannot be had): an installed
// add-on, what its manifest offers and its resources over HTTP as add-ons serve them.
package com.ralteno.core

import com.ralteno.core.types.addon.ResourcePath
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

internal class Addon(val transportUrl: String, val manifest: JSONObject) {
    val id: String get() = manifest.optString("id")
    val name: String get() = manifest.optString("name", id)

    /** The manifest's catalogs, each with type, id, name and extra. */
    val catalogs: List<JSONObject> get() = manifest.optJSONArray("catalogs").objects()

    /**
     * Whether the manifest offers [resource] for [type] and an id with one of its prefixes: the
     * resource entry's own types and prefixes count first, the manifest's otherwise.
     */
    fun offers(resource: String, type: String, id: String): Boolean {
        if (resource == "catalog") return catalogs.any { it.optString("type") == type && it.optString("id") == id }
        val resources = manifest.optJSONArray("resources") ?: return false
        return (0 until resources.length()).any { index ->
            val entry = resources.get(index)
            val name = (entry as? JSONObject)?.optString("name") ?: entry.toString()
            val types = (entry as? JSONObject)?.optJSONArray("types") ?: manifest.optJSONArray("types")
            val prefixes = (entry as? JSONObject)?.optJSONArray("idPrefixes") ?: manifest.optJSONArray("idPrefixes")
            name == resource &&
                types.strings().contains(type) &&
                (prefixes == null || prefixes.strings().any { id.startsWith(it) })
        }
    }

    /** GETs the resource at [path] and returns its JSON. Runs on an HTTP thread. */
    fun get(path: ResourcePath): JSONObject = get(url(path))

    fun url(path: ResourcePath): String {
        val extra = path.extra.joinToString("&") { "${encode(it.name)}=${encode(it.value)}" }
        val parts = listOf(path.resource, encode(path.type), encode(path.id)) + listOfNotNull(extra.ifEmpty { null })
        return transportUrl.substringBeforeLast("/") + "/" + parts.joinToString("/") + ".json"
    }

    fun toJson(): JSONObject = JSONObject().put("transportUrl", transportUrl).put("manifest", manifest)

    companion object {
        fun fromJson(json: JSONObject) = Addon(json.getString("transportUrl"), json.getJSONObject("manifest"))

        /** GETs the JSON at [url], or POSTs [body] to it, and returns the JSON answer. */
        fun get(url: String, body: JSONObject? = null): JSONObject {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 20_000
            try {
                if (body != null) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                if (connection.responseCode != 200) {
                    throw IllegalStateException("HTTP ${connection.responseCode} for $url")
                }
                return JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            } finally {
                connection.disconnect()
            }
        }

        fun encode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")
    }
}

internal fun JSONArray?.objects(): List<JSONObject> =
    if (this == null) emptyList() else (0 until length()).mapNotNull { optJSONObject(it) }

internal fun JSONArray?.strings(): List<String> =
    if (this == null) emptyList() else (0 until length()).map { get(it).toString() }

internal fun JSONObject.str(key: String): String? = if (has(key) && !isNull(key)) get(key).toString() else null
