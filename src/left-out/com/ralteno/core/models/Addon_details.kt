/*
 * Defines two immutable message types. AddonDetails can carry a Selected entry holding a
 * transport_url, a local Descriptor and a remote LoadableDescriptor. LoadableDescriptor pairs a
 * transport_url with at most one of three content variants. Each type hands merging to
 * protoMergeImpl through plus, and its companion hands decoding to decodeWithImpl through
 * decodeWith. Each companion also builds, on first use, a MessageDescriptor that ties every field
 * number to a name, a JSON name, a wire type and the getter that reads the value.
 */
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

// Moved aside from src/main/java/com/ralteno/core/models/Addon_details.kt: these classes repeat
// AddonDetails.kt and LoadableDescriptor.kt (built) with snake_case names; the helpers stay there.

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
        /**
         * plus accepts a null other, as its signature allows, and its declared return type means
         * callers get a Selected back without a cast.
         */
        @Suppress("NAME_SHADOWING")
        override operator fun plus(other: Message?): Selected {
            // All merge work happens in protoMergeImpl. The receiver itself cannot be altered by
            // it, because transport_url and unknownFields are read-only vals.
            return protoMergeImpl(other)
        }

        /**
         * The first read from any instance starts the companion's lazy build. That build does not
         * yet create defaultInstance, because it is handed over only as a property reference.
         */
        override val descriptor: MessageDescriptor<Selected> get() = Companion.descriptor
        /**
         * Computed once per instance. That is valid only because every field is a read-only val.
         */
        override val protoSize by lazy { super.protoSize }

        /**
         * The companion implements Message.Companion<Selected>, so generic code that holds only
         * this companion can decode a Selected and reach its descriptor.
         */
        companion object : Message.Companion<Selected> {
            /**
             * Decoding adds nothing of its own. Whatever decodeWithImpl returns, or throws,
             * reaches the caller unchanged.
             */
            override fun decodeWith(u: MessageDecoder): Selected = decodeWithImpl(u)

            /**
             * The constructor needs a transport_url, so the shared default supplies an empty one.
             */
            val defaultInstance: Selected by lazy { Selected(transport_url = "") }

            /**
             * by lazy uses Kotlin's default synchronized mode, so the descriptor is built at most
             * once even when several threads read it at the same moment.
             */
            override val descriptor: MessageDescriptor<Selected> by lazy {
                // Field 1 is a String with hasPresence = false. Its JSON name follows the usual
                // rule of dropping the underscore and upper-casing the next letter, so
                // transport_url becomes transportUrl.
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

    /**
     * Merging returns an AddonDetails and leaves the receiver as it was, since selected,
     * local_addon, remote_addon and unknownFields are all vals.
     */
    @Suppress("NAME_SHADOWING")
    override operator fun plus(other: Message?): AddonDetails {
        // A null other is passed to protoMergeImpl unchanged.
        return protoMergeImpl(other)
    }

    /**
     * All instances share the companion's descriptor, which is built lazily on first use.
     */
    override val descriptor: MessageDescriptor<AddonDetails> get() = Companion.descriptor
    /**
     * The size is worked out on the first read only. Later reads return the cached number without
     * walking selected, local_addon or remote_addon again.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * This companion is what code given a Message.Companion<AddonDetails> uses to decode and to
     * reach the descriptor.
     */
    companion object : Message.Companion<AddonDetails> {
        /**
         * Decoding is left entirely to decodeWithImpl, which yields an AddonDetails.
         */
        override fun decodeWith(u: MessageDecoder): AddonDetails = decodeWithImpl(u)

        /**
         * The default instance is created on its first read, through the property reference the
         * descriptor holds as messageCompanion. After that, the same object is returned on every
         * read.
         */
        val defaultInstance: AddonDetails by lazy { AddonDetails() }

        /**
         * Building this field list reads Selected.descriptor, Descriptor.descriptor and
         * LoadableDescriptor.descriptor. The first access here therefore also builds any of those
         * three that have not been built yet.
         */
        override val descriptor: MessageDescriptor<AddonDetails> by lazy {
            // Field numbers 1 to 3 follow declaration order. The JSON names use the same
            // underscore rule as transport_url, so local_addon becomes localAddon and remote_addon
            // becomes remoteAddon.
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
        /**
         * The fully qualified type is needed because, inside Content, the simple name Loading
         * resolves to this nested variant rather than to the imported common Loading.
         */
        class Loading(value: com.ralteno.core.models.common.Loading) :
            Content<com.ralteno.core.models.common.Loading>(value)
        /**
         * This is fully qualified for the same reason: a bare Error here would resolve to this
         * nested class, not to the common Error message.
         */
        class Error(value: com.ralteno.core.models.common.Error) :
            Content<com.ralteno.core.models.common.Error>(value)
        /**
         * Descriptor has no nested name to clash with, so it stays unqualified. Ready wraps the
         * same Descriptor type that AddonDetails.local_addon holds.
         */
        class Ready(value: Descriptor) : Content<Descriptor>(value)
    }

    /**
     * The result is a LoadableDescriptor. How two different content variants combine is decided
     * inside protoMergeImpl, not here.
     */
    @Suppress("NAME_SHADOWING")
    override operator fun plus(other: Message?): LoadableDescriptor {
        // Like the other plus overrides, this passes a null other straight through.
        return protoMergeImpl(other)
    }

    /**
     * Through this getter, an encoder reaches the companion descriptor, whose oneof getters read
     * content on this instance.
     */
    override val descriptor: MessageDescriptor<LoadableDescriptor> get() = Companion.descriptor
    /**
     * transport_url and content are vals, and Content keeps its wrapped value in a val. The size
     * computed on the first read therefore stays tied to the same values for the life of the
     * instance.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * The companion provides decoding and the descriptor for the top-level LoadableDescriptor
     * class.
     */
    companion object : Message.Companion<LoadableDescriptor> {
        /**
         * Decoding goes to decodeWithImpl. Whatever it returns is a LoadableDescriptor whose
         * content is either null or exactly one variant.
         */
        override fun decodeWith(u: MessageDecoder): LoadableDescriptor = decodeWithImpl(u)

        /**
         * Unlike AddonDetails(), this constructor needs a transport_url argument. The shared
         * default therefore passes an empty one and leaves content null, so none of fields 2 to 4
         * is set.
         */
        val defaultInstance: LoadableDescriptor by lazy { LoadableDescriptor(transport_url = "") }

        /**
         * Each oneof getter returns null unless content is its own variant. Only the active member
         * is therefore seen as present when encoding.
         */
        override val descriptor: MessageDescriptor<LoadableDescriptor> by lazy {
            // The name string carries an AddonDetails prefix even though the Kotlin class is
            // top-level; the name and messageClass are given independently. The getters for fields
            // 2 to 4 use as?, so a variant of another kind gives null instead of throwing a
            // ClassCastException.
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
