/*
 * A protocol-buffer message whose only content is a oneof of loading, error or ready playback
 * devices, held in one sealed Content value and read through nullable per-case getters that the
 * descriptor lists as oneof members. The companion builds the descriptor lazily, decodes through
 * decodeWith, and offers a shared default instance.
 */
package com.ralteno.core.models

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * content defaults to null, so an instance can exist with no state set.
 */
@Export
data class LoadablePlaybackDevices(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The sealed class lets only one state be held at a time.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        class Ready(ready: PlaybackDevices) : Content<PlaybackDevices>(ready)
    }

    /**
     * Null unless content is the Loading case; error and ready below follow the same pattern.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val ready: PlaybackDevices?
        get() = (content as? Content.Ready)?.value

    override operator fun plus(other: Message?): LoadablePlaybackDevices = protoMergeImpl(other)

    /**
     * Delegates to the one descriptor shared by all instances.
     */
    override val descriptor: MessageDescriptor<LoadablePlaybackDevices> get() = Companion.descriptor

    /**
     * Counted once per instance, on first read.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<LoadablePlaybackDevices> {
        /**
         * Built on first use with content null and no unknown fields, so loading, error and ready
         * all read null.
         */
        val defaultInstance: LoadablePlaybackDevices by lazy { LoadablePlaybackDevices() }

        override fun decodeWith(u: MessageDecoder): LoadablePlaybackDevices = LoadablePlaybackDevices.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LoadablePlaybackDevices> by lazy {
            // Capacity 3, one per oneof member.
            val fieldsList = ArrayList<FieldDescriptor<LoadablePlaybackDevices, *>>(3)
            fieldsList.apply {
                // Here the states take numbers 1 to 3, with no plain fields beside them.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadablePlaybackDevices::loading
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error.Companion),
                        oneofMember = true,
                        jsonName = "error",
                        value = LoadablePlaybackDevices::error
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = PlaybackDevices.Companion),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadablePlaybackDevices::ready
                    )
                )
            }
            // Ties the three members to the schema's full name and this companion.
            MessageDescriptor(
                fullName = "stremio.core.models.LoadablePlaybackDevices",
                messageClass = LoadablePlaybackDevices::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
