/*
 * Defines the request message with a string base and a nested ResourcePath, plus unknown fields
 * that are kept alongside them. Its field layout is built once, lazily, by
 * buildResourceRequestDescriptor. Every instance's descriptor property returns that shared
 * companion descriptor. Merging and decoding are handed to protoMergeImpl and decodeWithImpl.
 */
package com.ralteno.core.types.addon

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class ResourceRequest(
    public val base: String,
    public val path: ResourcePath,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed by the Message default on first read, then reused for the life of this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): ResourceRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ResourceRequest>
        get() = Companion.descriptor

    public companion object : Message.Companion<ResourceRequest> {
        /**
         * Built on first access only. The field descriptors below pass Companion::descriptor as a
         * property reference rather than reading it, so construction does not re-enter this lazy
         * initializer.
         */
        override val descriptor: MessageDescriptor<ResourceRequest> by lazy { buildResourceRequestDescriptor() }

        override fun decodeWith(u: MessageDecoder): ResourceRequest =
                ResourceRequest.decodeWithImpl(u)
    }
}

internal fun buildResourceRequestDescriptor(): obnerio.MessageDescriptor<ResourceRequest> {
    val fieldsList = ArrayList<obnerio.FieldDescriptor<ResourceRequest, *>>(2)
    fieldsList.apply {
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = ResourceRequest.Companion::descriptor,
                name = "base",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Primitive.String(),
                jsonName = "base",
                value = ResourceRequest::base
            )
        )
        // Field 2 is typed as a nested message, so its value is handled through
        // ResourcePath.Companion rather than as a primitive.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = ResourceRequest.Companion::descriptor,
                name = "path",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = ResourcePath.Companion),
                jsonName = "path",
                value = ResourceRequest::path
            )
        )
    }
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.types.ResourceRequest",
        messageClass = ResourceRequest::class,
        messageCompanion = ResourceRequest.Companion,
        fields = fieldsList
    )
}
