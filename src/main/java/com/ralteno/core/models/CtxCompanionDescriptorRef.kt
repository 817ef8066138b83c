/*
 * A bound property reference that casts its receiver to the Ctx companion and returns that
 * companion's cached descriptor.
 */
package com.ralteno.core.models

// Bound reference to Ctx.Companion.descriptor
internal class CtxCompanionDescriptorRef(boundReceiver: Any) :
    kotlin.jvm.internal.PropertyReference0Impl(
            boundReceiver,
            Ctx.Companion::class.java,
            "descriptor",
            "getDescriptor()Lpbandk/MessageDescriptor;",
            0
    ) {

    override fun get(): Any {
        // The receiver must be the Ctx companion, or this cast throws.
        return (receiver as Ctx.Companion).descriptor
    }
}
