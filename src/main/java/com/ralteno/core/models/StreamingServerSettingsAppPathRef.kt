/*
 * Unbound reference to StreamingServer.Settings.appPath; get casts the receiver to Settings and
 * returns that String.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsAppPathRef : PropertyReference1Impl(
    StreamingServer.Settings::class.java,
    "appPath",
    "getAppPath()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as StreamingServer.Settings).appPath
}
