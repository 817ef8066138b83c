/*
 * Unbound reference to RequestEntry.value: get() casts the given instance to RequestEntry and
 * returns its nullable value.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object RequestEntryValueRef : PropertyReference1Impl(StreamProxyHeaders.RequestEntry::class.java, "value", "getValue()Ljava/lang/String;", 0) {
	override fun get(instance: Any?) = (instance as StreamProxyHeaders.RequestEntry).value
}
