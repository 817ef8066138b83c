/*
 * Reference to StreamingServer.playbackDevices, typed by its getter signature as
 * LoadablePlaybackDevices; get casts the receiver and returns that value.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerPlaybackDevicesRef : PropertyReference1Impl(
    StreamingServer::class.java,
    "playbackDevices",
    "getPlaybackDevices()Lcom/ralteno/core/models/LoadablePlaybackDevices;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer).playbackDevices
}
