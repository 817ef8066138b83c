/*
 * Unbound reference to ResponseEntry.key: get() casts the given instance to ResponseEntry and
 * returns its nullable key.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object ResponseEntryKeyRef : PropertyReference1Impl(StreamProxyHeaders.ResponseEntry::class.java, "key", "getKey()Ljava/lang/String;", 0) {
	override fun get(instance: Any?) = (instance as StreamProxyHeaders.ResponseEntry).key
}
