/*
 * A reference bound to one StatisticsRequest companion that names its descriptor property; get
 * casts the stored receiver back to that companion and returns its descriptor.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

private class StatisticsRequestCompanionDescriptorRef1(
    receiver: StreamingServer.StatisticsRequest.Companion,
) : PropertyReference0Impl(
    receiver,
    StreamingServer.StatisticsRequest.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    override fun get(): Any? = (receiver as StreamingServer.StatisticsRequest.Companion).descriptor
}
