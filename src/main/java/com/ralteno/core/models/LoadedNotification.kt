/*
 * Wraps one optional EventNotification, null by default, as the only message field, numbered 1.
 * Its descriptor, default instance and protoSize are each built lazily on first use, and
 * decodeWith hands decoding to decodeWithImpl.
 */
package com.ralteno.core.models

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LoadedNotification(
    val notification: EventNotification? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed by the inherited implementation on first read only, then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<LoadedNotification> {
        /**
         * Built on first access with notification null and an empty unknownFields map.
         */
        val defaultInstance: LoadedNotification by lazy { LoadedNotification() }

        override fun decodeWith(u: MessageDecoder): LoadedNotification = LoadedNotification.decodeWithImpl(u)

        /**
         * The field points back at descriptor through a property reference, so building the list
         * never reads descriptor while this lazy initializer is still running.
         */
        override val descriptor: MessageDescriptor<LoadedNotification> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.LoadedNotification",
                messageClass = LoadedNotification::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "notification",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = EventNotification.Companion),
                        jsonName = "notification",
                        value = LoadedNotification::notification
                    )
                )
            )
        }
    }
}
