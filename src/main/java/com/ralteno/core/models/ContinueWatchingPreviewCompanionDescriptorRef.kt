/*
 * A property reference bound to a receiver: reading it casts that receiver to the
 * ContinueWatchingPreview companion and returns its lazily built descriptor.
 */
package com.ralteno.core.models

// Bound reference to ContinueWatchingPreview.Companion.descriptor
internal class ContinueWatchingPreviewCompanionDescriptorRef(boundReceiver: Any) :
    kotlin.jvm.internal.PropertyReference0Impl(
            boundReceiver,
            ContinueWatchingPreview.Companion::class.java,
            "descriptor",
            "getDescriptor()Lpbandk/MessageDescriptor;",
            0
    ) {

    override fun get(): Any {
        // Any receiver other than that companion makes this cast throw ClassCastException.
        return (receiver as ContinueWatchingPreview.Companion).descriptor
    }
}
