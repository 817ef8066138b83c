/*
 * Unbound reference to Event.searchHistoryPushedToStorage; a single shared object whose get reads
 * that field from whichever Event is passed.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventSearchHistoryPushedToStorageRef8 : PropertyReference1Impl(Event::class.java, "searchHistoryPushedToStorage", "getSearchHistoryPushedToStorage()Lcom/ralteno/core/runtime/msg/Event\$SearchHistoryPushedToStorage;", 0) {
  override fun get(event: Any?): Any? {
    return (event as Event).searchHistoryPushedToStorage
  }
}
