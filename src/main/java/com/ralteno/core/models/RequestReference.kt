/*
 * Exposes Selected.request to reflection-style property access through a singleton.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

// Unbound reference to Selected.request.
internal object RequestReference : PropertyReference1Impl(
    LibraryWithFilters.Selected::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters\$LibraryRequest;",
    0
) {

    /**
     * Casting fails with ClassCastException for any receiver that is not a Selected.
     */
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.Selected).request
}
