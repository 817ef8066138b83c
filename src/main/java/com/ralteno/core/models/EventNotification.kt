/*
 * A protocol-buffer message for a notification with an id, title, message and optional external
 * URL. Instances compare by value, merge through plus, and share one descriptor that the companion
 * builds lazily, mapping each wire number and JSON name to its property; decoding goes through the
 * companion's decodeWith.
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
 * The three strings are required and have no defaults; only externalUrl may be absent, and
 * unknownFields carries input fields the descriptor does not list.
 */
@Export
data class EventNotification(
    val id: String,
    val title: String,
    val message: String,
    val externalUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): EventNotification = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<EventNotification> get() = Companion.descriptor

    /**
     * Computed by the Message default on first read, then reused by this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<EventNotification> {
        override fun decodeWith(u: MessageDecoder): EventNotification = EventNotification.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<EventNotification> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<EventNotification, *>>(4)
            fieldsList.apply {
                // The owning descriptor is passed as a property reference, since reading it here
                // would re-enter this lazy initializer.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = EventNotification::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "title",
                        value = EventNotification::title
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "message",
                        value = EventNotification::message
                    )
                )
                // Wire number 7, not 4: numbers come from the schema, not list order; hasPresence
                // matches the nullable property, so absent reads as null.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "external_url",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "externalUrl",
                        value = EventNotification::externalUrl
                    )
                )
            }
            // Bundles the field list with the schema's full name and this companion, which decodes
            // instances.
            MessageDescriptor(
                fullName = "stremio.core.models.EventNotification",
                messageClass = EventNotification::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
