/*
 * Unbound reference to ResponseEntry.value: get() casts the given instance to ResponseEntry and
 * returns its nullable value.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object ResponseEntryValueRef : PropertyReference1Impl(StreamProxyHeaders.ResponseEntry::class.java, "value", "getValue()Ljava/lang/String;", 0) {
	override fun get(instance: Any?) = (instance as StreamProxyHeaders.ResponseEntry).value
}
