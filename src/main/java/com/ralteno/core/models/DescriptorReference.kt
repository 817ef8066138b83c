package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the descriptor of the Selected companion.
internal class DescriptorReference(
    receiver: Any?
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.Selected.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {

    /**
     * Throws ClassCastException if the bound receiver is not a SelectedCompanion.
     */
    override fun get(): Any? = (receiver as LibraryWithFilters.Selected.Companion).descriptor
}
