/*
 * Reference to Settings.btDownloadSpeedHardLimit; the trailing D in the signature marks a
 * primitive double getter.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsBtDownloadSpeedHardLimitRef : PropertyReference1Impl(
    StreamingServer.Settings::class.java,
    "btDownloadSpeedHardLimit",
    "getBtDownloadSpeedHardLimit()D",
    0,
) {
    /**
     * The double value comes back boxed, since get returns Any?.
     */
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.Settings).btDownloadSpeedHardLimit
}
