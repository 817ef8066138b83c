/*
 * Bound reference to the descriptor property of Event.Companion; get casts the constructor's
 * receiver and returns its pbandk MessageDescriptor.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

internal class EventCompanionDescriptorRef7(receiver: Any?) : PropertyReference0Impl(receiver, Event.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? {
        return (this.receiver as Event.Companion).descriptor
    }
}
