/*
 * Bound property reference to the ResponseEntry companion's descriptor: get() casts the stored
 * receiver to that companion and returns its lazily built descriptor.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference0Impl

internal class ResponseEntryCompanionDescriptorRef1(receiver: Any?) : PropertyReference0Impl(receiver, StreamProxyHeaders.ResponseEntry.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
	override fun get() = (receiver as StreamProxyHeaders.ResponseEntry.Companion).descriptor
}
