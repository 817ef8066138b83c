package com.ralteno.core.models

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stores the decoded request field of a Selected message.
internal class RequestFieldDecoder(
    private val request: Ref.ObjectRef<LibraryWithFilters.LibraryRequest>
) : Lambda<Unit>(2), Function2<Int, Any, Unit> {

    /**
     * Only field 1 is kept, and a repeated occurrence overwrites the earlier value.
     */
    override fun invoke(i: Int, fieldValue: Any) {
        when (i) {
            1 -> request.element = fieldValue as LibraryWithFilters.LibraryRequest
        }
    }
}
