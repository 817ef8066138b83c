/*
 * Property reference to StreamingServer.baseUrl: get casts its receiver to StreamingServer and
 * returns that String property.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerBaseUrlRef : PropertyReference1Impl(
    StreamingServer::class.java,
    "baseUrl",
    "getBaseUrl()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer).baseUrl
}
