/*
 * Models a value that is in one of three states (loading, failed with an error, or ready with a
 * LinkAuthKey) as a single oneof held in content, and connects it to the obnerio message runtime.
 * Decoding fills content from wire fields 1 to 3. Merging with plus combines two instances case by
 * case. The lazily built descriptor maps the three typed accessors to their field numbers. Size,
 * descriptor and default instance are each computed on first use and then reused.
 */
package com.ralteno.core.models

import com.ralteno.core.types.api.LinkAuthKey
import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * content is null when none of the three cases is set; unknownFields holds the map the decoder
 * returns alongside the recognised fields.
 */
@Export
data class LoadableAuthKey(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each of these three accessors returns a value only when content holds its own case, and null
     * otherwise, so at most one is non-null; the descriptor reads field values through them.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val ready: LinkAuthKey?
        get() = (content as? Content.Ready)?.value

    /**
     * Each subclass wraps one case's value through Message.OneOf, so assigning content switches
     * the whole state in a single step.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        class Ready(ready: LinkAuthKey) : Content<LinkAuthKey>(ready)
    }

    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<LoadableAuthKey>
        get() = Companion.descriptor

    companion object : Message.Companion<LoadableAuthKey> {
        /**
         * Built on first use, with null content and no unknown fields.
         */
        val defaultInstance by lazy { LoadableAuthKey() }
        override fun decodeWith(u: MessageDecoder) = LoadableAuthKey.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<LoadableAuthKey> by lazy {
            createLoadableAuthKeyDescriptor()
        }
    }

    /**
     * Computed once per instance on first read; both constructor properties are vals, so the
     * cached size stays tied to the values it was computed from.
     */
    override val protoSize: Int by lazy { super.protoSize }
}

/**
 * Returns this unchanged when plus is null or not a LoadableAuthKey. Otherwise the result is a
 * copy of plus, and the unknown field maps are joined so that plus's entries replace this one's on
 * the same number.
 */
private fun LoadableAuthKey.protoMergeImpl(plus: obnerio.Message?): LoadableAuthKey = (plus as? LoadableAuthKey)?.let {
    it.copy(
        content = when {
            // When both sides hold the same case, the two values are merged with that type's plus.
            // When the cases differ, plus's case wins, and this content is kept only if plus has
            // none. Example: this Loading merged with a plus holding Ready gives plus's Ready;
            // this Ready merged with a plus whose content is null keeps this Ready.
            content is LoadableAuthKey.Content.Loading && plus.content is LoadableAuthKey.Content.Loading ->
                LoadableAuthKey.Content.Loading(content.value + plus.content.value)
            content is LoadableAuthKey.Content.Error && plus.content is LoadableAuthKey.Content.Error ->
                LoadableAuthKey.Content.Error(content.value + plus.content.value)
            content is LoadableAuthKey.Content.Ready && plus.content is LoadableAuthKey.Content.Ready ->
                LoadableAuthKey.Content.Ready(content.value + plus.content.value)
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The decoder calls the lambda once per recognised field; content starts null and stays null if
 * none of fields 1 to 3 appears.
 */
private fun LoadableAuthKey.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LoadableAuthKey {
    var content: LoadableAuthKey.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Each branch overwrites content, so when several oneof fields appear in one input the
            // last one read wins; for example, field 1 followed by field 3 leaves Ready. The casts
            // assume the decoder hands over the type the descriptor declares.
            1 -> content = LoadableAuthKey.Content.Loading(fieldVal as com.ralteno.core.models.common.Loading)
            2 -> content = LoadableAuthKey.Content.Error(fieldVal as com.ralteno.core.models.common.Error)
            3 -> content = LoadableAuthKey.Content.Ready(fieldVal as LinkAuthKey)
        }
    }
    return LoadableAuthKey(content = content, unknownFields = unknownFields)
}

/**
 * Lists the three oneof members in field-number order. messageDescriptor is passed as a property
 * reference, so building the list does not read the companion's descriptor.
 */
internal fun createLoadableAuthKeyDescriptor(): obnerio.MessageDescriptor<LoadableAuthKey> {
    val fieldsList = ArrayList<obnerio.FieldDescriptor<LoadableAuthKey, *>>(3)
    fieldsList.apply {
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableAuthKey.Companion::descriptor,
                name = "loading",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                oneofMember = true,
                jsonName = "loading",
                value = LoadableAuthKey::loading
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableAuthKey.Companion::descriptor,
                name = "error",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error.Companion),
                oneofMember = true,
                jsonName = "error",
                value = LoadableAuthKey::error
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableAuthKey.Companion::descriptor,
                name = "ready",
                number = 3,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = LinkAuthKey.Companion),
                oneofMember = true,
                jsonName = "ready",
                value = LoadableAuthKey::ready
            )
        )
    }
    // Binds the three fields to the message's full proto name, its class and its companion.
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.models.LoadableAuthKey",
        messageClass = LoadableAuthKey::class,
        messageCompanion = LoadableAuthKey.Companion,
        fields = fieldsList
    )
}
