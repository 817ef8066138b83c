/*
 * Unbound reference to Event.error: get takes any Event and returns its error field.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventErrorRef74 : PropertyReference1Impl(Event::class.java, "error", "getError()Lcom/ralteno/core/runtime/msg/Event\$Error;", 0) {
  override fun get(event: Any?): Any? {
    return (event as Event).error
  }
}
