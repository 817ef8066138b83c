/*
 * Bound reference to the StreamProxyHeaders companion's descriptor: get() casts the stored
 * receiver, so any other receiver type fails the cast.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference0Impl

internal class StreamProxyHeadersCompanionDescriptorRef2(receiver: Any?) : PropertyReference0Impl(receiver, StreamProxyHeaders.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
	override fun get() = (receiver as StreamProxyHeaders.Companion).descriptor
}
