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
     * At most one of loading, error and ready is non-null, matching the active Content case. All
     * three are null when content is null.
     */
    public val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    public val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    public val ready: LinkCodeResponse?
        get() = (content as? Content.Ready)?.value

    override operator fun plus(other: Message?): LoadableCode = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<LoadableCode> get() = LoadableCode.descriptor

    /**
     * Computed once on first read. The message is immutable, so the cached size stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<LoadableCode> {
        public val defaultInstance: LoadableCode by lazy { LoadableCode() }

        override fun decodeWith(u: MessageDecoder): LoadableCode = LoadableCode.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LoadableCode> by lazy { buildLoadableCodeDescriptor() }
    }

    /**
     * A protobuf oneof: only one state is held at a time.
     */
    public sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        public class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        public class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        public class Ready(ready: LinkCodeResponse) : Content<LinkCodeResponse>(ready)
    }
}
