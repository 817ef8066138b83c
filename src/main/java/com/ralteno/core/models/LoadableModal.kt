/*
 * Models a modal that is loading, has failed, or has loaded, as a message whose only data is one
 * optional content state. As in the meta item model, a sealed Content wrapper holds the state. The
 * loading, error and ready getters unwrap it for the descriptor's three oneof fields, numbered 1
 * to 3 here.
 */
package com.ralteno.core.models

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LoadableModal(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a value only for the Loading variant, so encoding through the descriptor emits at
     * most one of fields 1 to 3.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val ready: LoadedModal?
        get() = (content as? Content.Ready)?.value

    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: obnerio.MessageDescriptor<LoadableModal> get() = Companion.descriptor
    /**
     * Cached per instance on first access, which relies on every constructor property being a val.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Ready wraps a LoadedModal rather than a MetaItem; otherwise the variants mirror the meta
     * item model, and null content means no state is set.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(
            loading: com.ralteno.core.models.common.Loading
        ) : Content<com.ralteno.core.models.common.Loading>(loading)

        class Error(
            error: com.ralteno.core.models.common.Error
        ) : Content<com.ralteno.core.models.common.Error>(error)

        class Ready(ready: LoadedModal) : Content<LoadedModal>(ready)
    }

    companion object : Message.Companion<LoadableModal> {
        override fun decodeWith(u: MessageDecoder) = LoadableModal.decodeWithImpl(
            u
        )

        override val descriptor: MessageDescriptor<LoadableModal> by lazy {
            MessageDescriptor(
                fullName = "Loadable.modal",
                messageClass = LoadableModal::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableModal::loading
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error.Companion),
                        oneofMember = true,
                        jsonName = "error",
                        value = LoadableModal::error
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadedModal.Companion),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableModal::ready
                    )
                )
            )
        }
        /**
         * Both constructor parameters have defaults, so the default instance has no content state
         * and no unknown fields, and every state getter on it returns null.
         */
        val defaultInstance by lazy { LoadableModal() }
    }
}
