package com.ralteno.core.types.resource

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Same fields as Link except url.
 */
@Export
public data class LinkPreview(
    public val name: String,
    public val category: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Cached once; every field is a val, so the encoded size never changes after construction.
     */
    override val protoSize by lazy { super.protoSize }
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<LinkPreview> get() = Companion.descriptor
    public companion object : Message.Companion<LinkPreview> {
        public val descriptor: MessageDescriptor<LinkPreview> by lazy { linkPreviewDescriptor() }
        override fun decodeWith(u: MessageDecoder): LinkPreview = decodeWithImpl(u)
    }
}
