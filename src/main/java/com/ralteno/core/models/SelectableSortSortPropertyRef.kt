package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Bound reference to SortItemCompanion's descriptor; the name and signature must match the real
 * getter.
 */
private class SelectableSortSortPropertyRef(
    receiver: LibraryWithFilters.SortItem.SortItemCompanion,
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.SortItem.SortItemCompanion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    override fun get(): Any? =
        (receiver as LibraryWithFilters.SortItem.SortItemCompanion).descriptor
}
