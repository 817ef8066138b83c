package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.Descriptor
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.InvalidProtocolBufferException
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Every field is nullable and declared with presence, so null means the field is absent on the
 * wire. The default instance has all three null.
 */
@Export
data class AddonDetails(
    val selected: Selected? = null,
    val local_addon: Descriptor? = null,
    val remote_addon: LoadableDescriptor? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * transport_url has no default and decoding rejects a message without it.
     */
    @Export
    data class Selected(
        val transport_url: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        @Suppress("NAME_SHADOWING")
        override operator fun plus(other: Message?): Selected {
            return protoMergeImpl(other)
        }

        override val descriptor: MessageDescriptor<Selected> get() = Companion.descriptor
        /**
         * Computed once per instance. That is valid only because every field is a read-only val.
         */
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<Selected> {
            override fun decodeWith(u: MessageDecoder): Selected = decodeWithImpl(u)

            /**
             * The constructor needs a transport_url, so the shared default supplies an empty one.
             */
            val defaultInstance: Selected by lazy { Selected(transport_url = "") }

            override val descriptor: MessageDescriptor<Selected> by lazy {
                MessageDescriptor(
                    name = "AddonDetails.Selected",
                    messageClass = Selected::class,
                    messageCompanion = this::defaultInstance,
                    fields = listOf(
                        FieldDescriptor(
                            number = 1,
                            name = "transport_url",
                            jsonName = "transportUrl",
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            value = AddonDetails.Selected::transport_url
                        )
                    )
                )
            }
        }
    }

    @Suppress("NAME_SHADOWING")
    override operator fun plus(other: Message?): AddonDetails {
        return protoMergeImpl(other)
    }

    /**
     * All instances share the companion's descriptor, which is built lazily on first use.
     */
    override val descriptor: MessageDescriptor<AddonDetails> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<AddonDetails> {
        override fun decodeWith(u: MessageDecoder): AddonDetails = decodeWithImpl(u)

        val defaultInstance: AddonDetails by lazy { AddonDetails() }

        override val descriptor: MessageDescriptor<AddonDetails> by lazy {
            MessageDescriptor(
                name = "AddonDetails",
                messageClass = AddonDetails::class,
                messageCompanion = this::defaultInstance,
                fields = listOf(
                    FieldDescriptor(
                        number = 1,
                        name = "selected",
                        jsonName = "selected",
                        type = FieldDescriptor.Type.Message(
                            messageDescriptor = Selected.descriptor,
                            hasPresence = true
                        ),
                        value = AddonDetails::selected
                    ),
                    FieldDescriptor(
                        number = 2,
                        name = "local_addon",
                        jsonName = "localAddon",
                        type = FieldDescriptor.Type.Message(
                            messageDescriptor = Descriptor.descriptor,
                            hasPresence = true
                        ),
                        value = AddonDetails::local_addon
                    ),
                    FieldDescriptor(
                        number = 3,
                        name = "remote_addon",
                        jsonName = "remoteAddon",
                        type = FieldDescriptor.Type.Message(
                            messageDescriptor = LoadableDescriptor.descriptor,
                            hasPresence = true
                        ),
                        value = AddonDetails::remote_addon
                    )
                )
            )
        }
    }
}

/**
 * A null receiver yields the single shared default instance, not a fresh object.
 */
@Export
@JsName("orDefaultForAddonDetails")
fun AddonDetails?.orDefault(): AddonDetails = this ?: AddonDetails.defaultInstance

/**
 * content stands for the oneof made of fields 2 to 4. Null means none of them was set.
 */
@Export
data class LoadableDescriptor(
    val transport_url: String,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Each variant fixes the message type it wraps, so the descriptor getters and the decoder can
     * cast safely per field number.
     */
    @Export
    sealed class Content<T>(val value: T) {
        class Loading(value: com.ralteno.core.models.common.Loading) :
            Content<com.ralteno.core.models.common.Loading>(value)
        class Error(value: com.ralteno.core.models.common.Error) :
            Content<com.ralteno.core.models.common.Error>(value)
        class Ready(value: Descriptor) : Content<Descriptor>(value)
    }

    @Suppress("NAME_SHADOWING")
    override operator fun plus(other: Message?): LoadableDescriptor {
        return protoMergeImpl(other)
    }

    override val descriptor: MessageDescriptor<LoadableDescriptor> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<LoadableDescriptor> {
        override fun decodeWith(u: MessageDecoder): LoadableDescriptor = decodeWithImpl(u)

        val defaultInstance: LoadableDescriptor by lazy { LoadableDescriptor(transport_url = "") }

        /**
         * Each oneof getter returns null unless content is its own variant. Only the active member
         * is therefore seen as present when encoding.
         */
        override val descriptor: MessageDescriptor<LoadableDescriptor> by lazy {
            MessageDescriptor(
                name = "AddonDetails.LoadableDescriptor",
                messageClass = LoadableDescriptor::class,
                messageCompanion = this::defaultInstance,
                fields = listOf(
                    FieldDescriptor(
                        number = 1,
                        name = "transport_url",
                        jsonName = "transportUrl",
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = LoadableDescriptor::transport_url
                    ),
                    FieldDescriptor(
                        number = 2,
                        name = "Loading",
                        jsonName = "Loading",
                        type = FieldDescriptor.Type.Message(
                            messageDescriptor = com.ralteno.core.models.common.Loading.descriptor,
                            hasPresence = false
                        ),
                        oneofMember = true,
                        value = {
                            (it.content as? LoadableDescriptor.Content.Loading)?.value
                        }
                    ),
                    FieldDescriptor(
                        number = 3,
                        name = "Error",
                        jsonName = "Error",
                        type = FieldDescriptor.Type.Message(
                            messageDescriptor = com.ralteno.core.models.common.Error.descriptor,
                            hasPresence = false
                        ),
                        oneofMember = true,
                        value = {
                            (it.content as? LoadableDescriptor.Content.Error)?.value
                        }
                    ),
                    FieldDescriptor(
                        number = 4,
                        name = "Ready",
                        jsonName = "Ready",
                        type = FieldDescriptor.Type.Message(
                            messageDescriptor = Descriptor.descriptor,
                            hasPresence = false
                        ),
                        oneofMember = true,
                        value = {
                            (it.content as? LoadableDescriptor.Content.Ready)?.value
                        }
                    )
                )
            )
        }
    }
}

