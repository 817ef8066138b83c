/*
 * Reference to Settings.btDownloadSpeedSoftLimit, a primitive double by the D in its signature;
 * get returns it boxed as Any?.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsBtDownloadSpeedSoftLimitRef : PropertyReference1Impl(
    StreamingServer.Settings::class.java,
    "btDownloadSpeedSoftLimit",
    "getBtDownloadSpeedSoftLimit()D",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.Settings).btDownloadSpeedSoftLimit
}
