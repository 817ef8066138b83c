/*
 * Property reference to Settings.btMaxConnections, a long per the J signature, returned boxed
 * after casting the receiver.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsBtMaxConnectionsRef : PropertyReference1Impl(
    StreamingServer.Settings::class.java,
    "btMaxConnections",
    "getBtMaxConnections()J",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.Settings).btMaxConnections
}
