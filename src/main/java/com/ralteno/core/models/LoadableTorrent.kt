/*
 * Models an immutable message whose payload is exactly one of three exclusive states, loading,
 * error or ready with deep links, or none, all held in the single deeplinks value. The sealed
 * Deeplinks variants carry the payload, and three typed getters unpack it by cast. The companion's
 * lazily built descriptor maps field numbers 1 to 3 onto those getters as oneof members, and
 * decodeWith delegates to decodeWithImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.MetaItemDeepLinks
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LoadableTorrent(
    val deeplinks: Deeplinks<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The + operator hands the other message, which may be null, to protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed by the inherited implementation only on first read, then reused for the life of
     * this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Each getter casts deeplinks to its own variant and yields null otherwise, so at most one of
     * the three is non-null: with deeplinks = Deeplinks.Error(e), error returns e while loading
     * and ready return null, and all three are null when deeplinks is null.
     */
    val loading: com.ralteno.core.models.common.Loading? get() = (deeplinks as? Deeplinks.Loading)?.value
    val error: com.ralteno.core.models.common.Error? get() = (deeplinks as? Deeplinks.Error)?.value
    val ready: MetaItemDeepLinks? get() = (deeplinks as? Deeplinks.Ready)?.value

    /**
     * The payload is passed up to Message.OneOf, and V ties each subclass to the type its getter
     * returns.
     */
    sealed class Deeplinks<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) :
            Deeplinks<com.ralteno.core.models.common.Loading>(loading)

        class Error(error: com.ralteno.core.models.common.Error) :
            Deeplinks<com.ralteno.core.models.common.Error>(error)

        class Ready(ready: MetaItemDeepLinks) : Deeplinks<MetaItemDeepLinks>(ready)
    }

    companion object : Message.Companion<LoadableTorrent> {
        /**
         * Built on first access with deeplinks null and an empty unknownFields map.
         */
        val defaultInstance: LoadableTorrent by lazy { LoadableTorrent() }
        override fun decodeWith(u: MessageDecoder): LoadableTorrent = LoadableTorrent.decodeWithImpl(u)
        /**
         * Each field gets descriptor as a property reference rather than its value, so building
         * the field list does not read descriptor while its own lazy initializer is still running.
         */
        override val descriptor: MessageDescriptor<LoadableTorrent> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.LoadableTorrent",
                messageClass = LoadableTorrent::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableTorrent::loading
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error.Companion),
                        oneofMember = true,
                        jsonName = "error",
                        value = LoadableTorrent::error
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = MetaItemDeepLinks.Companion),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableTorrent::ready
                    )
                )
            )
        }
    }
}
