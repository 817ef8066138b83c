/*
 * Unbound reference to Event.torrentParsed; get casts its argument to Event and returns that
 * field.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventTorrentParsedRef70 : PropertyReference1Impl(Event::class.java, "torrentParsed", "getTorrentParsed()Lcom/ralteno/core/runtime/msg/Event\$TorrentParsed;", 0) {
  override fun get(event: Any?): Any? {
    return (event as Event).torrentParsed
  }
}
