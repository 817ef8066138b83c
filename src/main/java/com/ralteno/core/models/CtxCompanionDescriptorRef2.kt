/*
 * Works like the other bound Ctx descriptor reference: reading it casts the receiver to the Ctx
 * companion and returns the descriptor.
 */
package com.ralteno.core.models

// Bound reference to Ctx.Companion.descriptor
internal class CtxCompanionDescriptorRef2(boundReceiver: Any) :
    kotlin.jvm.internal.PropertyReference0Impl(
            boundReceiver,
            Ctx.Companion::class.java,
            "descriptor",
            "getDescriptor()Lpbandk/MessageDescriptor;",
            0
    ) {

    override fun get(): Any {
        // A receiver of any other type makes the cast throw.
        return (receiver as Ctx.Companion).descriptor
    }
}
