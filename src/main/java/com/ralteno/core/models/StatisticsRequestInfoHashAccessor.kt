/*
 * A shared reference to StatisticsRequest.infoHash; get casts its receiver to StatisticsRequest
 * and returns that String.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

private object StatisticsRequestInfoHashAccessor : PropertyReference1Impl(
    StreamingServer.StatisticsRequest::class.java,
    "infoHash",
    "getInfoHash()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.StatisticsRequest).infoHash
}
