/*
 * A shared reference to Statistics.downloadSpeed; get casts its receiver to Statistics and returns
 * the Double boxed as Any.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

private object StatisticsDownloadSpeedAccessor : PropertyReference1Impl(
    StreamingServer.Statistics::class.java,
    "downloadSpeed",
    "getDownloadSpeed()D",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.Statistics).downloadSpeed
}
