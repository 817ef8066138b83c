/*
 * A reference bound to one Statistics companion that names its descriptor property; get casts the
 * stored receiver back and returns that descriptor.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

private class StatisticsCompanionDescriptorRef1(
    receiver: StreamingServer.Statistics.Companion,
) : PropertyReference0Impl(
    receiver,
    StreamingServer.Statistics.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    override fun get(): Any? = (receiver as StreamingServer.Statistics.Companion).descriptor
}