/**
 * A nested field present on both sides is merged through its own plus. Otherwise whichever side is
 * non-null is kept. Selected.plus(null) returns itself, so a null on the other side never erases a
 * value. On key clashes in unknownFields, the other message's entries win.
 */
private fun AddonDetails.protoMergeImpl(plus: Message?): AddonDetails = (plus as? AddonDetails)?.let {
    it.copy(
        selected = selected?.plus(plus.selected) ?: plus.selected,
        local_addon = local_addon?.plus(plus.local_addon) ?: plus.local_addon,
        remote_addon = remote_addon?.plus(plus.remote_addon) ?: plus.remote_addon,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun AddonDetails.Companion.decodeWithImpl(u: MessageDecoder): AddonDetails {
    var selected: AddonDetails.Selected? = null
    var localAddon: Descriptor? = null
    var remoteAddon: LoadableDescriptor? = null

    // A field number that appears twice replaces the earlier value, so the last occurrence wins.
    // Numbers outside 1 to 3 are ignored here. The fields readMessage leaves unmatched come back
    // as unknownFields.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> selected = _fieldValue as AddonDetails.Selected
            2 -> localAddon = _fieldValue as Descriptor
            3 -> remoteAddon = _fieldValue as LoadableDescriptor
        }
    }
    return AddonDetails(selected, localAddon, remoteAddon, unknownFields)
}

// Only unknown fields are merged; transport_url is taken from the other message
private fun AddonDetails.Selected.protoMergeImpl(plus: Message?): AddonDetails.Selected =
    (plus as? AddonDetails.Selected)?.copy(
        unknownFields = unknownFields + plus.unknownFields
    ) ?: this

private fun AddonDetails.Selected.Companion.decodeWithImpl(u: MessageDecoder): AddonDetails.Selected {
    var transportUrl: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> transportUrl = _fieldValue as String
        }
    }
    // Although the descriptor marks transport_url as having no presence, decoding treats it as
    // required. A missing field 1 fails the whole decode instead of producing a default.
    if (transportUrl == null) {
        throw InvalidProtocolBufferException.missingRequiredField("transport_url")
    }
    return AddonDetails.Selected(transportUrl!!, unknownFields)
}

// Contents of the same kind are merged, otherwise the other message's content wins when present
private fun LoadableDescriptor.protoMergeImpl(plus: Message?): LoadableDescriptor = (plus as? LoadableDescriptor)?.let {
    it.copy(
        content = when {
            content is LoadableDescriptor.Content.Loading && plus.content is LoadableDescriptor.Content.Loading ->
                LoadableDescriptor.Content.Loading(content.value.plus(plus.content.value))
            content is LoadableDescriptor.Content.Error && plus.content is LoadableDescriptor.Content.Error ->
                LoadableDescriptor.Content.Error(content.value.plus(plus.content.value))
            content is LoadableDescriptor.Content.Ready && plus.content is LoadableDescriptor.Content.Ready ->
                LoadableDescriptor.Content.Ready(content.value.plus(plus.content.value))
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * transport_url stays null until field 1 is read, so its absence can be detected after the loop.
 */
private fun LoadableDescriptor.Companion.decodeWithImpl(u: MessageDecoder): LoadableDescriptor {
    var transportUrl: String? = null
    var content: LoadableDescriptor.Content<*>? = null

    // Fields 2, 3 and 4 all write the same content variable. If several arrive, the last one read
    // sets the variant, for example Loading then Ready gives Ready.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> transportUrl = _fieldValue as String
            2 -> content = LoadableDescriptor.Content.Loading(_fieldValue as Loading)
            3 -> content = LoadableDescriptor.Content.Error(_fieldValue as com.ralteno.core.models.common.Error)
            4 -> content = LoadableDescriptor.Content.Ready(_fieldValue as Descriptor)
        }
    }
    // Same rule as Selected: a missing transport_url throws, even when a content field was
    // decoded.
    if (transportUrl == null) {
        throw InvalidProtocolBufferException.missingRequiredField("transport_url")
    }
    return LoadableDescriptor(transportUrl!!, content, unknownFields)
}
