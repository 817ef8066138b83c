/*
 * Unbound reference to StreamProxyHeaders.request: get() casts the given instance and returns its
 * request map.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamProxyHeadersRequestRef : PropertyReference1Impl(StreamProxyHeaders::class.java, "request", "getRequest()Ljava/util/Map;", 0) {
	override fun get(instance: Any?) = (instance as StreamProxyHeaders).request
}
