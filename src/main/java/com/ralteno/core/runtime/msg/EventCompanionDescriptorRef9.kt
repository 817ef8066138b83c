/*
 * Bound reference to the descriptor property of Event.Companion; the JVM signature string names
 * its getter, which returns a pbandk MessageDescriptor.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

internal class EventCompanionDescriptorRef9(receiver: Any?) : PropertyReference0Impl(receiver, Event.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? {
        return (this.receiver as Event.Companion).descriptor
    }
}
