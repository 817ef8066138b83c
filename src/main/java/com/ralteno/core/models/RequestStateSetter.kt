/*
 * Routes decoded field values by index into three shared boxes that the caller reads afterwards: 1
 * sets sort, 2 selected and 3 request. Other indices are ignored, and a value of the wrong type
 * throws ClassCastException at the cast.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.Ref

internal class RequestStateSetter(
    private val sort: Ref.ObjectRef<LibraryWithFilters.Sort?>,
    private val selected: Ref.ObjectRef<Boolean?>,
    private val request: Ref.ObjectRef<LibraryWithFilters.LibraryRequest?>
) : Function2<Int, Any, Unit> {
    override fun invoke(index: Int, fieldValue: Any) {
        when (index) {
            1 -> {
                sort.element = fieldValue as LibraryWithFilters.Sort
            }
            2 -> {
                selected.element = fieldValue as Boolean
            }
            3 -> {
                request.element = fieldValue as LibraryWithFilters.LibraryRequest
            }
        }
    }
}
