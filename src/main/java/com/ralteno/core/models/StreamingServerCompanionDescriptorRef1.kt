/*
 * Bound reference to the descriptor property of the StreamingServer.Companion it captures at
 * construction, yielding the pbandk MessageDescriptor.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class StreamingServerCompanionDescriptorRef1(receiver: Any?) : PropertyReference0Impl(
    receiver,
    StreamingServer.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    /**
     * Any receiver other than StreamingServer.Companion makes this cast throw ClassCastException.
     */
    override fun get(): Any? = (this.receiver as StreamingServer.Companion).descriptor
}
