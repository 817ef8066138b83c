/*
 * A shared reference to SelectableType.type; get casts its receiver to SelectableType and returns
 * that String.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

private object SelectableTypeTypeAccessor : PropertyReference1Impl(
    LibraryWithFilters.SelectableType::class.java,
    "type",
    "getType()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.SelectableType).type
}
