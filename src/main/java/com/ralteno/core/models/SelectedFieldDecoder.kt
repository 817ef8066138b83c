/*
 * Fills the selected, selectable and catalog refs of top-level LibraryWithFilters decoding, which
 * decodeWithImpl reads after readMessage returns.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import obnerio.ListWithSize

// Stores the decoded fields of a LibraryWithFilters message by field number.
internal class SelectedFieldDecoder(
    private val selected: Ref.ObjectRef<LibraryWithFilters.Selected>,
    private val selectable: Ref.ObjectRef<LibraryWithFilters.Selectable>,
    private val catalog: Ref.ObjectRef<ListWithSize.Builder<LibraryItem>>
) : Lambda<Unit>(2), Function2<Int, Any, Unit> {

    override fun invoke(i: Int, fieldValue: Any) {
        when (i) {
            // Singular messages are replaced on repeat occurrences; a value of the wrong type
            // fails the cast with ClassCastException.
            1 -> selected.element = fieldValue as LibraryWithFilters.Selected
            2 -> selectable.element = fieldValue as LibraryWithFilters.Selectable
            3 -> {
                // Catalog items accumulate in one builder across all occurrences of field 3.
                val array = catalog.element ?: ListWithSize.Builder()
                @Suppress("UNCHECKED_CAST") array.addAll(fieldValue as Sequence<LibraryItem>)
                catalog.element = array
            }
        }
    }
}
