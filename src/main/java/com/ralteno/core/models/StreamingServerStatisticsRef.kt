/*
 * Property reference to StreamingServer.statistics, typed LoadableStatistics by its signature,
 * read after casting the receiver to StreamingServer.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerStatisticsRef : PropertyReference1Impl(
    StreamingServer::class.java,
    "statistics",
    "getStatistics()Lcom/ralteno/core/models/LoadableStatistics;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer).statistics
}
