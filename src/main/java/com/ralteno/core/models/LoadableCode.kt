/*
 * Holds a value that is in one of three states (loading, failed, or ready with a LinkCodeResponse)
 * as a message with a single oneof, and supplies its merge, decode and descriptor logic. The typed
 * getters unwrap whichever case is active. Decoding fills the oneof from field numbers 1 to 3, and
 * merging combines two instances case by case. The lazily built descriptor maps those same numbers
 * and JSON names back to the getters.
 */
package com.ralteno.core.models

import com.ralteno.core.types.api.LinkCodeResponse
import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class LoadableCode(
    public val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Each of the three getters returns null unless content holds that exact case, so at most one
     * of them is non-null at a time.
     */
    public val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    public val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    public val ready: LinkCodeResponse?
        get() = (content as? Content.Ready)?.value

    /**
     * Delegates to protoMergeImpl, so merging with null or with a message of another type returns
     * this instance unchanged.
     */
    override operator fun plus(other: Message?): LoadableCode = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LoadableCode> get() = LoadableCode.descriptor

    /**
     * Computed on first access and then cached per instance, which relies on the data class being
     * immutable; a copy starts with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<LoadableCode> {
        /**
         * Created once on first use and shared; it has no content and no unknown fields.
         */
        public val defaultInstance: LoadableCode by lazy { LoadableCode() }

        override fun decodeWith(u: MessageDecoder): LoadableCode = LoadableCode.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LoadableCode> by lazy { buildLoadableCodeDescriptor() }
    }

    /**
     * Sealed, so content can only be one of these three cases, and each case wraps its payload as
     * the oneof value.
     */
    public sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        public class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        public class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        public class Ready(ready: LinkCodeResponse) : Content<LinkCodeResponse>(ready)
    }
}

/**
 * The result is a copy of plus, so its content replaces this one's. The exception is when both
 * sides hold the same case: then the two payloads are merged with their own plus. For example,
 * Error here and Error there gives Error(this.error + plus.error), Loading here and Ready there
 * gives plus's Ready, and an empty plus keeps this content. Unknown fields are combined, with
 * plus's entries winning on equal keys.
 */
private fun LoadableCode.protoMergeImpl(plus: obnerio.Message?): LoadableCode = (plus as? LoadableCode)?.let {
    it.copy(
        content = when {
            content is LoadableCode.Content.Loading && plus.content is LoadableCode.Content.Loading ->
                LoadableCode.Content.Loading(content.value + plus.content.value)
            content is LoadableCode.Content.Error && plus.content is LoadableCode.Content.Error ->
                LoadableCode.Content.Error(content.value + plus.content.value)
            content is LoadableCode.Content.Ready && plus.content is LoadableCode.Content.Ready ->
                LoadableCode.Content.Ready(content.value + plus.content.value)
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The callback runs for each field read, and the return value of readMessage becomes
 * unknownFields. Because every oneof field overwrites content, the last of fields 1 to 3 in the
 * input wins, and content stays null if none appears.
 */
private fun LoadableCode.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LoadableCode {
    var content: LoadableCode.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // These casts rely on the decoder having read each value as the message type that the
            // descriptor lists for that field number.
            1 -> content = LoadableCode.Content.Loading(fieldVal as com.ralteno.core.models.common.Loading)
            2 -> content = LoadableCode.Content.Error(fieldVal as com.ralteno.core.models.common.Error)
            3 -> content = LoadableCode.Content.Ready(fieldVal as LinkCodeResponse)
        }
    }
    return LoadableCode(content = content, unknownFields = unknownFields)
}

/**
 * Each field takes the companion descriptor as a property reference rather than its value, because
 * that value is the lazy this call is building.
 */
internal fun buildLoadableCodeDescriptor(): obnerio.MessageDescriptor<LoadableCode> {
    val fieldsList = ArrayList<obnerio.FieldDescriptor<LoadableCode, *>>(3)
    fieldsList.apply {
        // All three entries are marked as oneof members, matching the Content cases and the
        // numbers used when decoding.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableCode.Companion::descriptor,
                name = "loading",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                oneofMember = true,
                jsonName = "loading",
                value = LoadableCode::loading
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableCode.Companion::descriptor,
                name = "error",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error.Companion),
                oneofMember = true,
                jsonName = "error",
                value = LoadableCode::error
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableCode.Companion::descriptor,
                name = "ready",
                number = 3,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = LinkCodeResponse.Companion),
                oneofMember = true,
                jsonName = "ready",
                value = LoadableCode::ready
            )
        )
    }
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.models.LoadableCode",
        messageClass = LoadableCode::class,
        messageCompanion = LoadableCode.Companion,
        fields = fieldsList
    )
}
