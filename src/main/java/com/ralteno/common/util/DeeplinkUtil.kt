/*
 * Builds app deep-link strings; each path segment is percent-encoded by Uri.encode, so the slashes
 * of a transport URL stay inside one segment.
 */
package com.ralteno.common.util

import android.net.Uri

object DeeplinkUtil {
    private const val BASE = "stremio:///"

    fun discover(transportUrl: String, type: String, catalogId: String): String =
        "${BASE}discover/${Uri.encode(transportUrl)}/${Uri.encode(type)}/${Uri.encode(catalogId)}"

    fun streamsWithAutoPlay(type: String, id: String, videoId: String): String =
        "${BASE}detail/${Uri.encode(type)}/${Uri.encode(id)}/${Uri.encode(videoId)}?autoPlay=true"

    /**
     * A null link stays null, and the link is returned unchanged unless autoPlay is true.
     */
    fun streamsWithAutoPlay(deeplink: String?, autoPlay: Boolean): String? =
        if (deeplink != null && autoPlay) "$deeplink?autoPlay=true" else deeplink
}
