/*
 * Reference to Settings.btHandshakeTimeout; J in the signature marks a primitive long, which get
 * returns boxed.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsBtHandshakeTimeoutRef : PropertyReference1Impl(
    StreamingServer.Settings::class.java,
    "btHandshakeTimeout",
    "getBtHandshakeTimeout()J",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.Settings).btHandshakeTimeout
}
