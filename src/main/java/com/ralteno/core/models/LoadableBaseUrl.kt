/*
 * Models a base URL that is loading, failed with an error, or ready as a plain string, using the
 * same oneof layout, accessors, cached size and lazy descriptor as the auth key model. Merging and
 * decoding are delegated to protoMergeImpl and decodeWithImpl, and the descriptor built below
 * lists fields 1 to 3 as oneof members.
 */
package com.ralteno.core.models

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LoadableBaseUrl(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Only the accessor matching content's case returns a value; the others return null, and all
     * three return null when content is null.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val ready: String?
        get() = (content as? Content.Ready)?.value

    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        /**
         * Ready() with no argument holds an empty string, which is still a chosen case and differs
         * from content being null.
         */
        class Ready(ready: String = "") : Content<String>(ready)
    }

    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<LoadableBaseUrl>
        get() = Companion.descriptor

    companion object : Message.Companion<LoadableBaseUrl> {
        /**
         * Created on first use, with no case set and no unknown fields.
         */
        val defaultInstance by lazy { LoadableBaseUrl() }
        override fun decodeWith(u: MessageDecoder) = LoadableBaseUrl.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<LoadableBaseUrl> by lazy {
            createLoadableBaseUrlDescriptor()
        }
    }

    /**
     * Cached on first read, since both constructor properties are vals.
     */
    override val protoSize: Int by lazy { super.protoSize }
}

/**
 * Builds the three field entries in number order. Each entry reads its value through the matching
 * accessor, so a case that is not set yields null for that field.
 */
internal fun createLoadableBaseUrlDescriptor(): obnerio.MessageDescriptor<LoadableBaseUrl> {
    val fieldsList = ArrayList<obnerio.FieldDescriptor<LoadableBaseUrl, *>>(3)
    fieldsList.apply {
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableBaseUrl.Companion::descriptor,
                name = "loading",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                oneofMember = true,
                jsonName = "loading",
                value = LoadableBaseUrl::loading
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableBaseUrl.Companion::descriptor,
                name = "error",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error.Companion),
                oneofMember = true,
                jsonName = "error",
                value = LoadableBaseUrl::error
            )
        )
        // Unlike the other two fields, ready is a primitive string. It is declared with presence,
        // so whether the field is set is tracked apart from its text.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableBaseUrl.Companion::descriptor,
                name = "ready",
                number = 3,
                type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                oneofMember = true,
                jsonName = "ready",
                value = LoadableBaseUrl::ready
            )
        )
    }
    // Binds the fields to the full proto name, class and companion; the companion caches the
    // result in its lazy descriptor.
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.models.LoadableBaseUrl",
        messageClass = LoadableBaseUrl::class,
        messageCompanion = LoadableBaseUrl.Companion,
        fields = fieldsList
    )
}
