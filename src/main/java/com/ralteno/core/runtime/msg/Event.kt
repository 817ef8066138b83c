package com.ralteno.core.runtime.msg

/**
 * Namespace for event payload messages. The private constructor means Event itself is never
 * instantiated; only its nested classes are. Each nested message keeps unknownFields, so fields
 * with numbers not described here survive a decode and re-encode.
 */
class Event private constructor() {
    data class DismissedEventsPushedToStorage (
        val uid: String? = null,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        /**
         * Merging follows protobuf merge rules: a singular field set in other replaces this one,
         * repeated fields are appended, and nested messages are merged.
         */
        override operator fun plus(other: obnerio.Message?): Event.DismissedEventsPushedToStorage = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<Event.DismissedEventsPushedToStorage> get() = Companion.descriptor
        /**
         * The size is computed once per instance. This holds only because the data class is
         * immutable; copy() yields a new instance that computes its own size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<Event.DismissedEventsPushedToStorage> {
            /**
             * All instances are immutable, so one all-defaults instance can be shared.
             */
            val defaultInstance: Event.DismissedEventsPushedToStorage by lazy { Event.DismissedEventsPushedToStorage() }
            override fun decodeWith(u: obnerio.MessageDecoder): Event.DismissedEventsPushedToStorage = Event.DismissedEventsPushedToStorage.decodeWithImpl(u)
            /**
             * Built lazily because each field descriptor points back here through
             * this@Companion::descriptor. The property reference defers that lookup until this
             * initializer has returned, which breaks the cycle.
             */
            override val descriptor: obnerio.MessageDescriptor<Event.DismissedEventsPushedToStorage> by lazy {
                val fieldsList = ArrayList<obnerio.FieldDescriptor<Event.DismissedEventsPushedToStorage, *>>(1)
                // uid has presence, so null means the field was absent on the wire, and an empty
                // string is a distinct value. Field number 1 is the wire identity: renaming
                // changes only the JSON key, but renumbering breaks data that is already encoded.
                fieldsList.add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "uid",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "uid",
                        value = Event.DismissedEventsPushedToStorage::uid
                    )
                )
                // fullName must match the protobuf schema name, because it identifies this message
                // outside Kotlin.
                obnerio.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.DismissedEventsPushedToStorage",
                    messageClass = Event.DismissedEventsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    data class LibraryItemNotificationsToggled (
        val id: String? = null,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        override operator fun plus(other: obnerio.Message?): Event.LibraryItemNotificationsToggled = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<Event.LibraryItemNotificationsToggled> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<Event.LibraryItemNotificationsToggled> {
            val defaultInstance: Event.LibraryItemNotificationsToggled by lazy { Event.LibraryItemNotificationsToggled() }
            override fun decodeWith(u: obnerio.MessageDecoder): Event.LibraryItemNotificationsToggled = Event.LibraryItemNotificationsToggled.decodeWithImpl(u)
            override val descriptor: obnerio.MessageDescriptor<Event.LibraryItemNotificationsToggled> by lazy {
                val fieldsList = ArrayList<obnerio.FieldDescriptor<Event.LibraryItemNotificationsToggled, *>>(1)
                // id has presence, so a null id and an empty id decode differently.
                fieldsList.add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "id",
                        value = Event.LibraryItemNotificationsToggled::id
                    )
                )
                obnerio.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.LibraryItemNotificationsToggled",
                    messageClass = Event.LibraryItemNotificationsToggled::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    data class LibraryItemsPulledFromAPI (
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        override operator fun plus(other: obnerio.Message?): Event.LibraryItemsPulledFromAPI = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<Event.LibraryItemsPulledFromAPI> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<Event.LibraryItemsPulledFromAPI> {
            val defaultInstance: Event.LibraryItemsPulledFromAPI by lazy { Event.LibraryItemsPulledFromAPI() }
            override fun decodeWith(u: obnerio.MessageDecoder): Event.LibraryItemsPulledFromAPI = Event.LibraryItemsPulledFromAPI.decodeWithImpl(u)
            override val descriptor: obnerio.MessageDescriptor<Event.LibraryItemsPulledFromAPI> by lazy {
                val fieldsList = ArrayList<obnerio.FieldDescriptor<Event.LibraryItemsPulledFromAPI, *>>(1)
                // ids is repeated. When absent it decodes to an empty list, never null; order is
                // kept and duplicates are not removed.
                fieldsList.add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ids",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Repeated<String>(valueType = obnerio.FieldDescriptor.Type.Primitive.String()),
                        jsonName = "ids",
                        value = Event.LibraryItemsPulledFromAPI::ids
                    )
                )
                obnerio.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.LibraryItemsPulledFromAPI",
                    messageClass = Event.LibraryItemsPulledFromAPI::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * uid and plan may each be absent independently. A null plan means no plan was sent, which
     * differs from a plan with two empty lists.
     */
    data class LibrarySyncWithAPIPlanned (
        val uid: String? = null,
        val plan: PlanPair? = null,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        override operator fun plus(other: obnerio.Message?): Event.LibrarySyncWithAPIPlanned = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<Event.LibrarySyncWithAPIPlanned> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<Event.LibrarySyncWithAPIPlanned> {
            val defaultInstance: Event.LibrarySyncWithAPIPlanned by lazy { Event.LibrarySyncWithAPIPlanned() }
            override fun decodeWith(u: obnerio.MessageDecoder): Event.LibrarySyncWithAPIPlanned = Event.LibrarySyncWithAPIPlanned.decodeWithImpl(u)
            override val descriptor: obnerio.MessageDescriptor<Event.LibrarySyncWithAPIPlanned> by lazy {
                val fieldsList = ArrayList<obnerio.FieldDescriptor<Event.LibrarySyncWithAPIPlanned, *>>(2)
                fieldsList.add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "uid",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "uid",
                        value = Event.LibrarySyncWithAPIPlanned::uid
                    )
                )
                // plan is a nested message, so merging two events merges their plans rather than
                // replacing one with the other. For example, first lists ["a"] and ["b"] end up as
                // ["a", "b"].
                fieldsList.add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "plan",
                        number = 2,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = PlanPair.Companion),
                        jsonName = "plan",
                        value = Event.LibrarySyncWithAPIPlanned::plan
                    )
                )
                obnerio.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.LibrarySyncWithAPIPlanned",
                    messageClass = Event.LibrarySyncWithAPIPlanned::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    data class NotificationsDismissed (
        val id: String? = null,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        override operator fun plus(other: obnerio.Message?): Event.NotificationsDismissed = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<Event.NotificationsDismissed> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<Event.NotificationsDismissed> {
            val defaultInstance: Event.NotificationsDismissed by lazy { Event.NotificationsDismissed() }
            override fun decodeWith(u: obnerio.MessageDecoder): Event.NotificationsDismissed = Event.NotificationsDismissed.decodeWithImpl(u)
            override val descriptor: obnerio.MessageDescriptor<Event.NotificationsDismissed> by lazy {
                val fieldsList = ArrayList<obnerio.FieldDescriptor<Event.NotificationsDismissed, *>>(1)
                // Same presence rule as LibraryItemNotificationsToggled: null means the id was not
                // sent.
                fieldsList.add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "id",
                        value = Event.NotificationsDismissed::id
                    )
                )
                obnerio.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.NotificationsDismissed",
                    messageClass = Event.NotificationsDismissed::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Unlike the events above, uid here has no presence. It defaults to "", so after decoding an
     * unset uid cannot be told apart from an empty one.
     */
    data class UserPulledFromAPI (
        val uid: String = "",
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        override operator fun plus(other: obnerio.Message?): Event.UserPulledFromAPI = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<Event.UserPulledFromAPI> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<Event.UserPulledFromAPI> {
            val defaultInstance: Event.UserPulledFromAPI by lazy { Event.UserPulledFromAPI() }
            override fun decodeWith(u: obnerio.MessageDecoder): Event.UserPulledFromAPI = Event.UserPulledFromAPI.decodeWithImpl(u)
            override val descriptor: obnerio.MessageDescriptor<Event.UserPulledFromAPI> by lazy {
                val fieldsList = ArrayList<obnerio.FieldDescriptor<Event.UserPulledFromAPI, *>>(1)
                // Without hasPresence the field holds a plain String. Code reading uid never sees
                // null, but it must treat the default as "not provided".
                fieldsList.add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "uid",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "uid",
                        value = Event.UserPulledFromAPI::uid
                    )
                )
                obnerio.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.UserPulledFromAPI",
                    messageClass = Event.UserPulledFromAPI::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Same rule as UserPulledFromAPI: uid is never null and defaults to an empty string.
     */
    data class UserPushedToAPI (
        val uid: String = "",
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        override operator fun plus(other: obnerio.Message?): Event.UserPushedToAPI = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<Event.UserPushedToAPI> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<Event.UserPushedToAPI> {
            val defaultInstance: Event.UserPushedToAPI by lazy { Event.UserPushedToAPI() }
            override fun decodeWith(u: obnerio.MessageDecoder): Event.UserPushedToAPI = Event.UserPushedToAPI.decodeWithImpl(u)
            override val descriptor: obnerio.MessageDescriptor<Event.UserPushedToAPI> by lazy {
                val fieldsList = ArrayList<obnerio.FieldDescriptor<Event.UserPushedToAPI, *>>(1)
                fieldsList.add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "uid",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "uid",
                        value = Event.UserPushedToAPI::uid
                    )
                )
                obnerio.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.UserPushedToAPI",
                    messageClass = Event.UserPushedToAPI::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }
}
