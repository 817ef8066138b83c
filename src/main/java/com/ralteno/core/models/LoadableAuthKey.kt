package com.ralteno.core.models

import com.ralteno.core.types.api.LinkAuthKey
import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * At most one of loading, error or ready is set through content. A null content means none is set,
 * and all three accessors then return null.
 */
@Export
data class LoadableAuthKey(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val ready: LinkAuthKey?
        get() = (content as? Content.Ready)?.value

    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        class Ready(ready: LinkAuthKey) : Content<LinkAuthKey>(ready)
    }

    /**
     * Merges with other through protoMergeImpl rather than plain addition.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<LoadableAuthKey>
        get() = Companion.descriptor

    companion object : Message.Companion<LoadableAuthKey> {
        val defaultInstance by lazy { LoadableAuthKey() }
        override fun decodeWith(u: MessageDecoder) = LoadableAuthKey.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<LoadableAuthKey> by lazy {
            createLoadableAuthKeyDescriptor()
        }
    }

    /**
     * Computed once on first read. Every field is a val, so the cached size is reused.
     */
    override val protoSize: Int by lazy { super.protoSize }
}
