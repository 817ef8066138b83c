package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Same target as the sort reference; each get re-reads descriptor from the stored receiver.
 */
private class SelectableSortSelectedPropertyRef(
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
