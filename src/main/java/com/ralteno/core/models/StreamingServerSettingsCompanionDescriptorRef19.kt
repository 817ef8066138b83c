/*
 * Bound property reference over StreamingServer.Settings.Companion.descriptor, returning the
 * companion's pbandk MessageDescriptor after casting the stored receiver.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class StreamingServerSettingsCompanionDescriptorRef19(receiver: Any?) : PropertyReference0Impl(
    receiver,
    StreamingServer.Settings.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    /**
     * Throws ClassCastException when the receiver is not StreamingServer.Settings.Companion.
     */
    override fun get(): Any? = (this.receiver as StreamingServer.Settings.Companion).descriptor
}
