package com.ralteno.core.types.resource

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.UnknownField

/**
 * Protobuf message with request and response header maps, both empty by default. Fields it does
 * not know are kept in unknownFields.
 */
@Export
data class StreamProxyHeaders(
    val request: Map<String, String> = emptyMap(),
    val response: Map<String, String> = emptyMap(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed on first access, then cached for this instance.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Wire entry for the request map. Key and value are nullable here, though the map holds
     * non-null strings.
     */
    data class RequestEntry(
        override val key: String? = null,
        override val value: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message, Map.Entry<String?, String?> {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<RequestEntry> {
            /**
             * Default instance and descriptor are built lazily, on first use.
             */
            val defaultInstance by lazy { requestEntryDefaultInstanceInitializer() }
            val descriptor by lazy { requestEntryDescriptorInitializer() }
            @Suppress("UNCHECKED_CAST")
            override fun decodeWith(u: MessageDecoder): RequestEntry = decodeWithImpl(u)
        }
    }

    /**
     * Same shape as RequestEntry, used for the response map.
     */
    data class ResponseEntry(
        override val key: String? = null,
        override val value: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message, Map.Entry<String?, String?> {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<ResponseEntry> {
            val defaultInstance by lazy { responseEntryDefaultInstanceInitializer() }
            val descriptor by lazy { responseEntryDescriptorInitializer() }
            @Suppress("UNCHECKED_CAST")
            override fun decodeWith(u: MessageDecoder): ResponseEntry = decodeWithImpl(u)
        }
    }

    /**
     * Decodes a whole StreamProxyHeaders from a MessageDecoder.
     */
    companion object : Message.Companion<StreamProxyHeaders> {
        val defaultInstance by lazy { streamProxyHeadersDefaultInstanceInitializer() }
        val descriptor by lazy { streamProxyHeadersDescriptorInitializer() }
        @Suppress("UNCHECKED_CAST")
        override fun decodeWith(u: MessageDecoder): StreamProxyHeaders = decodeWithImpl(u)
    }
}
