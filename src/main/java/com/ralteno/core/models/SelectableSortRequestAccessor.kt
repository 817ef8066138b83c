/*
 * A single shared property reference that reads request from whatever SelectableSort is passed to
 * get.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

private object SelectableSortRequestAccessor : PropertyReference1Impl(
    LibraryWithFilters.SelectableSort::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters${'$'}LibraryRequest;",
    0,
) {
    /**
     * A receiver that is not a SelectableSort, null included, fails the cast and throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.SelectableSort).request
}
