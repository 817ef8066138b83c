/*
 * Holds a list of MetaItemPreview entries as repeated field 1, along with any unrecognized fields.
 * Decoding gathers each occurrence of field 1 into one builder and then fixes it into the list.
 * Merging appends the other page's items after this page's items. The companion's lazy descriptor
 * declares the field as a repeated message, so obnerio can size, encode and identify it.
 */
@file:OptIn(obnerio.PublicForGeneratedCode::class)

package com.ralteno.core.models

import com.ralteno.core.types.resource.MetaItemPreview
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Represents a page of content with meta items.
 *
 * @param metaItems List of meta item previews.
 */
@Export
data class Page(
    val metaItems: List<MetaItemPreview> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?): Page = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Page> get() = Companion.descriptor
    /**
     * Cached on first access; the list and the map are fixed when the page is built, so the size
     * does not go out of date.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Page> {
        val defaultInstance: Page by lazy { Page() }
        override fun decodeWith(u: MessageDecoder): Page = Page.decodeWithImpl(u)
        /**
         * Built lazily; the repeated type wraps MetaItemPreview's companion so that each element
         * is handled as a message.
         */
        override val descriptor: MessageDescriptor<Page> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<Page, *>>(1)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "meta_items",
                    number = 1,
                    type = FieldDescriptor.Type.Repeated<MetaItemPreview>(valueType = FieldDescriptor.Type.Message(messageCompanion = MetaItemPreview.Companion)),
                    jsonName = "metaItems",
                    value = Page::metaItems
                )
            )
            MessageDescriptor(
                fullName = "stremio_core.models.Page",
                messageClass = Page::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * Items are concatenated, not deduplicated: [a, b] merged with [c] gives [a, b, c]. Unknown fields
 * from the other page win on matching numbers. A null argument or a non-Page argument returns this
 * as it is.
 */
private fun Page.protoMergeImpl(plus: obnerio.Message?): Page = (plus as? Page)?.let {
    it.copy(
        metaItems = metaItems + plus.metaItems,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Page.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Page {
    var metaItems: obnerio.ListWithSize.Builder<MetaItemPreview>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // The builder is created on the first occurrence of field 1 only, and later
            // occurrences append to it, so items from separate chunks keep their order.
            1 -> metaItems = (metaItems ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<MetaItemPreview>
            }
        }
    }
    // If field 1 never appeared, the builder is still null when it is handed to fixed.
    return Page(metaItems = obnerio.ListWithSize.Builder.fixed(metaItems), unknownFields = unknownFields)
}
