/*
 * Models a meta item that may still be loading, may have failed, or may be ready, as a message
 * with a required title and request plus one optional content state. Content is a sealed wrapper
 * with one subclass per state. The loading, error and ready getters unwrap it so the descriptor
 * can expose each state as its own oneof field, numbered 3 to 5. Decoding collects fields by
 * number into locals and rejects input that lacks the title or request. Plus merges two instances
 * field by field.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.resource.MetaItem
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LoadableMetaItem(
    val title: String,
    val request: ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Non-null only while content is the Loading variant; the descriptor reads field 3 through
     * this getter, so at most one of the three state getters is ever non-null.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val ready: MetaItem?
        get() = (content as? Content.Ready)?.value

    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<LoadableMetaItem> get() = Companion.descriptor
    /**
     * Every constructor property is a val, so the size is computed once per instance on first
     * access and then reused.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Holding the state in one nullable sealed value keeps the three oneof fields mutually
     * exclusive by construction; null content means no state field is set.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(
            loading: com.ralteno.core.models.common.Loading
        ) : Content<com.ralteno.core.models.common.Loading>(loading)

        class Error(
            error: com.ralteno.core.models.common.Error
        ) : Content<com.ralteno.core.models.common.Error>(error)

        class Ready(ready: MetaItem) : Content<MetaItem>(ready)
    }

    companion object : Message.Companion<LoadableMetaItem> {
        override fun decodeWith(u: MessageDecoder) = LoadableMetaItem.decodeWithImpl(
            u
        )

        /**
         * Field numbers here must stay in step with the branches in decodeWithImpl, which maps the
         * same numbers back to properties and Content variants.
         */
        override val descriptor: MessageDescriptor<LoadableMetaItem> by lazy {
            MessageDescriptor(
                fullName = "Loadable.meta_item",
                messageClass = LoadableMetaItem::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "title",
                        value = LoadableMetaItem::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "request",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest.Companion),
                        jsonName = "request",
                        value = LoadableMetaItem::request
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableMetaItem::loading
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error.Companion),
                        oneofMember = true,
                        jsonName = "error",
                        value = LoadableMetaItem::error
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = MetaItem.Companion),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableMetaItem::ready
                    )
                )
            )
        }
    }
}

/**
 * Any argument that is not a LoadableMetaItem, including null, leaves this unchanged. Otherwise
 * the result starts as a copy of the argument, so its title wins. Request is merged through its
 * own plus, and the argument's unknown fields override same-numbered ones here.
 */
private fun LoadableMetaItem.protoMergeImpl(plus: obnerio.Message?): LoadableMetaItem = (plus as? LoadableMetaItem)?.let {
    it.copy(
        request = request + plus.request,
        content = when {
            // Contents of the same variant merge their inner values. For different variants the
            // argument's content replaces this one unless it is null: this Loading plus an
            // argument holding Ready gives that Ready, while an argument with no content keeps
            // Loading.
            content is LoadableMetaItem.Content.Loading && plus.content is LoadableMetaItem.Content.Loading ->
                LoadableMetaItem.Content.Loading(content.value + plus.content.value)
            content is LoadableMetaItem.Content.Error && plus.content is LoadableMetaItem.Content.Error ->
                LoadableMetaItem.Content.Error(content.value + plus.content.value)
            content is LoadableMetaItem.Content.Ready && plus.content is LoadableMetaItem.Content.Ready ->
                LoadableMetaItem.Content.Ready(content.value + plus.content.value)
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun LoadableMetaItem.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LoadableMetaItem {
    var title: String? = null
    var request: ResourceRequest? = null
    var content: LoadableMetaItem.Content<*>? = null

    // The callback only assigns locals for known numbers, and any other number falls through the
    // when. A repeated state field overwrites content, so input carrying field 3 and then field 5
    // decodes as Ready.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> title = fieldVal as String
            2 -> request = fieldVal as ResourceRequest
            3 -> content = LoadableMetaItem.Content.Loading(fieldVal as com.ralteno.core.models.common.Loading)
            4 -> content = LoadableMetaItem.Content.Error(fieldVal as com.ralteno.core.models.common.Error)
            5 -> content = LoadableMetaItem.Content.Ready(fieldVal as MetaItem)
        }
    }
    // Title and request have no defaults, so a message lacking either is rejected here before
    // construction, while content may stay null.
    if (title == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("title")
    if (request == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("request")
    return LoadableMetaItem(title = title!!, request = request!!, content = content, unknownFields = unknownFields)
}
