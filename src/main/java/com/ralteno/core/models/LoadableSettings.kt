/*
 * Models statistics that are in one of three states (loading, error or ready) as a message type
 * with a single optional oneof field called content. Each typed getter casts content to one case
 * and yields null otherwise, so at most one getter is non-null at a time. The companion lazily
 * builds a descriptor, once, that lists the three oneof fields with numbers 1 to 3. That
 * descriptor is exposed through the descriptor property, next to the merge and decode entry
 * points.
 */
package com.ralteno.core.models

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LoadableSettings(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each subclass wraps one case's payload. Because content holds a single Content instance,
     * setting one case replaces any other case.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        class Ready(ready: StreamingServer.Settings) : Content<StreamingServer.Settings>(ready)
    }

    /**
     * This is a safe cast: a null content or a different case yields null instead of throwing. For
     * example, an Error content gives null here and a non-null value from error.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val ready: StreamingServer.Settings?
        get() = (content as? Content.Ready)?.value

    /**
     * Merging is delegated to protoMergeImpl, and the return type is narrowed to LoadableSettings.
     */
    override operator fun plus(other: Message?): LoadableSettings = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LoadableSettings> get() = Companion.descriptor

    /**
     * The size is computed once per instance on first read. All constructor properties are vals,
     * so it is not recomputed later.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<LoadableSettings> {
        /**
         * The default is an instance with no content and no unknown fields, created on first
         * access.
         */
        val defaultInstance by lazy { LoadableSettings() }

        override val descriptor: MessageDescriptor<LoadableSettings> by lazy {
            // The capacity of 3 matches the three fields added below.
            val fieldsList = ArrayList<FieldDescriptor<LoadableSettings, *>>(3)
            fieldsList.apply {
                // The descriptor is passed as a property reference because it is still being built
                // inside this lazy block. value points at the matching typed getter, so it reads
                // null unless this case is set.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading.Companion),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableSettings::loading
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
                        value = LoadableSettings::error
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = StreamingServer.Settings.Companion),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableSettings::ready
                    )
                )
            }
            // The full name is the schema's qualified message name, which differs from the Kotlin
            // package name.
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableSettings",
                messageClass = LoadableSettings::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        /**
         * Decoding is delegated to decodeWithImpl, which returns a LoadableStatistics-free
         * LoadableSettings instance typed for this companion.
         */
        override fun decodeWith(u: MessageDecoder): LoadableSettings = LoadableSettings.decodeWithImpl(u)
    }
}
