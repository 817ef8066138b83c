/*
 * Models statistics that are in one of three states (loading, error or ready) as a message type
 * with a single optional oneof field called content. The loading, error and ready getters each
 * test content for one case with a safe cast and return null for any other case or for no content.
 * A lazily built companion descriptor describes the three oneof fields, numbered 1 to 3, and
 * points each one at its getter. The instance descriptor property forwards to that shared object.
 */
package com.ralteno.core.models

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LoadableStatistics(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each case class holds one payload. Only one Content instance can sit in content, so the
     * three states never coexist.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        /**
         * The ready case carries StreamingServer.Statistics, whereas the error and loading cases
         * use the shared common types.
         */
        class Ready(ready: StreamingServer.Statistics) : Content<StreamingServer.Statistics>(ready)
    }

    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    /**
     * This yields the statistics only when content is a Ready case. Both loading and error content
     * make it null.
     */
    val ready: StreamingServer.Statistics?
        get() = (content as? Content.Ready)?.value

    /**
     * The merge work is done by protoMergeImpl, and the result is typed as LoadableStatistics.
     */
    override operator fun plus(other: Message?): LoadableStatistics = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LoadableStatistics> get() = Companion.descriptor

    /**
     * The size is cached per instance after the first read. Every constructor property is a val,
     * so the cached value is not recomputed.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<LoadableStatistics> {
        /**
         * The shared empty instance is created lazily, with content null and an empty
         * unknown-field map.
         */
        val defaultInstance by lazy { LoadableStatistics() }

        override val descriptor: MessageDescriptor<LoadableStatistics> by lazy {
            // The list is presized for the three oneof fields registered below.
            val fieldsList = ArrayList<FieldDescriptor<LoadableStatistics, *>>(3)
            fieldsList.apply {
                // The owning descriptor is given as a reference because it is still being
                // initialised here. The value reference reads the loading getter, which is null
                // unless content holds the Loading case.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableStatistics::loading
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
                        value = LoadableStatistics::error
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = StreamingServer.Statistics.Companion),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableStatistics::ready
                    )
                )
            }
            // The schema full name is set here, and it does not follow the Kotlin package name.
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableStatistics",
                messageClass = LoadableStatistics::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        /**
         * Decoding goes through decodeWithImpl on the LoadableStatistics companion.
         */
        override fun decodeWith(u: MessageDecoder): LoadableStatistics = LoadableStatistics.decodeWithImpl(u)
    }
}
