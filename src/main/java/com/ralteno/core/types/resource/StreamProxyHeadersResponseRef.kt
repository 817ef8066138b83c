/*
 * Unbound reference to StreamProxyHeaders.response: get() casts the given instance and returns its
 * response map.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamProxyHeadersResponseRef : PropertyReference1Impl(StreamProxyHeaders::class.java, "response", "getResponse()Ljava/util/Map;", 0) {
	override fun get(instance: Any?) = (instance as StreamProxyHeaders).response
}
