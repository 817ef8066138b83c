/*
 * Bound to one SelectableSort companion, this reference names its descriptor property, and get
 * returns that companion's descriptor on every call.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

private class SelectableSortSortPropertyRef(
    receiver: LibraryWithFilters.SelectableSort.Companion,
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.SelectableSort.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    /**
     * The receiver kept by the base class is cast back to the companion type before reading.
     */
    override fun get(): Any? =
        (receiver as LibraryWithFilters.SelectableSort.Companion).descriptor
}
