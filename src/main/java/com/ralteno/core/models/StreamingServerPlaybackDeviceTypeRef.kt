/*
 * Reference to the type property of StreamingServer.PlaybackDevice, a String by its signature,
 * read after casting the receiver.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerPlaybackDeviceTypeRef : PropertyReference1Impl(
    StreamingServer.PlaybackDevice::class.java,
    "type",
    "getType()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.PlaybackDevice).type
}
