/*
 * Defines an event message type and four nested message types (addon upgraded, addon uninstalled,
 * settings updated, library item added), each an immutable data class paired with a companion
 * object. Each companion builds its descriptor lazily, and that descriptor lists the fields by
 * name, number, wire type, JSON name and property accessor. Instances forward their `descriptor`
 * to the companion, so every instance of a type shares one descriptor. Decoding enters through
 * `decodeWith` on the companion, and merging goes through `plus`; both delegate to the generated
 * `Impl` helpers.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.profile.Profile
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * The outer message declares no fields of its own, only `unknownFields`. The nested classes
 * implement `Message` directly and are not subtypes of `Event`, so `Event` only groups them by
 * name.
 */
@Export
data class Event(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The return type is narrowed to `Event` so callers that merge keep the concrete type and do
     * not need a cast.
     */
    override operator fun plus(other: Message?): Event = protoMergeImpl(other)
    /**
     * This is a getter rather than a stored value, so no instance holds its own copy; each read
     * returns the companion's single lazily built descriptor.
     */
    override val descriptor: MessageDescriptor<Event> get() = Companion.descriptor
    /**
     * The size is computed once per instance, on first access, by the inherited implementation.
     * Caching it stays correct because every constructor property is a `val` and the data class
     * cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Event> {
        /**
         * This is an `Event` with the default empty `unknownFields`, created on first access and
         * then reused.
         */
        val defaultInstance: Event by lazy { Event() }
        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)

        /**
         * The field list is empty, so this descriptor describes no known fields for `Event`.
         */
        override val descriptor: MessageDescriptor<Event> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.runtime.Event",
                messageClass = Event::class,
                messageCompanion = this,
                fields = emptyList<FieldDescriptor<Event, *>>()
            )
        }
    }

    /**
     * The two strings have no defaults, so both must be supplied when constructing; only
     * `unknownFields` can be omitted.
     */
    data class AddonUpgraded(
        val transportUrl: String,
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): AddonUpgraded = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<AddonUpgraded> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<AddonUpgraded> {
            override fun decodeWith(u: MessageDecoder): AddonUpgraded =
                AddonUpgraded.decodeWithImpl(u)

            /**
             * Each `FieldDescriptor` receives `this::descriptor` as a property reference rather
             * than its value. Reading `descriptor` inside its own lazy initializer would re-enter
             * it before it is built. Here `transport_url` is field 1 and `id` is field 2, and
             * their JSON names are the camelCase forms `transportUrl` and `id`.
             */
            override val descriptor: MessageDescriptor<AddonUpgraded> by lazy {
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.AddonUpgraded",
                    messageClass = AddonUpgraded::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "transport_url",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "transportUrl",
                            value = AddonUpgraded::transportUrl
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "id",
                            value = AddonUpgraded::id
                        )
                    )
                )
            }
        }
    }

    /**
     * This class has the same layout and field numbers as `AddonUpgraded`; only its class and full
     * name differ, and those are what tell the two events apart.
     */
    data class AddonUninstalled(
        val transportUrl: String,
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): AddonUninstalled = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<AddonUninstalled> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<AddonUninstalled> {
            override fun decodeWith(u: MessageDecoder): AddonUninstalled =
                AddonUninstalled.decodeWithImpl(u)

            /**
             * The field numbering matches `AddonUpgraded`: 1 is `transport_url` and 2 is `id`.
             */
            override val descriptor: MessageDescriptor<AddonUninstalled> by lazy {
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.AddonUninstalled",
                    messageClass = AddonUninstalled::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "transport_url",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "transportUrl",
                            value = AddonUninstalled::transportUrl
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "id",
                            value = AddonUninstalled::id
                        )
                    )
                )
            }
        }
    }

    /**
     * Holds a nested `Profile.Settings` message instead of primitives, and it has no default, so a
     * value is required at construction.
     */
    data class SettingsUpdated(
        val settings: Profile.Settings,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): SettingsUpdated = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<SettingsUpdated> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<SettingsUpdated> {
            override fun decodeWith(u: MessageDecoder): SettingsUpdated =
                SettingsUpdated.decodeWithImpl(u)

            /**
             * The settings field uses a message type that points at `Profile.Settings.Companion`.
             * That companion is what the descriptor hands over for decoding and describing the
             * nested value.
             */
            override val descriptor: MessageDescriptor<SettingsUpdated> by lazy {
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.SettingsUpdated",
                    messageClass = SettingsUpdated::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "settings",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = Profile.Settings.Companion),
                            jsonName = "settings",
                            value = SettingsUpdated::settings
                        )
                    )
                )
            }
        }
    }

    /**
     * Carries a single string `id` with no default.
     */
    data class LibraryItemAdded(
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): LibraryItemAdded = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<LibraryItemAdded> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemAdded> {
            override fun decodeWith(u: MessageDecoder): LibraryItemAdded =
                LibraryItemAdded.decodeWithImpl(u)

            /**
             * `id` is field 1 here, unlike in the addon events, where `id` is field 2; field
             * numbers are scoped to each message type.
             */
            override val descriptor: MessageDescriptor<LibraryItemAdded> by lazy {
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.LibraryItemAdded",
                    messageClass = LibraryItemAdded::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "id",
                            value = LibraryItemAdded::id
                        )
                    )
                )
            }
        }
    }
}
