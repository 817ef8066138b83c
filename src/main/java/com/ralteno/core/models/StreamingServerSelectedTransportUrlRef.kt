/*
 * Property reference to StreamingServer.Selected.transportUrl: get casts the receiver to Selected
 * and returns its String value.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSelectedTransportUrlRef : PropertyReference1Impl(
    StreamingServer.Selected::class.java,
    "transportUrl",
    "getTransportUrl()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.Selected).transportUrl
}
