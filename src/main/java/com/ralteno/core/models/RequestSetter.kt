/*
 * Writes decoded field values into a shared box: index 1 stores a LibraryRequest into request, and
 * any other index is ignored.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.Ref

internal class RequestSetter(
    private val request: Ref.ObjectRef<LibraryWithFilters.LibraryRequest?>
) : Function2<Int, Any, Unit> {
    override fun invoke(index: Int, fieldValue: Any) {
        when (index) {
            1 -> {
                request.element = fieldValue as LibraryWithFilters.LibraryRequest
            }
        }
    }
}
