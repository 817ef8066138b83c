/*
 * Models a message that pairs a resource request with an optional content holding exactly one of a
 * loading state, an error or a ready OptionStream. The companion's descriptor maps field numbers 1
 * to 4 onto the request and the three content accessors. decodeWithImpl fills an instance from a
 * MessageDecoder, and protoMergeImpl backs the plus operator by combining two instances field by
 * field. The descriptor is built lazily once, and protoSize is computed once per instance.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LoadableStream(
    val request: ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each subclass carries the value of one oneof member, so a single content reference can hold
     * at most one of loading, error or ready.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        
        class Ready(ready: OptionStream) : Content<OptionStream>(ready)
    }
    
    /**
     * Yields the value only when content is the Loading variant and null otherwise; the descriptor
     * reads field 2 through this, so an unset member reads as null.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value
    
    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value
    
    val ready: OptionStream?
        get() = (content as? Content.Ready)?.value
    
    /**
     * An argument that is null or not a LoadableStream leaves this instance unchanged.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    
    override val descriptor: MessageDescriptor<LoadableStream>
        get() = Companion.descriptor
    
    /**
     * Cached on first access, which relies on every constructor property being a val.
     */
    override val protoSize by lazy { super<Message>.protoSize }
    
    companion object : Message.Companion<LoadableStream> {
        override fun decodeWith(u: MessageDecoder): LoadableStream = LoadableStream.decodeWithImpl(u)
        
        override val descriptor: MessageDescriptor<LoadableStream> by lazy {
            // The request field plus the three members of the content oneof
            val fieldsList = ArrayList<FieldDescriptor<LoadableStream, *>>(4)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "request",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest.Companion),
                        jsonName = "request",
                        value = LoadableStream::request
                    )
                )
                // Fields 2, 3 and 4 are marked as oneof members because they share the single
                // content slot rather than being independent fields.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableStream::loading
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error.Companion),
                        oneofMember = true,
                        jsonName = "error",
                        value = LoadableStream::error
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = OptionStream.Companion),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableStream::ready
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableStream",
                messageClass = LoadableStream::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * The request is merged with its own plus, and unknown fields are joined with a map plus, so on a
 * duplicate key the entry from the argument wins.
 */
private fun LoadableStream.protoMergeImpl(plus: obnerio.Message?): LoadableStream = (plus as? LoadableStream)?.let {
    it.copy(
        request = request + plus.request,
        content = when {
            // Only matching variants are merged recursively, for example Ready(a) plus Ready(b)
            // gives Ready(a + b); with different variants the argument's content replaces this one
            // (Loading plus Error gives Error), and if the argument has no content this one is
            // kept.
            content is LoadableStream.Content.Loading && plus.content is LoadableStream.Content.Loading ->
                LoadableStream.Content.Loading(content.value + plus.content.value)
            content is LoadableStream.Content.Error && plus.content is LoadableStream.Content.Error ->
                LoadableStream.Content.Error(content.value + plus.content.value)
            content is LoadableStream.Content.Ready && plus.content is LoadableStream.Content.Ready ->
                LoadableStream.Content.Ready(content.value + plus.content.value)
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Each oneof case overwrites content, so when several of fields 2 to 4 appear the last one read
 * decides the variant, for example field 2 then field 4 yields Ready.
 */
private fun LoadableStream.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LoadableStream {
    var request: ResourceRequest? = null
    var content: LoadableStream.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // A repeated field 1 replaces the earlier request instead of merging with it.
            1 -> request = fieldVal as ResourceRequest
            2 -> content = LoadableStream.Content.Loading(fieldVal as com.ralteno.core.models.common.Loading)
            3 -> content = LoadableStream.Content.Error(fieldVal as com.ralteno.core.models.common.Error)
            4 -> content = LoadableStream.Content.Ready(fieldVal as OptionStream)
        }
    }
    // Request is required: a message without field 1 fails decoding with an exception rather than
    // getting a default.
    if (request == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("request")
    return LoadableStream(request = request!!, content = content, unknownFields = unknownFields)
}
