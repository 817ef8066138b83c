/*
 * Reference to Settings.btRequestTimeout, typed long by the J signature; get casts the receiver
 * and returns the boxed value.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsBtRequestTimeoutRef : PropertyReference1Impl(
    StreamingServer.Settings::class.java,
    "btRequestTimeout",
    "getBtRequestTimeout()J",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.Settings).btRequestTimeout
}
