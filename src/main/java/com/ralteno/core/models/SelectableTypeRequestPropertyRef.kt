/*
 * Bound to one SelectableType companion, this reference names its descriptor property, and get
 * returns that companion's descriptor on every call.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

private class SelectableTypeRequestPropertyRef(
    receiver: LibraryWithFilters.SelectableType.Companion,
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.SelectableType.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    /**
     * The receiver kept by the base class is cast back to the companion type before reading.
     */
    override fun get(): Any? =
        (receiver as LibraryWithFilters.SelectableType.Companion).descriptor
}
