/*
 * A protocol-buffer message for a page that is loading, failed or ready, tagged with a title and
 * the ResourceRequest behind it. The three states are a oneof held in one sealed Content value,
 * read through nullable per-case getters that the descriptor lists as oneof members. Decoding
 * fills locals field by field and rejects input lacking title or request; merging combines the
 * request, same-case content and unknown fields.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * title and request are required; content is null when no state field was seen.
 */
@Export
data class LoadablePage(
    val title: String,
    val request: ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Sealed, so content holds at most one of the three states, each subclass wrapping its state
     * value.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        class Ready(ready: Page) : Content<Page>(ready)
    }

    /**
     * Each getter returns the wrapped value only when content is that case, and null for any other
     * case or none.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val ready: Page?
        get() = (content as? Content.Ready)?.value

    override operator fun plus(other: Message?): LoadablePage = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LoadablePage> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<LoadablePage> {
        override fun decodeWith(u: MessageDecoder): LoadablePage = LoadablePage.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LoadablePage> by lazy {
            // Capacity 5: two plain fields and three oneof members.
            val fieldsList = ArrayList<FieldDescriptor<LoadablePage, *>>(5)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "title",
                        value = LoadablePage::title
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "request",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest.Companion),
                        jsonName = "request",
                        value = LoadablePage::request
                    )
                )
                // oneofMember marks numbers 3 to 5 as alternatives; for the two cases not set, the
                // value getter yields null.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadablePage::loading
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
                        value = LoadablePage::error
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = Page.Companion),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadablePage::ready
                    )
                )
            }
            // The field list with the schema's full name, the class, and this companion for
            // decoding.
            MessageDescriptor(
                fullName = "stremio.core.models.LoadablePage",
                messageClass = LoadablePage::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * Non-LoadablePage input, null included, returns this unchanged. Otherwise copy starts from the
 * other page, so its title wins, the two requests are merged, and the unknown-field maps are
 * joined with the other's entry winning on a shared number.
 */
private fun LoadablePage.protoMergeImpl(plus: Message?): LoadablePage = (plus as? LoadablePage)?.let {
    it.copy(
        request = request + plus.request,
        content = when {
            // Same case on both sides merges the wrapped values, so Ready and Ready gives Ready of
            // the two pages merged; otherwise the other's content wins and ours survives only when
            // the other has none, so Loading then Ready gives Ready, and Ready then null keeps
            // Ready.
            content is LoadablePage.Content.Loading && plus.content is LoadablePage.Content.Loading ->
                LoadablePage.Content.Loading(content.value + plus.content.value)
            content is LoadablePage.Content.Error && plus.content is LoadablePage.Content.Error ->
                LoadablePage.Content.Error(content.value + plus.content.value)
            content is LoadablePage.Content.Ready && plus.content is LoadablePage.Content.Ready ->
                LoadablePage.Content.Ready(content.value + plus.content.value)
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Reads fields into nullable locals, then checks the required ones before building.
 */
private fun LoadablePage.Companion.decodeWithImpl(u: MessageDecoder): LoadablePage {
    var title: String? = null
    var request: ResourceRequest? = null
    // content is overwritten by each of fields 3, 4 and 5 as they are read, so the last one in the
    // input wins: Loading followed by Ready yields Ready.
    var content: LoadablePage.Content<*>? = null

    // The callback runs once per field read; numbers outside 1 to 5 change nothing here, and what
    // readMessage returns becomes unknownFields.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> title = fieldVal as String
            2 -> request = fieldVal as ResourceRequest
            3 -> content = LoadablePage.Content.Loading(fieldVal as com.ralteno.core.models.common.Loading)
            4 -> content = LoadablePage.Content.Error(fieldVal as com.ralteno.core.models.common.Error)
            5 -> content = LoadablePage.Content.Ready(fieldVal as Page)
        }
    }
    // A missing title or request throws instead of building an incomplete page; content may stay
    // null.
    if (title == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("title")
    if (request == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("request")
    // The !! are needed because locals changed inside a lambda are not smart-cast, even after the
    // null checks.
    return LoadablePage(title = title!!, request = request!!, content = content, unknownFields = unknownFields)
}
