/*
 * Reference to StreamingServer.selected; the escaped $ in the signature names the nested Selected
 * class that get returns.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSelectedRef : PropertyReference1Impl(
    StreamingServer::class.java,
    "selected",
    "getSelected()Lcom/ralteno/core/models/StreamingServer\$Selected;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer).selected
}
