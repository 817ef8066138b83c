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
     * Each accessor returns a value only when content holds that case. With content null, all
     * three are null while transportUrl is still set.
     */
    public val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    public val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    public val ready: Descriptor?
        get() = (content as? Content.Ready)?.value

    override operator fun plus(other: Message?): LoadableDescriptor = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<LoadableDescriptor> get() = LoadableDescriptor.descriptor

    /**
     * Cached on first read. The fields are immutable vals, so the size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<LoadableDescriptor> {
        override fun decodeWith(u: MessageDecoder): LoadableDescriptor = LoadableDescriptor.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LoadableDescriptor> by lazy { buildLoadableDescriptorDescriptor() }
    }

    /**
     * Only one of the loading, error and ready states is held at a time.
     */
    public sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        public class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        public class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        public class Ready(ready: Descriptor) : Content<Descriptor>(ready)
    }
}
