/*
 * Zero-argument reference bound to a StreamingServer.PlaybackDevice.Companion instance; get
 * returns that companion's descriptor, typed by its signature as MessageDescriptor.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class StreamingServerPlaybackDeviceCompanionDescriptorRef5(receiver: Any?) : PropertyReference0Impl(
    receiver,
    StreamingServer.PlaybackDevice.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    override fun get(): Any? = (this.receiver as StreamingServer.PlaybackDevice.Companion).descriptor
}
