/*
 * Reference to StreamingServer.torrent, typed LoadableTorrent by its getter signature; get casts
 * its argument and returns it.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerTorrentRef : PropertyReference1Impl(
    StreamingServer::class.java,
    "torrent",
    "getTorrent()Lcom/ralteno/core/models/LoadableTorrent;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer).torrent
}
