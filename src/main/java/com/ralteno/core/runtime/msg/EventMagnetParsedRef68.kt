/*
 * Unbound reference to Event.magnetParsed; get casts its argument to Event and returns that field.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventMagnetParsedRef68 : PropertyReference1Impl(Event::class.java, "magnetParsed", "getMagnetParsed()Lcom/ralteno/core/runtime/msg/Event\$MagnetParsed;", 0) {
  override fun get(event: Any?): Any? {
    return (event as Event).magnetParsed
  }
}
