/*
 * Answers true when a streaming server's settings.loading is null.
 */
package com.ralteno.common.api

import com.ralteno.core.models.StreamingServer

internal object ServerNotLoadingPredicate {
    suspend operator fun invoke(server: StreamingServer) =
        server.settings.`loading` == null
}
