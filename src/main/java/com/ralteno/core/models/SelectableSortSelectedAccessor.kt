/*
 * A shared reference to SelectableSort.selected; get casts its receiver and returns the Boolean
 * boxed as Any.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

private object SelectableSortSelectedAccessor : PropertyReference1Impl(
    LibraryWithFilters.SelectableSort::class.java,
    "selected",
    "getSelected()Z",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.SelectableSort).selected
}
