/*
 * A protocol-buffer message holding two required sub-messages, a loadable modal and a loadable
 * notification, each decoded by the companion named in its descriptor entry. Merging goes through
 * plus, and the descriptor is built once, lazily, in the companion.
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
 * Neither sub-message has a default, so each must be supplied.
 */
@Export
data class Events(
    val modal: LoadableModal,
    val notification: LoadableNotification,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Events = protoMergeImpl(other)

    /**
     * Every instance returns the companion's single descriptor.
     */
    override val descriptor: MessageDescriptor<Events> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Events> {
        override fun decodeWith(u: MessageDecoder): Events = Events.decodeWithImpl(u)

        /**
         * by lazy builds it once on first use; Kotlin's default lazy is synchronized, so
         * concurrent first readers get the same descriptor.
         */
        override val descriptor: MessageDescriptor<Events> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<Events, *>>(2)
            fieldsList.apply {
                // Message-typed: the companion named here decodes the nested bytes of field 1, and
                // field 2 follows the same pattern.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "modal",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableModal.Companion),
                        jsonName = "modal",
                        value = Events::modal
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "notification",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableNotification.Companion),
                        jsonName = "notification",
                        value = Events::notification
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.models.Events",
                messageClass = Events::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
