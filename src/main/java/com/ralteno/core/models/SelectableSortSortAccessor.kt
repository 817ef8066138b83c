/*
 * A shared reference to SelectableSort.sort; get casts its receiver to SelectableSort and returns
 * its sort, and any other receiver throws.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

private object SelectableSortSortAccessor : PropertyReference1Impl(
    LibraryWithFilters.SelectableSort::class.java,
    "sort",
    "getSort()Lcom/ralteno/core/models/LibraryWithFilters${'$'}Sort;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.SelectableSort).sort
}
