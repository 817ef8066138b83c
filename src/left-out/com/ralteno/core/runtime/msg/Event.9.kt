/*
 * Defines the Event message and five nested message classes for library item and player events.
 * Four of the nested classes carry a string id, and PlayerPlaying carries only unknown fields.
 * Every class has the same shape: an instance answers plus, descriptor and protoSize, and its
 * companion supplies decodeWith and a lazily built MessageDescriptor. Instance descriptor getters
 * read the companion's value, so all instances of a class share one descriptor object. Merging and
 * decoding are delegated to protoMergeImpl and decodeWithImpl.
 */
@file:OptIn(obnerio.PublicForGeneratedCode::class)

package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Event holds an optional type value that defaults to null, plus unknown fields that default to an
 * empty map, so Event() is a valid empty message.
 */
@Export
data class Event(
    val type: Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Library item was removed.
     * @param id Id of library item.
     */
    data class LibraryItemRemoved(
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {

        /**
         * other may be null, as the signature allows. The result type is narrowed to
         * LibraryItemRemoved, so merges can be chained without casts, and the merge itself is done
         * by protoMergeImpl.
         */
        override operator fun plus(other: Message?): LibraryItemRemoved = protoMergeImpl(other)

        /**
         * This is a getter rather than a stored value, so each instance reads the companion's
         * single lazy descriptor instead of holding its own.
         */
        override val descriptor: MessageDescriptor<LibraryItemRemoved> get() = Companion.descriptor

        /**
         * The inherited computation runs on first access and is then cached per instance. The
         * cache relies on the instance's properties never being reassigned, which their val
         * declarations ensure.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemRemoved> {
            /**
             * This is the decoding entry point: the caller passes a MessageDecoder, and
             * decodeWithImpl builds the instance from it.
             */
            override fun decodeWith(u: MessageDecoder): LibraryItemRemoved = LibraryItemRemoved.decodeWithImpl(u)

            /**
             * The descriptor is built once, on first access, and is shared by every instance
             * through the descriptor getter.
             */
            override val descriptor: MessageDescriptor<LibraryItemRemoved> by lazy {
                // The only declared field is id, with number 1 and type String, and value reads it
                // from an instance. messageDescriptor is passed as a property reference rather
                // than a value, because reading descriptor here would re-enter this lazy
                // initializer before it finishes.
                MessageDescriptor(
                    fullName = "Event.LibraryItemRemoved",
                    messageClass = LibraryItemRemoved::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "id",
                            value = LibraryItemRemoved::id
                        )
                    )
                )
            }
        }
    }
    /**
     * Library item was rewinded.
     * @param id Id of library item.
     */
    data class LibraryItemRewinded(
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {

        /**
         * This has the same merge contract as LibraryItemRemoved.plus, narrowed to
         * LibraryItemRewinded.
         */
        override operator fun plus(other: Message?): LibraryItemRewinded = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<LibraryItemRewinded> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemRewinded> {
            override fun decodeWith(u: MessageDecoder): LibraryItemRewinded = LibraryItemRewinded.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<LibraryItemRewinded> by lazy {
                // The field list matches LibraryItemRemoved exactly, so fullName is the only thing
                // that tells the two descriptors apart.
                MessageDescriptor(
                    fullName = "Event.LibraryItemRewinded",
                    messageClass = LibraryItemRewinded::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "id",
                            value = LibraryItemRewinded::id
                        )
                    )
                )
            }
        }
    }
    /**
     * Library item notifications were toggled.
     * @param id Id of library item.
     */
    data class LibraryItemNotificationsToggled(
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {

        /**
         * The merge is delegated to protoMergeImpl, and the result keeps the
         * LibraryItemNotificationsToggled type.
         */
        override operator fun plus(other: Message?): LibraryItemNotificationsToggled = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<LibraryItemNotificationsToggled> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemNotificationsToggled> {
            override fun decodeWith(u: MessageDecoder): LibraryItemNotificationsToggled =
                LibraryItemNotificationsToggled.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<LibraryItemNotificationsToggled> by lazy {
                // As in the other id-carrying messages, id stays at number 1 with the jsonName id.
                MessageDescriptor(
                    fullName = "Event.LibraryItemNotificationsToggled",
                    messageClass = LibraryItemNotificationsToggled::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "id",
                            value = LibraryItemNotificationsToggled::id
                        )
                    )
                )
            }
        }
    }
    /**
     * Notifications for the item were dismissed.
     * @param id Id of library item.
     */
    data class NotificationsDismissed(
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {

        /**
         * The merge is delegated to protoMergeImpl, and the result keeps the
         * NotificationsDismissed type.
         */
        override operator fun plus(other: Message?): NotificationsDismissed = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<NotificationsDismissed> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<NotificationsDismissed> {
            override fun decodeWith(u: MessageDecoder): NotificationsDismissed = NotificationsDismissed.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<NotificationsDismissed> by lazy {
                // fullName follows the Event.<Name> pattern used by every nested descriptor in
                // this file.
                MessageDescriptor(
                    fullName = "Event.NotificationsDismissed",
                    messageClass = NotificationsDismissed::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "id",
                            value = NotificationsDismissed::id
                        )
                    )
                )
            }
        }
    }
    /**
     * Player is playing.
     */
    data class PlayerPlaying(
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {

        override operator fun plus(other: Message?): PlayerPlaying = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<PlayerPlaying> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<PlayerPlaying> {
            /**
             * The class has no declared properties, so under data class equality every
             * PlayerPlaying with an empty unknownFields equals this shared instance.
             */
            val defaultInstance: PlayerPlaying by lazy { PlayerPlaying() }

            override fun decodeWith(u: MessageDecoder): PlayerPlaying = PlayerPlaying.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<PlayerPlaying> by lazy {
                // fields is empty because unknownFields is the class's only property.
                MessageDescriptor(
                    fullName = "Event.PlayerPlaying",
                    messageClass = PlayerPlaying::class,
                    messageCompanion = this,
                    fields = listOf()
                )
            }
        }
    }

    /**
     * The merge is delegated to protoMergeImpl, and the result keeps the Event type, so merges can
     * be chained.
     */
    override operator fun plus(other: Message?): Event = protoMergeImpl(other)

    /**
     * Like the nested classes, Event reads its single descriptor from the companion rather than
     * storing one per instance.
     */
    override val descriptor: MessageDescriptor<Event> get() = Companion.descriptor

    companion object : Message.Companion<Event> {
        /**
         * This is equal to Event(type = null, unknownFields = emptyMap()) and is created only on
         * first access.
         */
        val defaultInstance: Event by lazy { Event() }

        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Event> by lazy {
            // Here fullName is the bare Event, which the nested descriptors use as their prefix,
            // as in Event.PlayerPlaying.
            MessageDescriptor(
                fullName = "Event",
                messageClass = Event::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
