package com.ralteno.core.models

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import obnerio.Message

/**
 * Same reflective size computation as for Selected; a missing class or method surfaces as a
 * reflection exception.
 */
internal class LibraryWithFiltersProtoSizeLambda(
    private val libraryWithFilters: LibraryWithFilters
) : Lambda<Int>(0), Function0<Int> {

    // Uses Message's default size computation rather than the message's own override.
    override fun invoke(): Int = Class.forName("obnerio.Message\$DefaultImpls")
        .getMethod("getProtoSize", Message::class.java)
        .invoke(null, libraryWithFilters) as Int
}
