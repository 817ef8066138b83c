/*
 * Bound reference to the descriptor property of Event.Companion; a receiver of another type makes
 * get throw ClassCastException.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

internal class EventCompanionDescriptorRef71(receiver: Any?) : PropertyReference0Impl(receiver, Event.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? {
        return (this.receiver as Event.Companion).descriptor
    }
}
