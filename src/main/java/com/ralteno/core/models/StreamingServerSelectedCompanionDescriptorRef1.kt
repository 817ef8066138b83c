/*
 * Bound reference to StreamingServer.Selected.Companion.descriptor: the receiver is captured at
 * construction, and get returns its pbandk MessageDescriptor.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class StreamingServerSelectedCompanionDescriptorRef1(receiver: Any?) : PropertyReference0Impl(
    receiver,
    StreamingServer.Selected.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    /**
     * The cast throws ClassCastException if the receiver is not the Selected companion.
     */
    override fun get(): Any? = (this.receiver as StreamingServer.Selected.Companion).descriptor
}
