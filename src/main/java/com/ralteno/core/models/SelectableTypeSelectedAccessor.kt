/*
 * A shared reference to SelectableType.selected; get casts its receiver and returns the Boolean
 * boxed as Any.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

private object SelectableTypeSelectedAccessor : PropertyReference1Impl(
    LibraryWithFilters.SelectableType::class.java,
    "selected",
    "getSelected()Z",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.SelectableType).selected
}
