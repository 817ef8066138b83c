/*
 * Defines an Event message with no fields of its own, plus four nested message types, all built on
 * the obnerio Message interface. Every class follows the same pattern. Its companion lazily builds
 * a MessageDescriptor that records each field's proto name, wire number, type, JSON name and
 * getter, and its decodeWith hands decoding to decodeWithImpl. Each instance exposes that
 * descriptor through a getter, merges with another message through plus, and caches protoSize on
 * first use. All properties are constructor vals, so an instance keeps the values it was built
 * with.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Event carries only unknownFields. The nested classes below are separate messages scoped inside
 * it, not fields of it, since its descriptor lists no fields.
 */
@Export
data class Event(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * plus is the merge operator. The work is delegated to protoMergeImpl, with other passed
     * through as given, null included.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * This is a getter rather than a stored field, so every instance reads the one descriptor held
     * by the companion.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * This is computed on the first read and then reused for this instance. Reuse holds because
     * every property of the instance is a val.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * authKey has no default and no presence flag, so a value must be passed to build one. For
     * that reason this companion defines no defaultInstance.
     */
    data class SessionDeleted(
        val authKey: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<SessionDeleted> {
            override val descriptor: MessageDescriptor<SessionDeleted> by lazy {
                // Each FieldDescriptor points back to its message through a reference to this
                // descriptor property, not its value. The value is still being built inside this
                // lazy block, and reading it here would re-enter the initializer.
                MessageDescriptor(
                    fullName = "SessionDeleted",
                    messageClass = SessionDeleted::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth_key",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "authKey",
                            value = SessionDeleted::authKey
                        )
                    )
                )
            }

            /**
             * Decoding is delegated to decodeWithImpl, as in every class in this file.
             */
            override fun decodeWith(u: MessageDecoder): SessionDeleted = SessionDeleted.decodeWithImpl(u)
        }
    }

    /**
     * uid is nullable and its field type sets hasPresence = true, so an absent uid, held as null,
     * is kept apart from an empty string.
     */
    data class TraktAddonFetched(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<TraktAddonFetched> {
            /**
             * This is possible because every constructor parameter has a default.
             * TraktAddonFetched() gives uid = null and no unknown fields, and the lazy delegate
             * builds it once.
             */
            val defaultInstance by lazy { TraktAddonFetched() }

            override val descriptor: MessageDescriptor<TraktAddonFetched> by lazy {
                MessageDescriptor(
                    fullName = "TraktAddonFetched",
                    messageClass = TraktAddonFetched::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = TraktAddonFetched::uid
                        )
                    )
                )
            }

            override fun decodeWith(u: MessageDecoder): TraktAddonFetched = TraktAddonFetched.decodeWithImpl(u)
        }
    }

    /**
     * This has the same shape as TraktAddonFetched: one optional uid at field number 1. Only the
     * class and the descriptor's fullName differ.
     */
    data class TraktLoggedOut(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<TraktLoggedOut> {
            val defaultInstance by lazy { TraktLoggedOut() }

            override val descriptor: MessageDescriptor<TraktLoggedOut> by lazy {
                MessageDescriptor(
                    fullName = "TraktLoggedOut",
                    messageClass = TraktLoggedOut::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = TraktLoggedOut::uid
                        )
                    )
                )
            }

            override fun decodeWith(u: MessageDecoder): TraktLoggedOut = TraktLoggedOut.decodeWithImpl(u)
        }
    }

    data class AddonInstalled(
        val transportUrl: String,
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<AddonInstalled> {
            override val descriptor: MessageDescriptor<AddonInstalled> by lazy {
                // transport_url and id use wire numbers 1 and 2 with snake_case proto names, while
                // jsonName supplies the camelCase keys transportUrl and id.
                MessageDescriptor(
                    fullName = "AddonInstalled",
                    messageClass = AddonInstalled::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "transport_url",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "transportUrl",
                            value = AddonInstalled::transportUrl
                        ),
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "id",
                            value = AddonInstalled::id
                        )
                    )
                )
            }

            override fun decodeWith(u: MessageDecoder): AddonInstalled = AddonInstalled.decodeWithImpl(u)
        }
    }

    /**
     * The companion makes Event's descriptor, default instance and decoder reachable through the
     * class name, for example Event.descriptor.
     */
    companion object : Message.Companion<Event> {
        val defaultInstance by lazy { Event() }

        /**
         * fields is empty, so this descriptor gives Event no named fields to read or write.
         */
        override val descriptor: MessageDescriptor<Event> by lazy {
            MessageDescriptor(
                fullName = "Event",
                messageClass = Event::class,
                messageCompanion = this,
                fields = emptyList()
            )
        }

        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)
    }
}
