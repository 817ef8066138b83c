/*
 * Reference to StreamingServer.settings, which its getter signature types as LoadableSettings; get
 * casts the receiver first.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsRef : PropertyReference1Impl(
    StreamingServer::class.java,
    "settings",
    "getSettings()Lcom/ralteno/core/models/LoadableSettings;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer).settings
}
