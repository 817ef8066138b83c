package com.ralteno.core.runtime.msg

/** Collects the fields of a LibraryItemToggle while it is decoded. */
@Suppress("RedundantVisibilityModifier")
internal class LibraryItemToggleDecoder : ((Int, Any) -> Unit) {
    /**
     * Null means the field was absent, and decoding then fails as a missing required field.
     */
    var id: String? = null

    var toggle: Boolean? = null

    override fun invoke(fieldNumber: Int, fieldValue: Any) {
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> toggle = fieldValue as Boolean
        }
    }
}
