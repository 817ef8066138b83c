package com.ralteno.core.models

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import obnerio.Message

/**
 * Computes the encoded size of the captured Selected only when invoked, by reflection on Message's
 * default implementation.
 */
internal class SelectedProtoSizeLambda(
    private val selected: LibraryWithFilters.Selected
) : Lambda<Int>(0), Function0<Int> {

    // Uses Message's default size computation rather than the message's own override.
    override fun invoke(): Int = Class.forName("obnerio.Message\$DefaultImpls")
        .getMethod("getProtoSize", Message::class.java)
        .invoke(null, selected) as Int
}
