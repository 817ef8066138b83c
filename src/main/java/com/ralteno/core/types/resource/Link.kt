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
     * Cached on first read; every field is a val, so the encoded size cannot change after
     * construction.
     */
    override val protoSize by lazy { super.protoSize }
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Link> get() = Companion.descriptor
    public companion object : Message.Companion<Link> {
        /**
         * Built lazily on first access.
         */
        public val descriptor: MessageDescriptor<Link> by lazy { linkDescriptor() }
        override fun decodeWith(u: MessageDecoder): Link = decodeWithImpl(u)
    }
}
