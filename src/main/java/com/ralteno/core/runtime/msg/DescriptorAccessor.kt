/*
 * Wraps the descriptor property of the LibrarySyncWithAPIPlanned companion as a bound property
 * reference that takes no argument.
 */
package com.ralteno.core.runtime.msg

/** Bound property reference to Event.LibrarySyncWithAPIPlanned.Companion.descriptor */
private class DescriptorAccessor(receiver: Event.LibrarySyncWithAPIPlanned.Companion) :
    kotlin.jvm.internal.PropertyReference0Impl(
        receiver,
        Event.LibrarySyncWithAPIPlanned.Companion::class.java,
        "descriptor",
        "getDescriptor()Lpbandk/MessageDescriptor;",
        0,
    ) {
    /**
     * Casts the stored receiver back to the companion to read its descriptor.
     */
    override fun get() = (receiver as Event.LibrarySyncWithAPIPlanned.Companion).descriptor
}
