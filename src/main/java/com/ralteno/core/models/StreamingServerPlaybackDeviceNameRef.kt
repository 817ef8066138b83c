/*
 * Property reference to StreamingServer.PlaybackDevice.name; get casts the supplied receiver to
 * PlaybackDevice and returns its name String.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerPlaybackDeviceNameRef : PropertyReference1Impl(
    StreamingServer.PlaybackDevice::class.java,
    "name",
    "getName()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.PlaybackDevice).name
}
