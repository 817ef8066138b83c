/*
 * Defines a message model holding a title, the resource request to load, and an optional content
 * slot that is exactly one of loading, error or ready subtitles. The companion builds a lazily
 * created descriptor listing five numbered fields, and fields 3 to 5 read their values through the
 * typed accessors over the content slot. Decoding walks the encoded fields, fills locals, and
 * requires the title and the request before building the object. Merging with `+` combines two
 * instances field by field, and merges content values only when both sides hold the same case.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * LoadableSubtitles module model.
 */
@Export
data class LoadableSubtitles (
    public val title: String,
    /**
     * Resource request that will be loaded.
     */
    public val request: ResourceRequest,
    /**
     * Loading state, error state, or ready state with a result.
     */
    public val content: Content<*>? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Sealed wrapper for the content choice, so an instance carries at most one case at a time; a
     * null content means none of fields 3 to 5 is set.
     */
    public sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        public class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        public class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        public class Ready(ready: Subtitles) : Content<Subtitles>(ready)
    }

    /**
     * Each accessor returns the wrapped value only when content is that case, and null otherwise;
     * the descriptor reads fields 3 to 5 through these, so only the active case yields a value.
     */
    public val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value
    public val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value
    public val ready: Subtitles?
        get() = (content as? Content.Ready)?.value

    /**
     * Any argument that is not a LoadableSubtitles, including null, leaves this instance
     * unchanged.
     */
    override operator fun plus(other: Message?): LoadableSubtitles = protoMergeImpl(other)

    /**
     * Computed once on first access and cached for this instance; copies made by merging compute
     * their own size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<LoadableSubtitles> get() = Companion.descriptor

    public companion object : Message.Companion<LoadableSubtitles> {
        /**
         * The field descriptors refer to `descriptor` by property reference rather than by value,
         * so building the list does not need the descriptor to exist yet.
         */
        private val descriptorDelegate = lazy { createDescriptor() }

        public override fun decodeWith(u: MessageDecoder): LoadableSubtitles =
            LoadableSubtitles.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LoadableSubtitles> by descriptorDelegate

        /**
         * Builds the protobuf descriptor listing this message's fields.
         */
        private fun createDescriptor(): MessageDescriptor<LoadableSubtitles> {
            // The capacity matches the five fields added below.
            val fieldsList = ArrayList<FieldDescriptor<LoadableSubtitles, *>>(5)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "title",
                        value = LoadableSubtitles::title
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "request",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest.Companion),
                        jsonName = "request",
                        value = LoadableSubtitles::request
                    )
                )
                // Fields 3, 4 and 5 are oneof members backed by the single content slot, so at
                // most one of them is reported as set.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableSubtitles::loading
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
                        value = LoadableSubtitles::error
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = Subtitles.Companion),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableSubtitles::ready
                    )
                )
            }
            return MessageDescriptor(
                fullName = "stremio.core.models.LoadableSubtitles",
                messageClass = LoadableSubtitles::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * Starts from a copy of the other message, so its title wins, while request and content are
 * combined. When both sides hold the same content case, the two values are merged. Otherwise the
 * other content is used, falling back to this one when the other is null. For example, this
 * Loading merged with other Ready gives Ready, and this Loading merged with other null gives
 * Loading. In unknownFields, entries from the other message replace any with the same numbers.
 */
private fun LoadableSubtitles.protoMergeImpl(plus: obnerio.Message?): LoadableSubtitles = (plus as? LoadableSubtitles)?.let {
    it.copy(
        request = request + plus.request,
        content = when {
            content is LoadableSubtitles.Content.Loading && plus.content is LoadableSubtitles.Content.Loading ->
                LoadableSubtitles.Content.Loading(content.value + plus.content.value)
            content is LoadableSubtitles.Content.Error && plus.content is LoadableSubtitles.Content.Error ->
                LoadableSubtitles.Content.Error(content.value + plus.content.value)
            content is LoadableSubtitles.Content.Ready && plus.content is LoadableSubtitles.Content.Ready ->
                LoadableSubtitles.Content.Ready(content.value + plus.content.value)
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun LoadableSubtitles.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LoadableSubtitles {
    var title: String? = null
    var request: ResourceRequest? = null
    var content: LoadableSubtitles.Content<*>? = null

    // Numbers other than 1 to 5 are not handled in the callback; the map that readMessage returns
    // is kept as unknownFields.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> title = fieldVal as String
            2 -> request = fieldVal as ResourceRequest
            // If several of fields 3 to 5 appear, each assignment replaces content, so the last
            // one read wins.
            3 -> content = LoadableSubtitles.Content.Loading(fieldVal as com.ralteno.core.models.common.Loading)
            4 -> content = LoadableSubtitles.Content.Error(fieldVal as com.ralteno.core.models.common.Error)
            5 -> content = LoadableSubtitles.Content.Ready(fieldVal as Subtitles)
        }
    }
    // Title and request must both be present or decoding throws; content may stay null.
    if (title == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("title")
    if (request == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("request")
    return LoadableSubtitles(title = title!!, request = request!!, content = content, unknownFields = unknownFields)
}
