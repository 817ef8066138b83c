/*
 * Defines immutable message types: an outer Event that holds an optional type value, and four
 * nested messages that each carry either one optional uid string or a list of transport URL
 * strings. Each data class has a companion object. The companion decodes instances by forwarding a
 * MessageDecoder to decodeWithImpl, keeps a shared all-default instance, and lazily builds a
 * MessageDescriptor that lists each field's number, proto name, JSON name and getter. Instances
 * return their companion's descriptor, merge through protoMergeImpl and take protoSize from the
 * Message supertype.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * The data lives in the nullable type property. The descriptor built in the companion lists no
 * fields, and protoSize here is not cached the way it is in the nested messages.
 */
@Export
data class Event(
    val type: Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * uid defaults to null. The field is declared with presence, so null means the value is unset,
     * and any non-null string counts as set.
     */
    data class UserPulledFromAPI(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        companion object : Message.Companion<UserPulledFromAPI> {
            /**
             * Created on first access and then shared. It has uid null and an empty unknownFields
             * map, the same as a bare UserPulledFromAPI() call.
             */
            val defaultInstance: UserPulledFromAPI by lazy { UserPulledFromAPI() }
            override fun decodeWith(u: MessageDecoder): UserPulledFromAPI = UserPulledFromAPI.decodeWithImpl(u)

            /**
             * Built once on first read and reused by every instance. The list capacity of 1
             * matches the single field added below.
             */
            override val descriptor: MessageDescriptor<UserPulledFromAPI> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<UserPulledFromAPI, *>>(1)
                // The descriptor property is passed as a reference rather than read, because it is
                // still being initialized inside this lazy block.
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "uid",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "uid",
                        value = UserPulledFromAPI::uid
                    )
                )
                // fullName is the parent's name plus the nested class name after a dot.
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.UserPulledFromAPI",
                    messageClass = UserPulledFromAPI::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }

        /**
         * Makes a + b forward to protoMergeImpl. other is nullable, so a + null is an allowed
         * call.
         */
        override fun plus(other: Message?): UserPulledFromAPI = protoMergeImpl(other)
        /**
         * Computed on the first read of each instance and cached afterwards. A copy() call builds
         * a new instance, which gets its own cache.
         */
        override val protoSize: Int by lazy { super.protoSize }
        /**
         * Returns the companion's single descriptor, so no instance builds its own.
         */
        override val descriptor: MessageDescriptor<UserPulledFromAPI>
            get() = Companion.descriptor
    }

    /**
     * Same shape as UserPulledFromAPI, including field number 1 and presence on uid. Only the
     * class and fullName differ.
     */
    data class UserPushedToAPI(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        companion object : Message.Companion<UserPushedToAPI> {
            val defaultInstance: UserPushedToAPI by lazy { UserPushedToAPI() }
            override fun decodeWith(u: MessageDecoder): UserPushedToAPI = UserPushedToAPI.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<UserPushedToAPI> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<UserPushedToAPI, *>>(1)
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "uid",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "uid",
                        value = UserPushedToAPI::uid
                    )
                )
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.UserPushedToAPI",
                    messageClass = UserPushedToAPI::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }

        override fun plus(other: Message?): UserPushedToAPI = protoMergeImpl(other)
        override val protoSize: Int by lazy { super.protoSize }
        override val descriptor: MessageDescriptor<UserPushedToAPI>
            get() = Companion.descriptor
    }

    /**
     * transportUrls defaults to an empty list. Repeated fields are declared without presence, so
     * an empty list is the unset state.
     */
    data class AddonsPulledFromAPI(
        val transportUrls: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        companion object : Message.Companion<AddonsPulledFromAPI> {
            val defaultInstance: AddonsPulledFromAPI by lazy { AddonsPulledFromAPI() }
            override fun decodeWith(u: MessageDecoder): AddonsPulledFromAPI = AddonsPulledFromAPI.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<AddonsPulledFromAPI> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<AddonsPulledFromAPI, *>>(1)
                // The proto name transport_urls and the JSON name transportUrls map to the same
                // property. Each list element is described by the plain String type.
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "transport_urls",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<String>(valueType = FieldDescriptor.Type.Primitive.String()),
                        jsonName = "transportUrls",
                        value = AddonsPulledFromAPI::transportUrls
                    )
                )
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.AddonsPulledFromAPI",
                    messageClass = AddonsPulledFromAPI::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }

        override fun plus(other: Message?): AddonsPulledFromAPI = protoMergeImpl(other)
        override val protoSize: Int by lazy { super.protoSize }
        override val descriptor: MessageDescriptor<AddonsPulledFromAPI>
            get() = Companion.descriptor
    }

    /**
     * Mirrors AddonsPulledFromAPI field for field. The two differ only in class and fullName.
     */
    data class AddonsPushedToAPI(
        val transportUrls: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        companion object : Message.Companion<AddonsPushedToAPI> {
            val defaultInstance: AddonsPushedToAPI by lazy { AddonsPushedToAPI() }
            override fun decodeWith(u: MessageDecoder): AddonsPushedToAPI = AddonsPushedToAPI.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<AddonsPushedToAPI> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<AddonsPushedToAPI, *>>(1)
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "transport_urls",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<String>(valueType = FieldDescriptor.Type.Primitive.String()),
                        jsonName = "transportUrls",
                        value = AddonsPushedToAPI::transportUrls
                    )
                )
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.AddonsPushedToAPI",
                    messageClass = AddonsPushedToAPI::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }

        override fun plus(other: Message?): AddonsPushedToAPI = protoMergeImpl(other)
        override val protoSize: Int by lazy { super.protoSize }
        override val descriptor: MessageDescriptor<AddonsPushedToAPI>
            get() = Companion.descriptor
    }

    companion object : Message.Companion<Event> {
        /**
         * Built lazily, like the nested defaults. It has type null and no unknown fields.
         */
        val defaultInstance: Event by lazy { Event() }

        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)

        /**
         * The fields list is empty, so type does not appear among the described fields.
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

    /**
     * Like the nested messages, this accepts a null other and returns an Event.
     */
    override fun plus(other: Message?): Event = protoMergeImpl(other)

    /**
     * Unlike the nested types, this getter calls super.protoSize on every read instead of caching
     * the result.
     */
    override val protoSize: Int
        get() = super.protoSize

    override val descriptor: MessageDescriptor<Event>
        get() = Companion.descriptor
}
