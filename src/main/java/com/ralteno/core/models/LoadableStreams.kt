/*
 * Holds a protobuf-style message with a title, a resource request and an optional content oneof
 * whose case is loading, error or ready streams. The loading, error and ready accessors each
 * unwrap content by its case. The companion's descriptor lists five fields, marks 3 to 5 as oneof
 * members and reads them through those accessors. Decoding collects fields in decodeWithImpl and
 * rejects a message without title or request, and plus merges two messages through protoMergeImpl.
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
data class LoadableStreams(val title: String, val request:  ResourceRequest, val content:
Content<*>? = null, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {

    /**
     * Returns null unless content is the Loading case; error and ready follow the same pattern, so
     * at most one of the three is non-null for any instance.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val ready: Streams?
        get() = (content as? Content.Ready)?.value

    /**
     * Each subclass wraps exactly one value type, and because content holds a single Content, only
     * one case can be set at a time.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)

        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)

        class Ready(ready: Streams) : Content<Streams>(ready)
    }
    /**
     * The size is computed by the supertype once per instance and then cached, which relies on
     * every property of this data class being a val.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * A null argument, or one that is not a LoadableStreams, returns this unchanged.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<LoadableStreams> get() = Companion.descriptor

    companion object : Message.Companion<LoadableStreams> {
        override fun decodeWith(u: MessageDecoder) = LoadableStreams.decodeWithImpl(u)

        // Field layout used for proto encoding and decoding; loading, error and ready share the content oneof.
        override val descriptor: MessageDescriptor<LoadableStreams> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<LoadableStreams, *>>(5)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "title",
                        value = LoadableStreams::title
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "request",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest.Companion),
                        jsonName = "request",
                        value = LoadableStreams::request
                    )
                )
                // Fields 3 to 5 read through the unwrapping accessors, so for a given instance
                // only the active case yields a non-null value.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableStreams::loading
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error.Companion),
                        oneofMember = true,
                        jsonName = "error",
                        value = LoadableStreams::error
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = Streams.Companion),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableStreams::ready
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableStreams",
                messageClass = LoadableStreams::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * The result is a copy of the other message, so its title wins, while request is merged with plus.
 * Content is merged only when both sides hold the same case. Otherwise the other's content wins
 * unless it is null: this Loading plus other Ready gives Ready, and this Error plus other with no
 * content keeps Error. In the unknown-field map union, entries from the other message replace
 * entries with the same key.
 */
private fun LoadableStreams.protoMergeImpl(plus: obnerio.Message?): LoadableStreams = (plus as? LoadableStreams)?.let {
    it.copy(
        request = request + plus.request,
        content = when {
            content is LoadableStreams.Content.Loading && plus.content is LoadableStreams.Content.Loading ->
                LoadableStreams.Content.Loading(content.value + plus.content.value)
            content is LoadableStreams.Content.Error && plus.content is LoadableStreams.Content.Error ->
                LoadableStreams.Content.Error(content.value + plus.content.value)
            content is LoadableStreams.Content.Ready && plus.content is LoadableStreams.Content.Ready ->
                LoadableStreams.Content.Ready(content.value + plus.content.value)
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun LoadableStreams.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LoadableStreams {
    var title: String? = null
    var request: ResourceRequest? = null
    var content: LoadableStreams.Content<*>? = null

    // Assigns each decoded value by field number, and numbers outside 1 to 5 fall through the when
    // without effect. If several oneof fields appear, the last one read sets content, so a 3
    // followed by a 5 leaves Ready.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> title = fieldVal as String
            2 -> request = fieldVal as ResourceRequest
            3 -> content = LoadableStreams.Content.Loading(fieldVal as com.ralteno.core.models.common.Loading)
            4 -> content = LoadableStreams.Content.Error(fieldVal as com.ralteno.core.models.common.Error)
            5 -> content = LoadableStreams.Content.Ready(fieldVal as Streams)
        }
    }
    // Title and request are required and throw when absent, but content may stay null, which
    // yields a message with no case set.
    if (title == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("title")
    if (request == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("request")
    return LoadableStreams(title = title!!, request = request!!, content = content, unknownFields = unknownFields)
}
