/*
 * Defines an immutable message with three required string fields plus any unrecognized fields, and
 * connects it to the obnerio runtime. Input is decoded through the companion's decodeWith, which
 * collects fields by number and rejects input lacking any of the three. The lazily built
 * descriptor maps each property to its field number, name and JSON name.
 */
package com.ralteno.core.types.resource

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class Link(
    public val name: String,
    public val category: String,
    public val url: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed once on first access from the inherited default; caching holds because every
     * property is read-only.
     */
    override val protoSize by lazy { super.protoSize }
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Link> get() = Companion.descriptor
    public companion object : Message.Companion<Link> {
        /**
         * Built on first use; the field descriptors hold Link.Companion::descriptor as a property
         * reference rather than its value, so building them does not re-enter this initializer.
         */
        override val descriptor: MessageDescriptor<Link> by lazy { linkDescriptor() }
        override fun decodeWith(u: MessageDecoder): Link = decodeWithImpl(u)
    }
}

/**
 * Another Link supplies all three strings while unknown fields are combined, the other's entries
 * winning on a shared key; null or any other message type returns this unchanged.
 */
private fun Link.protoMergeImpl(plus: obnerio.Message?): Link = (plus as? Link)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Link.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Link {
    var name: String? = null
    var category: String? = null
    var url: String? = null

    // The lambda runs once per field read, so a repeated number keeps its last value, and numbers
    // outside 1 to 3 match no branch; readMessage's result becomes the unknown fields.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> name = fieldVal as String
            2 -> category = fieldVal as String
            3 -> url = fieldVal as String
        }
    }
    // A missing field aborts decoding even when the other two were read.
    if (name == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("name")
    if (category == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("category")
    if (url == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("url")
    // The !! are still needed because vars assigned inside a lambda cannot be smart-cast after the
    // checks above.
    return Link(name = name!!, category = category!!, url = url!!, unknownFields = unknownFields)
}

internal fun linkDescriptor(): obnerio.MessageDescriptor<Link> {
    // Capacity 3 matches the three descriptors added below.
    val fieldsList = ArrayList<obnerio.FieldDescriptor<Link, *>>(3)
    fieldsList.apply {
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = Link.Companion::descriptor,
                name = "name",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Primitive.String(),
                jsonName = "name",
                value = Link::name
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = Link.Companion::descriptor,
                name = "category",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Primitive.String(),
                jsonName = "category",
                value = Link::category
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = Link.Companion::descriptor,
                name = "url",
                number = 3,
                type = obnerio.FieldDescriptor.Type.Primitive.String(),
                jsonName = "url",
                value = Link::url
            )
        )
    }
    // The full name differs from the Kotlin package and is the name this descriptor reports for
    // the message type.
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.types.Link",
        messageClass = Link::class,
        messageCompanion = Link.Companion,
        fields = fieldsList
    )
}
