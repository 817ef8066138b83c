package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Holds the companion as receiver; get casts it back, throwing if another type was stored.
 */
private class SelectableTypeRequestPropertyRef(
    receiver: LibraryWithFilters.TypeItem.TypeItemCompanion,
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.TypeItem.TypeItemCompanion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    override fun get(): Any? =
        (receiver as LibraryWithFilters.TypeItem.TypeItemCompanion).descriptor
}
