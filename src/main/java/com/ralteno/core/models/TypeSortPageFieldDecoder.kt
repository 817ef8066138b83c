/*
 * Fills the type, sort and page refs used to build a LibraryRequest once readMessage returns.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stores the decoded fields of a LibraryRequest message by field number.
internal class TypeSortPageFieldDecoder(
    private val type: Ref.ObjectRef<String?>,
    private val sort: Ref.ObjectRef<LibraryWithFilters.Sort?>,
    private val page: Ref.ObjectRef<Long?>
) : Lambda<Unit>(2), Function2<Int, Any, Unit> {

    override fun invoke(i: Int, fieldValue: Any) {
        when (i) {
            // The last occurrence wins per field; page must arrive boxed as a Long for the cast to
            // succeed.
            1 -> type.element = fieldValue as String
            2 -> sort.element = fieldValue as LibraryWithFilters.Sort
            3 -> page.element = fieldValue as Long
        }
    }
}
