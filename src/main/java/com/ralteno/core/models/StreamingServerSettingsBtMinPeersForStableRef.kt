/*
 * Reference to StreamingServer.Settings.btMinPeersForStable; the getter returns a primitive long
 * (J), which get hands back boxed as Any?.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsBtMinPeersForStableRef : PropertyReference1Impl(
    StreamingServer.Settings::class.java,
    "btMinPeersForStable",
    "getBtMinPeersForStable()J",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.Settings).btMinPeersForStable
}
