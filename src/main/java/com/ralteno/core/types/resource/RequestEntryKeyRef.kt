/*
 * Unbound reference to RequestEntry.key: get() casts the given instance to RequestEntry and
 * returns its nullable key.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object RequestEntryKeyRef : PropertyReference1Impl(StreamProxyHeaders.RequestEntry::class.java, "key", "getKey()Ljava/lang/String;", 0) {
	override fun get(instance: Any?) = (instance as StreamProxyHeaders.RequestEntry).key
}
