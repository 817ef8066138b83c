/*
 * Property reference to StreamingServer.remoteUrl: get casts its argument to StreamingServer and
 * returns that String.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerRemoteUrlRef : PropertyReference1Impl(
    StreamingServer::class.java,
    "remoteUrl",
    "getRemoteUrl()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer).remoteUrl
}
