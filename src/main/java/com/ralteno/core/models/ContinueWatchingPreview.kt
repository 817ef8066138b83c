/*
 * Defines a message holding a list of library items, and builds its merge, decode and descriptor
 * logic as extension functions that the class and its companion delegate to. Decoding gathers
 * field 1 into a list builder and keeps the map that readMessage returns as unknownFields. Merging
 * another preview appends its list and its unknown fields to this one's. The descriptor names one
 * repeated message field, read through the libraryItems property.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import obnerio.Export
import obnerio.Message
import obnerio.UnknownField

@Export
data class ContinueWatchingPreview(
    val libraryItems: List<LibraryItem> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed on first access and then cached; the properties are vals, so the size cannot go
     * stale.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<ContinueWatchingPreview> {
        val defaultInstance by lazy { ContinueWatchingPreview() }
        override fun decodeWith(u: obnerio.MessageDecoder) =
            ContinueWatchingPreview.decodeWithImpl(u)

        override val descriptor: obnerio.MessageDescriptor<com.ralteno.core.models.ContinueWatchingPreview> by lazy { descriptor() }

    }
}

/**
 * Only another ContinueWatchingPreview merges; null or another message type returns this. Example:
 * items [a] plus [b, c] gives [a, b, c]. For unknown fields, Kotlin map plus lets the other
 * message's entry win on a duplicate key.
 */
private fun ContinueWatchingPreview.protoMergeImpl(plus: obnerio.Message?): ContinueWatchingPreview = (plus as? ContinueWatchingPreview)?.let {
    it.copy(
        libraryItems = libraryItems + plus.libraryItems,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun ContinueWatchingPreview.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ContinueWatchingPreview {
    var libraryItems: obnerio.ListWithSize.Builder<LibraryItem>? = null

    // The lambda acts only on field number 1 and ignores every other number.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // The builder is created on the first field 1. Each later occurrence appends its
            // batch, so split encodings of the list add up in order.
            1 -> libraryItems = (libraryItems ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<LibraryItem>
            }
        }
    }
    // The builder is still null here if field 1 never appeared in the input.
    return ContinueWatchingPreview(libraryItems = obnerio.ListWithSize.Builder.fixed(libraryItems), unknownFields = unknownFields)
}

internal fun ContinueWatchingPreview.Companion.descriptor(): obnerio.MessageDescriptor<ContinueWatchingPreview> {
    val fieldsList = ArrayList<obnerio.FieldDescriptor<ContinueWatchingPreview, *>>(1)
    fieldsList.apply {
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = ContinueWatchingPreview.Companion::descriptor,
                name = "library_items",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Repeated<com.ralteno.core.types.library.LibraryItem>(valueType = obnerio.FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.types.library.LibraryItem.Companion)),
                jsonName = "libraryItems",
                value = ContinueWatchingPreview::libraryItems
            )
        )
    }
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.models.ContinueWatchingPreview",
        messageClass = ContinueWatchingPreview::class,
        messageCompanion = ContinueWatchingPreview.Companion,
        fields = fieldsList
    )
}
