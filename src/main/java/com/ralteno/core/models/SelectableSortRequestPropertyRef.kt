package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Captures the companion as receiver; get casts it back and throws if another type was stored.
 */
private class SelectableSortRequestPropertyRef(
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
