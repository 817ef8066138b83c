/*
 * A shared reference to Statistics.uploadSpeed; get casts its receiver to Statistics and returns
 * the Double boxed as Any.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

private object StatisticsUploadSpeedAccessor : PropertyReference1Impl(
    StreamingServer.Statistics::class.java,
    "uploadSpeed",
    "getUploadSpeed()D",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.Statistics).uploadSpeed
}
