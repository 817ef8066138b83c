/*
 * A shared reference to StatisticsRequest.fileIndex; get casts its receiver to StatisticsRequest
 * and returns the Int boxed as Any.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

private object StatisticsRequestFileIndexAccessor : PropertyReference1Impl(
    StreamingServer.StatisticsRequest::class.java,
    "fileIndex",
    "getFileIndex()I",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.StatisticsRequest).fileIndex
}
