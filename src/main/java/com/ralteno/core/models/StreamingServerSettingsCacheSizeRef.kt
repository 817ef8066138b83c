/*
 * Reference to Settings.cacheSize, typed java.lang.Double by its signature, so the value it reads
 * may be null.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCacheSizeRef : PropertyReference1Impl(
    StreamingServer.Settings::class.java,
    "cacheSize",
    "getCacheSize()Ljava/lang/Double;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.Settings).cacheSize
}
