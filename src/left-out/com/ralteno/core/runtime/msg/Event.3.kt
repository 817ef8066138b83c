/*
 * Defines protobuf-style message types for runtime events through the obnerio generated-code API,
 * which the opt-in at the top unlocks. Event itself carries only unknown fields, while each nested
 * Type subclass wraps one concrete event message as a one-of value. Each message class builds a
 * MessageDescriptor lazily in its companion, listing field names, numbers, wire types and property
 * getters. The instance members descriptor, plus and protoSize all rely on that shared companion
 * state, and decoding enters through the companion's decodeWith, which passes the MessageDecoder
 * on to decodeWithImpl.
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
 * Event's descriptor declares no fields, so unknownFields is its only state, and the data-class
 * equality and copy work on that map alone.
 */
@Export
data class Event(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    // Wraps the single event kind carried by an Event.
    sealed class Type<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * Each subclass pairs one nested event message with one Type variant and passes the
         * message unchanged to Message.OneOf, so the variant's Kotlin class shows which event kind
         * is held.
         */
        class ProfilePushedToStorage(profilePushedToStorage: Event.ProfilePushedToStorage) :
            Type<Event.ProfilePushedToStorage>(profilePushedToStorage)

        class LibraryItemsPushedToStorage(libraryItemsPushedToStorage: Event.LibraryItemsPushedToStorage) :
            Type<Event.LibraryItemsPushedToStorage>(libraryItemsPushedToStorage)

        class StreamsPushedToStorage(streamsPushedToStorage: Event.StreamsPushedToStorage) :
            Type<Event.StreamsPushedToStorage>(streamsPushedToStorage)

        class SearchHistoryPushedToStorage(searchHistoryPushedToStorage: Event.SearchHistoryPushedToStorage) :
            Type<Event.SearchHistoryPushedToStorage>(searchHistoryPushedToStorage)

        class NotificationsPushedToStorage(notificationsPushedToStorage: Event.NotificationsPushedToStorage) :
            Type<Event.NotificationsPushedToStorage>(notificationsPushedToStorage)

        class DismissedEventsPushedToStorage(dismissedEventsPushedToStorage: Event.DismissedEventsPushedToStorage) :
            Type<Event.DismissedEventsPushedToStorage>(dismissedEventsPushedToStorage)

        class UserPulledFromApi(userPulledFromApi: Event.UserPulledFromAPI) :
            Type<Event.UserPulledFromAPI>(userPulledFromApi)

        class UserPushedToApi(userPushedToApi: Event.UserPushedToAPI) :
            Type<Event.UserPushedToAPI>(userPushedToApi)

        class AddonsPulledFromApi(addonsPulledFromApi: Event.AddonsPulledFromAPI) :
            Type<Event.AddonsPulledFromAPI>(addonsPulledFromApi)

        class AddonsPushedToApi(addonsPushedToApi: Event.AddonsPushedToAPI) :
            Type<Event.AddonsPushedToAPI>(addonsPushedToApi)

        class LibrarySyncWithApiPlanned(librarySyncWithApiPlanned: Event.LibrarySyncWithAPIPlanned) :
            Type<Event.LibrarySyncWithAPIPlanned>(librarySyncWithApiPlanned)

        class LibraryItemsPushedToApi(libraryItemsPushedToApi: Event.LibraryItemsPushedToAPI) :
            Type<Event.LibraryItemsPushedToAPI>(libraryItemsPushedToApi)

        class LibraryItemsPulledFromApi(libraryItemsPulledFromApi: Event.LibraryItemsPulledFromAPI) :
            Type<Event.LibraryItemsPulledFromAPI>(libraryItemsPulledFromApi)

        class UserAuthenticated(userAuthenticated: Event.UserAuthenticated) :
            Type<Event.UserAuthenticated>(userAuthenticated)

        class UserLoggedOut(userLoggedOut: Event.UserLoggedOut) :
            Type<Event.UserLoggedOut>(userLoggedOut)

        class SessionDeleted(sessionDeleted: Event.SessionDeleted) :
            Type<Event.SessionDeleted>(sessionDeleted)

        class TraktAddonFetched(traktAddonFetched: Event.TraktAddonFetched) :
            Type<Event.TraktAddonFetched>(traktAddonFetched)

        class TraktLoggedOut(traktLoggedOut: Event.TraktLoggedOut) :
            Type<Event.TraktLoggedOut>(traktLoggedOut)

        class AddonInstalled(addonInstalled: Event.AddonInstalled) :
            Type<Event.AddonInstalled>(addonInstalled)

        class AddonUpgraded(addonUpgraded: Event.AddonUpgraded) :
            Type<Event.AddonUpgraded>(addonUpgraded)

        class AddonUninstalled(addonUninstalled: Event.AddonUninstalled) :
            Type<Event.AddonUninstalled>(addonUninstalled)

        class SettingsUpdated(settingsUpdated: Event.SettingsUpdated) :
            Type<Event.SettingsUpdated>(settingsUpdated)

        class LibraryItemAdded(libraryItemAdded: Event.LibraryItemAdded) :
            Type<Event.LibraryItemAdded>(libraryItemAdded)

        class LibraryItemRemoved(libraryItemRemoved: Event.LibraryItemRemoved) :
            Type<Event.LibraryItemRemoved>(libraryItemRemoved)

        class LibraryItemRewinded(libraryItemRewinded: Event.LibraryItemRewinded) :
            Type<Event.LibraryItemRewinded>(libraryItemRewinded)

        class LibraryItemNotificationsToggled(libraryItemNotificationsToggled: Event.LibraryItemNotificationsToggled) :
            Type<Event.LibraryItemNotificationsToggled>(libraryItemNotificationsToggled)

        class NotificationsDismissed(notificationsDismissed: Event.NotificationsDismissed) :
            Type<Event.NotificationsDismissed>(notificationsDismissed)

        class PlayerPlaying(playerPlaying: Event.PlayerPlaying) :
            Type<Event.PlayerPlaying>(playerPlaying)

        class PlayerStopped(playerStopped: Event.PlayerStopped) :
            Type<Event.PlayerStopped>(playerStopped)

        class PlayerNextVideo(playerNextVideo: Event.PlayerNextVideo) :
            Type<Event.PlayerNextVideo>(playerNextVideo)

        class PlayerEnded(playerEnded: Event.PlayerEnded) :
            Type<Event.PlayerEnded>(playerEnded)

        class TraktPlaying(traktPlaying: Event.TraktPlaying) :
            Type<Event.TraktPlaying>(traktPlaying)

        class TraktPaused(traktPaused: Event.TraktPaused) :
            Type<Event.TraktPaused>(traktPaused)

        class MagnetParsed(magnetParsed: Event.MagnetParsed) :
            Type<Event.MagnetParsed>(magnetParsed)

        class TorrentParsed(torrentParsed: Event.TorrentParsed) :
            Type<Event.TorrentParsed>(torrentParsed)

        class PlayingOnDevice(playingOnDevice: Event.PlayingOnDevice) :
            Type<Event.PlayingOnDevice>(playingOnDevice)

        class Error(error: Event.Error) : Type<Event.Error>(error)
    }

    companion object : Message.Companion<Event> {
        /**
         * Built on first access and then shared, so callers that need an empty Event reuse one
         * instance instead of allocating a new one each time.
         */
        val defaultInstance: Event by lazy { Event() }

        /**
         * The companion supplies only the entry point that Message.Companion requires; the actual
         * reading of fields happens in decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)

        /**
         * Built once on first use; with fields empty, the descriptor gives this message no field
         * numbers of its own.
         */
        override val descriptor: MessageDescriptor<Event> by lazy {
            MessageDescriptor(
                fullName = "Event",
                messageClass = Event::class,
                messageCompanion = this,
                fields = emptyList()
            )
        }
    }

    /**
     * Holds an optional uid as field 1; because the descriptor marks the field with presence, a
     * null uid means the field was absent, which is different from an empty string.
     */
    data class ProfilePushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merging is delegated to protoMergeImpl with this as the receiver and yields a value of
         * the same type; which side wins per field is decided inside that helper.
         */
        override operator fun plus(other: Message?): Event.ProfilePushedToStorage = protoMergeImpl(other)
        /**
         * A getter rather than a stored property, so every instance returns the one companion
         * descriptor instead of keeping its own reference.
         */
        override val descriptor: MessageDescriptor<Event.ProfilePushedToStorage> get() = Companion.descriptor
        /**
         * The Message default size calculation runs at most once per instance and is then cached,
         * which depends on the constructor properties being vals that are never reassigned.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Event.ProfilePushedToStorage> {
            /**
             * An instance with uid null and no unknown fields, created once and reused.
             */
            val defaultInstance: Event.ProfilePushedToStorage by lazy { Event.ProfilePushedToStorage() }

            override fun decodeWith(u: MessageDecoder): Event.ProfilePushedToStorage =
                Event.ProfilePushedToStorage.decodeWithImpl(u)

            /**
             * Fills the field table on the first access; every later read returns the same
             * descriptor object.
             */
            override val descriptor: MessageDescriptor<Event.ProfilePushedToStorage> by lazy {
                // Capacity 1 matches the single field added below.
                val fieldsList = ArrayList<FieldDescriptor<Event.ProfilePushedToStorage, *>>(1)
                // messageDescriptor is passed as a property reference rather than a value, because
                // reading descriptor here, inside its own lazy initializer, would re-enter the
                // unfinished initializer; value is a getter reference that generic code uses to
                // read uid from any instance.
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "uid",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "uid",
                        value = Event.ProfilePushedToStorage::uid
                    )
                )
                // fullName is the bare simple name, without an Event prefix.
                MessageDescriptor(
                    fullName = "ProfilePushedToStorage",
                    messageClass = Event.ProfilePushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Carries item ids as repeated field 1. The empty list is the default and means no ids, since
     * a repeated field has no presence flag that could separate an absent field from an empty one.
     */
    data class LibraryItemsPushedToStorage(
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): Event.LibraryItemsPushedToStorage = protoMergeImpl(other)
        /**
         * Like the other messages, this reads the companion descriptor on every call instead of
         * storing it.
         */
        override val descriptor: MessageDescriptor<Event.LibraryItemsPushedToStorage> get() = Companion.descriptor
        /**
         * Cached once per instance, the same way as in ProfilePushedToStorage.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Event.LibraryItemsPushedToStorage> {
            /**
             * Holds an empty ids list and is shared by every caller.
             */
            val defaultInstance: Event.LibraryItemsPushedToStorage by lazy { Event.LibraryItemsPushedToStorage() }

            /**
             * Like the other companions, it only forwards the decoder to the matching
             * decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): Event.LibraryItemsPushedToStorage =
                Event.LibraryItemsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Event.LibraryItemsPushedToStorage> by lazy {
                // Sized for the single ids field.
                val fieldsList = ArrayList<FieldDescriptor<Event.LibraryItemsPushedToStorage, *>>(1)
                // Repeated with String elements, so each list entry is one occurrence of field 1;
                // for example, ids of a and b encode as two field-1 strings in list order.
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ids",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<String>(valueType = FieldDescriptor.Type.Primitive.String()),
                        jsonName = "ids",
                        value = Event.LibraryItemsPushedToStorage::ids
                    )
                )
                // Registers the message under its simple name together with the one-entry field
                // list built above.
                MessageDescriptor(
                    fullName = "LibraryItemsPushedToStorage",
                    messageClass = Event.LibraryItemsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }
}
