/*
 * Tracks the addon Descriptor for a transport URL. The URL is always present, while a oneof
 * content records whether the descriptor is loading, failed, or ready. Getters unwrap the active
 * case, plus delegates merging to protoMergeImpl, and the companion decodes through
 * decodeWithImpl. The lazily built descriptor lists the URL as field 1 and the three states as
 * fields 2 to 4.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.Descriptor
import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/** Wrapper for an addon [Descriptor], handling the loading/error states  */
@Export
public data class LoadableDescriptor(
    public val transportUrl: String,
    public val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Each state getter returns null unless content holds that exact case, so at most one is
     * non-null.
     */
    public val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    public val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    public val ready: Descriptor?
        get() = (content as? Content.Ready)?.value

    /**
     * Merging with another message is handed to protoMergeImpl.
     */
    override operator fun plus(other: Message?): LoadableDescriptor = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LoadableDescriptor> get() = LoadableDescriptor.descriptor

    /**
     * Cached after the first read, which holds only because the instance never changes; copies
     * compute their own size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Decoders and field descriptors reach the type through this companion, and its descriptor is
     * built on first access.
     */
    public companion object : Message.Companion<LoadableDescriptor> {
        override fun decodeWith(u: MessageDecoder): LoadableDescriptor = LoadableDescriptor.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LoadableDescriptor> by lazy { buildLoadableDescriptorDescriptor() }
    }

    /**
     * Sealed, so the state can only be loading, error or a ready Descriptor.
     */
    public sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        public class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        public class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        public class Ready(ready: Descriptor) : Content<Descriptor>(ready)
    }
}

internal fun buildLoadableDescriptorDescriptor(): obnerio.MessageDescriptor<LoadableDescriptor> {
    // Capacity four covers the one plain field plus the three oneof members.
    val fieldsList = ArrayList<obnerio.FieldDescriptor<LoadableDescriptor, *>>(4)
    fieldsList.apply {
        // transport_url is an ordinary string field, not a oneof member, so it sits alongside
        // whichever state content holds. Its JSON name is camel-cased, while the field name uses
        // underscores.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableDescriptor.Companion::descriptor,
                name = "transport_url",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Primitive.String(),
                jsonName = "transportUrl",
                value = LoadableDescriptor::transportUrl
            )
        )
        // The state fields start at 2 here, unlike LoadableCode where they start at 1, because
        // number 1 is taken by the URL.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableDescriptor.Companion::descriptor,
                name = "loading",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                oneofMember = true,
                jsonName = "loading",
                value = LoadableDescriptor::loading
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableDescriptor.Companion::descriptor,
                name = "error",
                number = 3,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error.Companion),
                oneofMember = true,
                jsonName = "error",
                value = LoadableDescriptor::error
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LoadableDescriptor.Companion::descriptor,
                name = "ready",
                number = 4,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = Descriptor.Companion),
                oneofMember = true,
                jsonName = "ready",
                value = LoadableDescriptor::ready
            )
        )
    }
    // Ties the class, its companion and the four fields together under the message's full name.
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.models.LoadableDescriptor",
        messageClass = LoadableDescriptor::class,
        messageCompanion = LoadableDescriptor.Companion,
        fields = fieldsList
    )
}
