/*
 * Fills the type, selected and request refs that SelectableType decoding checks after readMessage
 * returns.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stores the decoded fields of a SelectableType message by field number.
internal class TypeSelectedRequestFieldDecoder(
    private val type: Ref.ObjectRef<String?>,
    private val selected: Ref.ObjectRef<Boolean?>,
    private val request: Ref.ObjectRef<LibraryWithFilters.LibraryRequest?>
) : Lambda<Unit>(2), Function2<Int, Any, Unit> {

    override fun invoke(i: Int, fieldValue: Any) {
        when (i) {
            // Each field overwrites its ref, so a repeated field keeps its last value; other field
            // numbers are ignored.
            1 -> type.element = fieldValue as String
            2 -> selected.element = fieldValue as Boolean
            3 -> request.element = fieldValue as LibraryWithFilters.LibraryRequest
        }
    }
}
