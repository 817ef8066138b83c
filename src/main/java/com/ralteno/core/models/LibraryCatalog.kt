/*
 * Defines a catalog message with an optional type string and a list of library items, and a
 * descriptor that maps them to field numbers 1 and 2 with their JSON names. Decoding goes through
 * decodeWith, which collects fields from a MessageDecoder into local variables and then builds one
 * immutable instance. Merging through plus combines two catalogs into a new copy.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LibraryCatalog(
    val type: String? = null,
    val items: List<LibraryItem> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LibraryCatalog> get() = Companion.descriptor
    /**
     * Computed on first access and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<LibraryCatalog> {
        val defaultInstance by lazy { LibraryCatalog() }
        override fun decodeWith(u: MessageDecoder): LibraryCatalog = LibraryCatalog.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<LibraryCatalog> by lazy {
            // The capacity of 2 matches the two declared fields, since unknown fields are kept in
            // unknownFields and not described here.
            val fieldsList = ArrayList<FieldDescriptor<LibraryCatalog, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "type",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "type",
                        value = LibraryCatalog::type
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "items",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<LibraryItem>(valueType = FieldDescriptor.Type.Message(messageCompanion = LibraryItem.Companion)),
                        jsonName = "items",
                        value = LibraryCatalog::items
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.models.LibraryCatalog",
                messageClass = LibraryCatalog::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * A null or non-LibraryCatalog argument returns this unchanged. Otherwise, merging type "a" with
 * type null keeps "a", items [x] plus [y] give [x, y], and an unknown field number present in both
 * takes the argument's value.
 */
private fun LibraryCatalog.protoMergeImpl(plus: obnerio.Message?): LibraryCatalog = (plus as? LibraryCatalog)?.let {
    it.copy(
        type = plus.type ?: type,
        items = items + plus.items,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun LibraryCatalog.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LibraryCatalog {
    var type: String? = null
    var items: obnerio.ListWithSize.Builder<LibraryItem>? = null

    // Field numbers not matched below are returned by readMessage and carried into the result.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // If field 1 appears more than once, the last value read wins.
            1 -> type = fieldVal as String
            // The repeated field may arrive in several chunks, and each chunk appends to the same
            // builder, which is created only when the first chunk arrives.
            2 -> items = (items ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<LibraryItem>
            }
        }
    }
    return LibraryCatalog(type = type, items = obnerio.ListWithSize.Builder.fixed(items), unknownFields = unknownFields)
}
