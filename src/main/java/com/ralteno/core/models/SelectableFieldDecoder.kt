/*
 * Callback passed to Selectable decoding that writes each decoded field into its shared ref,
 * appending repeated types and sorts into builders created on first use.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import obnerio.ListWithSize

// Stores the decoded fields of a Selectable message by field number.
internal class SelectableFieldDecoder(
    private val types: Ref.ObjectRef<ListWithSize.Builder<LibraryWithFilters.SelectableType>?>,
    private val sorts: Ref.ObjectRef<ListWithSize.Builder<LibraryWithFilters.SelectableSort>?>,
    private val prevPage: Ref.ObjectRef<LibraryWithFilters.SelectablePage?>,
    private val nextPage: Ref.ObjectRef<LibraryWithFilters.SelectablePage?>
) : Lambda<Unit>(2), Function2<Int, Any, Unit> {

    override fun invoke(i: Int, fieldValue: Any) {
        when (i) {
            1 -> {
                // Builders are created lazily and reused, so two occurrences of field 1 with 2 and
                // then 3 items yield one builder of 5 items in arrival order.
                val array = types.element ?: ListWithSize.Builder()
                @Suppress("UNCHECKED_CAST") array.addAll(fieldValue as Sequence<LibraryWithFilters.SelectableType>)
                types.element = array
            }
            2 -> {
                val array = sorts.element ?: ListWithSize.Builder()
                @Suppress("UNCHECKED_CAST") array.addAll(fieldValue as Sequence<LibraryWithFilters.SelectableSort>)
                sorts.element = array
            }
            // Singular pages overwrite their ref, so the last occurrence wins; other field numbers
            // are ignored.
            3 -> prevPage.element = fieldValue as LibraryWithFilters.SelectablePage
            4 -> nextPage.element = fieldValue as LibraryWithFilters.SelectablePage
        }
    }
}
