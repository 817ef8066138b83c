/*
 * Bound reference to the descriptor property of Event.Companion; get reads descriptor from the
 * receiver passed in, cast to Event.Companion.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

internal class EventCompanionDescriptorRef73(receiver: Any?) : PropertyReference0Impl(receiver, Event.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? {
        return (this.receiver as Event.Companion).descriptor
    }
}
