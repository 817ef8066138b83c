/*
 * Declares protobuf-style message types for runtime events: an outer Event with no fields, and
 * four nested messages that each carry either one optional uid string or a list of ids. Each
 * nested type pairs an immutable data class, which holds field values plus unknownFields, with a
 * companion object. The companion builds that type's MessageDescriptor on first access and exposes
 * decodeWith, which hands decoding to decodeWithImpl. Instances return the companion's descriptor
 * from their descriptor getter, so all instances of a type share one descriptor. Merging with plus
 * and computing protoSize are handed to the library's Message machinery.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
class Event : Message {
    /**
     * Field number 1 is an optional string, and null means unset; hasPresence = true in the
     * descriptor keeps unset and set apart. unknownFields keeps fields whose numbers the
     * descriptor does not list, keyed by number, and is empty by default.
     */
    data class StreamsPushedToStorage(val uid: String? = null, override val unknownFields: Map<Int, obnerio.UnknownField> = mapOf()) : Message {
        override val descriptor: MessageDescriptor<StreamsPushedToStorage>
            get() = Companion.descriptor
        /**
         * Computed once per instance by the Message default and then cached; this stays correct
         * only because every property is a val.
         */
        override val protoSize: Int by lazy { super.protoSize }
        /**
         * Returns a new instance of the same type and leaves this one unchanged; protoMergeImpl
         * performs the merge.
         */
        override infix fun plus(other: Message?): StreamsPushedToStorage = protoMergeImpl(other)

        companion object : Message.Companion<StreamsPushedToStorage> {
            // A shared instance with all defaults (uid null, no unknown fields), created on first
            // use.
            val defaultInstance: StreamsPushedToStorage by lazy { StreamsPushedToStorage() }
            override fun decodeWith(u: obnerio.MessageDecoder): StreamsPushedToStorage = StreamsPushedToStorage.decodeWithImpl(u)

            // The field's messageDescriptor is a property reference to this same lazy value, so it
            // is not read while the value is being built and the lazy initializer does not
            // recurse.
            override val descriptor: MessageDescriptor<StreamsPushedToStorage> by lazy {
                // Capacity 1 matches the single field added below.
                val fieldsList = ArrayList<FieldDescriptor<StreamsPushedToStorage, *>>(1)
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "uid",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "uid",
                        value = StreamsPushedToStorage::uid
                    )
                )
                // fullName is the message's protobuf-qualified name, which differs from the Kotlin
                // package path; it is what identifies the type in this descriptor.
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.StreamsPushedToStorage",
                    messageClass = StreamsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Same layout as StreamsPushedToStorage: one optional uid at field number 1, with presence
     * tracked.
     */
    data class SearchHistoryPushedToStorage(val uid: String? = null, override val unknownFields: Map<Int, obnerio.UnknownField> = mapOf()) : Message {
        override val descriptor: MessageDescriptor<SearchHistoryPushedToStorage>
            get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        override infix fun plus(other: Message?): SearchHistoryPushedToStorage = protoMergeImpl(other)

        companion object : Message.Companion<SearchHistoryPushedToStorage> {
            val defaultInstance: SearchHistoryPushedToStorage by lazy { SearchHistoryPushedToStorage() }

            override fun decodeWith(u: obnerio.MessageDecoder): SearchHistoryPushedToStorage = SearchHistoryPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<SearchHistoryPushedToStorage> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<SearchHistoryPushedToStorage, *>>(1)
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "uid",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "uid",
                        value = SearchHistoryPushedToStorage::uid
                    )
                )
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.SearchHistoryPushedToStorage",
                    messageClass = SearchHistoryPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Field 1 is repeated, so absence is an empty list rather than null; for example, decoding two
     * id entries would give a list of two strings.
     */
    data class NotificationsPushedToStorage(val ids: List<String> = emptyList<String>(), override val unknownFields: Map<Int, obnerio.UnknownField> = mapOf()) : Message {
        override val descriptor: MessageDescriptor<NotificationsPushedToStorage>
            get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        override infix fun plus(other: Message?): NotificationsPushedToStorage = protoMergeImpl(other)

        companion object : Message.Companion<NotificationsPushedToStorage> {
            val defaultInstance: NotificationsPushedToStorage by lazy { NotificationsPushedToStorage() }
            override fun decodeWith(u: obnerio.MessageDecoder): NotificationsPushedToStorage = NotificationsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<NotificationsPushedToStorage> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<NotificationsPushedToStorage, *>>(1)
                // The element type is a plain String without hasPresence, because presence does
                // not apply to individual entries of a repeated field.
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ids",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<String>(valueType = FieldDescriptor.Type.Primitive.String()),
                        jsonName = "ids",
                        value = NotificationsPushedToStorage::ids
                    )
                )
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.NotificationsPushedToStorage",
                    messageClass = NotificationsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Same layout as StreamsPushedToStorage: one optional uid at field number 1.
     */
    data class DismissedEventsPushedToStorage(val uid: String? = null, override val unknownFields: Map<Int, obnerio.UnknownField> = mapOf()) : Message {
        override val descriptor: MessageDescriptor<DismissedEventsPushedToStorage>
            get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        override infix fun plus(other: Message?): DismissedEventsPushedToStorage = protoMergeImpl(other)

        companion object : Message.Companion<DismissedEventsPushedToStorage> {
            val defaultInstance: DismissedEventsPushedToStorage by lazy { DismissedEventsPushedToStorage() }
            override fun decodeWith(u: obnerio.MessageDecoder): DismissedEventsPushedToStorage = DismissedEventsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<DismissedEventsPushedToStorage> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<DismissedEventsPushedToStorage, *>>(1)
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "uid",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "uid",
                        value = DismissedEventsPushedToStorage::uid
                    )
                )
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.DismissedEventsPushedToStorage",
                    messageClass = DismissedEventsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Event() takes no arguments, so the default instance is the only value the descriptor below
     * can describe.
     */
    companion object : Message.Companion<Event> {
        val defaultInstance: Event by lazy { Event() }
        override fun decodeWith(u: obnerio.MessageDecoder): Event = Event.decodeWithImpl(u)

        /**
         * Because fields is empty, the four nested messages are separate types here, not fields of
         * Event.
         */
        override val descriptor: MessageDescriptor<Event> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.runtime.Event",
                messageClass = Event::class,
                messageCompanion = this,
                fields = emptyList()
            )
        }
    }
}
