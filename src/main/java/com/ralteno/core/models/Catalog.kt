/*
 * Defines an immutable message that holds a repeated list of loadable pages and keeps any
 * unrecognized fields. Decoding appends every batch of pages read for field 1 into one builder and
 * then fixes it into the final list. Merging concatenates the page lists. The companion's lazy
 * descriptor, shared by all instances, describes the single repeated field.
 */
package com.ralteno.core.models

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class Catalog(
    val pages: kotlin.collections.List<LoadablePage> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): Catalog = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Catalog> get() = Companion.descriptor

    companion object : Message.Companion<Catalog> {
        val defaultInstance: Catalog by lazy { Catalog() }

        override fun decodeWith(u: MessageDecoder): Catalog = Catalog.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Catalog> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<Catalog, *>>(1)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "pages",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<LoadablePage>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = LoadablePage.Companion)
                        ),
                        jsonName = "pages",
                        value = Catalog::pages
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.models.Catalog",
                messageClass = Catalog::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * Merging appends the argument's pages after this instance's pages instead of replacing them, so
 * [a, b] merged with [c] gives [a, b, c]. A null or non-Catalog argument returns this unchanged.
 */
private fun Catalog.protoMergeImpl(plus: obnerio.Message?): Catalog = (plus as? Catalog)?.let {
    it.copy(
        pages = pages + plus.pages,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Catalog.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Catalog {
    // This stays null when field 1 never appears and is passed to fixed as is.
    var pages: obnerio.ListWithSize.Builder<LoadablePage>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Each occurrence of field 1 delivers a sequence that is appended to the same builder,
            // which is created on first use. Pages from several occurrences therefore accumulate
            // in the order they are read.
            1 -> pages = (pages ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<LoadablePage>
            }
        }
    }
    return Catalog(pages = obnerio.ListWithSize.Builder.fixed(pages), unknownFields = unknownFields)
}
