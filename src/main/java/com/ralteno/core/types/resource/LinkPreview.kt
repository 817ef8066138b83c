/*
 * Defines an immutable message carrying two required strings plus unrecognized fields, without the
 * third string that Link holds. The companion decodes it by collecting fields 1 and 2 and failing
 * when either is absent. Its lazily built descriptor lists both fields with their numbers and JSON
 * names, and merging keeps the incoming values while combining unknown fields.
 */
package com.ralteno.core.types.resource

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class LinkPreview(
    public val name: String,
    public val category: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Evaluated once per instance, since no property can change after construction.
     */
    override val protoSize by lazy { super.protoSize }
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<LinkPreview> get() = Companion.descriptor
    public companion object : Message.Companion<LinkPreview> {
        /**
         * The field descriptors store a reference to this property, not its value, so building
         * them does not recurse into this lazy block.
         */
        override val descriptor: MessageDescriptor<LinkPreview> by lazy { linkPreviewDescriptor() }
        override fun decodeWith(u: MessageDecoder): LinkPreview = decodeWithImpl(u)
    }
}

/**
 * With another LinkPreview, its name and category win and unknown-field maps are joined, with its
 * entries taking precedence on equal keys; otherwise this is returned.
 */
private fun LinkPreview.protoMergeImpl(plus: obnerio.Message?): LinkPreview = (plus as? LinkPreview)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun LinkPreview.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LinkPreview {
    var name: String? = null
    var category: String? = null

    // Called per decoded field; a later occurrence of 1 or 2 overwrites the earlier one, and other
    // numbers are left to the returned unknown fields.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> name = fieldVal as String
            2 -> category = fieldVal as String
        }
    }
    // Either field missing makes decoding throw instead of building a partial preview.
    if (name == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("name")
    if (category == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("category")
    // Captured vars are not smart-cast, hence !! despite the null checks.
    return LinkPreview(name = name!!, category = category!!, unknownFields = unknownFields)
}

internal fun linkPreviewDescriptor(): obnerio.MessageDescriptor<LinkPreview> {
    // Initial capacity equals the two fields added.
    val fieldsList = ArrayList<obnerio.FieldDescriptor<LinkPreview, *>>(2)
    fieldsList.apply {
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LinkPreview.Companion::descriptor,
                name = "name",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Primitive.String(),
                jsonName = "name",
                value = LinkPreview::name
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LinkPreview.Companion::descriptor,
                name = "category",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Primitive.String(),
                jsonName = "category",
                value = LinkPreview::category
            )
        )
    }
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.types.LinkPreview",
        messageClass = LinkPreview::class,
        messageCompanion = LinkPreview.Companion,
        fields = fieldsList
    )
}
