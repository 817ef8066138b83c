/*
 * Exposes the descriptor property of a given FileOptions.Companion receiver as a zero-argument
 * Kotlin property reference.
 */
package obnerio.wkt

import kotlin.jvm.internal.PropertyReference0Impl

private class FileOptionsCompanionDescriptorRef(receiver: Any?) :
    PropertyReference0Impl(receiver, FileOptions.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    /**
     * Casts the stored receiver on each read, so a receiver that is not FileOptions.Companion
     * throws ClassCastException.
     */
    public override fun get(): Any? =
        (receiver as FileOptions.Companion).descriptor
}
