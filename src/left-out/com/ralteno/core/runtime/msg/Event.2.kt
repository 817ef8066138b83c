/*
 * Defines an immutable message that holds at most one event case out of a fixed set, plus any wire
 * data not matched on decoding, kept in unknownFields. The case lives in the single nullable
 * property type, and each sealed subclass of Type wraps one nested payload type. The typed getters
 * read it back by safe-casting type: for a set case, one getter returns its payload and the rest
 * return null. Descriptor lookup, merging and decoding are handed to the obnerio runtime through
 * the companion, which also lazily caches a shared default instance and the message descriptor.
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
 * The data-class members equals, hashCode, copy and toString are built from type and unknownFields
 * only. Both have defaults, so Event() is the empty message with no case set and no unknown
 * fields.
 */
@Export
data class Event(
    val type: Event.Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * V is bounded by Any, so a case never wraps null. A missing case is shown by type itself
     * being null, never by a null payload. Because Type is sealed, a when over type can be
     * exhaustive without an else branch. A case added here gets no typed getter unless one is also
     * added below.
     */
    sealed class Type<V : Any>(value: V) : Message.OneOf<V>(value) {
        /**
         * Each subclass fixes V to its own payload type, so once type is narrowed to a case, value
         * already has that type and needs no further cast.
         */
        class ProfilePushedToStorage(value: Event.ProfilePushedToStorage) : Type<Event.ProfilePushedToStorage>(value)
        class LibraryItemsPushedToStorage(value: Event.LibraryItemsPushedToStorage) : Type<Event.LibraryItemsPushedToStorage>(value)
        class StreamsPushedToStorage(value: Event.StreamsPushedToStorage) : Type<Event.StreamsPushedToStorage>(value)
        class SearchHistoryPushedToStorage(value: Event.SearchHistoryPushedToStorage) : Type<Event.SearchHistoryPushedToStorage>(value)
        class NotificationsPushedToStorage(value: Event.NotificationsPushedToStorage) : Type<Event.NotificationsPushedToStorage>(value)
        class DismissedEventsPushedToStorage(value: Event.DismissedEventsPushedToStorage) : Type<Event.DismissedEventsPushedToStorage>(value)
        class UserPulledFromApi(value: Event.UserPulledFromAPI) : Type<Event.UserPulledFromAPI>(value)
        class UserPushedToApi(value: Event.UserPushedToAPI) : Type<Event.UserPushedToAPI>(value)
        class AddonsPulledFromApi(value: Event.AddonsPulledFromAPI) : Type<Event.AddonsPulledFromAPI>(value)
        class AddonsPushedToApi(value: Event.AddonsPushedToAPI) : Type<Event.AddonsPushedToAPI>(value)
        class LibrarySyncWithAPIPlanned(value: Event.LibrarySyncWithAPIPlanned) : Type<Event.LibrarySyncWithAPIPlanned>(value)
        class LibraryItemsPushedToApi(value: Event.LibraryItemsPushedToAPI) : Type<Event.LibraryItemsPushedToAPI>(value)
        class LibraryItemsPulledFromApi(value: Event.LibraryItemsPulledFromAPI) : Type<Event.LibraryItemsPulledFromAPI>(value)
        class UserAuthenticated(value: Event.UserAuthenticated) : Type<Event.UserAuthenticated>(value)
        class UserLoggedOut(value: Event.UserLoggedOut) : Type<Event.UserLoggedOut>(value)
        class SessionDeleted(value: Event.SessionDeleted) : Type<Event.SessionDeleted>(value)
        class TraktAddonFetched(value: Event.TraktAddonFetched) : Type<Event.TraktAddonFetched>(value)
        class TraktLoggedOut(value: Event.TraktLoggedOut) : Type<Event.TraktLoggedOut>(value)
        class AddonInstalled(value: Event.AddonInstalled) : Type<Event.AddonInstalled>(value)
        class AddonUpgraded(value: Event.AddonUpgraded) : Type<Event.AddonUpgraded>(value)
        class AddonUninstalled(value: Event.AddonUninstalled) : Type<Event.AddonUninstalled>(value)
        class SettingsUpdated(value: Event.SettingsUpdated) : Type<Event.SettingsUpdated>(value)
        class LibraryItemAdded(value: Event.LibraryItemAdded) : Type<Event.LibraryItemAdded>(value)
        class LibraryItemRemoved(value: Event.LibraryItemRemoved) : Type<Event.LibraryItemRemoved>(value)
        class LibraryItemRewinded(value: Event.LibraryItemRewinded) : Type<Event.LibraryItemRewinded>(value)
        class LibraryItemNotificationsToggled(value: Event.LibraryItemNotificationsToggled) : Type<Event.LibraryItemNotificationsToggled>(value)
        class NotificationsDismissed(value: Event.NotificationsDismissed) : Type<Event.NotificationsDismissed>(value)
        class PlayerPlaying(value: Event.PlayerPlaying) : Type<Event.PlayerPlaying>(value)
        class PlayerStopped(value: Event.PlayerStopped) : Type<Event.PlayerStopped>(value)
        class PlayerNextVideo(value: Event.PlayerNextVideo) : Type<Event.PlayerNextVideo>(value)
        class PlayerEnded(value: Event.PlayerEnded) : Type<Event.PlayerEnded>(value)
        class TraktPlaying(value: Event.TraktPlaying) : Type<Event.TraktPlaying>(value)
        class TraktPaused(value: Event.TraktPaused) : Type<Event.TraktPaused>(value)
        class MagnetParsed(value: Event.MagnetParsed) : Type<Event.MagnetParsed>(value)
        class TorrentParsed(value: Event.TorrentParsed) : Type<Event.TorrentParsed>(value)
        class PlayingOnDevice(value: Event.PlayingOnDevice) : Type<Event.PlayingOnDevice>(value)
        /**
         * The payload is written as Event.Error because, inside Type, the bare name Error would
         * resolve to this case class itself.
         */
        class Error(value: Event.Error) : Type<Event.Error>(value)
    }

    /**
     * Every instance returns the companion's descriptor, so all Events share the one descriptor
     * object that is built lazily below.
     */
    override val descriptor: MessageDescriptor<Event>
        get() = Companion.descriptor

    /**
     * The size is computed by the inherited implementation on first read and then reused by later
     * reads of this instance. It is not a constructor property, so it plays no part in equals or
     * hashCode. A copy() is a new instance with its own lazy, so it works out its own size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merging goes through obnerio's generated merge; the result is a new Event of the same type.
     */
    override operator fun plus(other: Message?): Event = protoMergeImpl(other)

    /**
     * Every getter follows this pattern: a safe cast of type to one case, then that case's value.
     * For example, with type = Type.ProfilePushedToStorage(p), this returns p. If type is null or
     * holds any other case, the cast yields null and so does the getter.
     */
    val profilePushedToStorage: ProfilePushedToStorage?
        get() = (type as? Event.Type.ProfilePushedToStorage)?.value

    val libraryItemsPushedToStorage: LibraryItemsPushedToStorage?
        get() = (type as? Event.Type.LibraryItemsPushedToStorage)?.value

    val streamsPushedToStorage: StreamsPushedToStorage?
        get() = (type as? Event.Type.StreamsPushedToStorage)?.value

    val searchHistoryPushedToStorage: SearchHistoryPushedToStorage?
        get() = (type as? Event.Type.SearchHistoryPushedToStorage)?.value

    val notificationsPushedToStorage: NotificationsPushedToStorage?
        get() = (type as? Event.Type.NotificationsPushedToStorage)?.value

    val profilePulledFromStorage: DismissedEventsPushedToStorage?
        get() = (type as? Event.Type.DismissedEventsPushedToStorage)?.value

    val userPulledFromApi: UserPulledFromAPI?
        get() = (type as? Event.Type.UserPulledFromApi)?.value

    val userPushedToApi: UserPushedToAPI?
        get() = (type as? Event.Type.UserPushedToApi)?.value

    /**
     * The Event. prefix on some payload types here names the same nested classes as the bare names
     * used in other getters, because inside Event both forms resolve alike.
     */
    val addonsPulledFromApi: Event.AddonsPulledFromAPI?
        get() = (type as? Event.Type.AddonsPulledFromApi)?.value

    val addonsPushedToApi: Event.AddonsPushedToAPI?
        get() = (type as? Event.Type.AddonsPushedToApi)?.value

    val libraryItemsPulledFromAPI: LibrarySyncWithAPIPlanned?
        get() = (type as? Event.Type.LibrarySyncWithAPIPlanned)?.value

    val libraryItemsPushedToApi: LibraryItemsPushedToAPI?
        get() = (type as? Event.Type.LibraryItemsPushedToApi)?.value

    val sessionPushedToAPI: Event.LibraryItemsPulledFromAPI?
        get() = (type as? Event.Type.LibraryItemsPulledFromApi)?.value

    val userAuthenticated: UserAuthenticated?
        get() = (type as? Event.Type.UserAuthenticated)?.value

    val userLoggedOut: UserLoggedOut?
        get() = (type as? Event.Type.UserLoggedOut)?.value

    val sessionDeleted: Event.SessionDeleted?
        get() = (type as? Event.Type.SessionDeleted)?.value

    val traktAddonFetched: Event.TraktAddonFetched?
        get() = (type as? Event.Type.TraktAddonFetched)?.value

    val traktLoggedOut: Event.TraktLoggedOut?
        get() = (type as? Event.Type.TraktLoggedOut)?.value

    val addonInstalled: Event.AddonInstalled?
        get() = (type as? Event.Type.AddonInstalled)?.value

    val addonUpgraded: Event.AddonUpgraded?
        get() = (type as? Event.Type.AddonUpgraded)?.value

    val addonUninstalled: Event.AddonUninstalled?
        get() = (type as? Event.Type.AddonUninstalled)?.value

    val settingsUpdated: Event.SettingsUpdated?
        get() = (type as? Event.Type.SettingsUpdated)?.value

    val libraryItemAdded: Event.LibraryItemAdded?
        get() = (type as? Event.Type.LibraryItemAdded)?.value

    val libraryItemRemoved: Event.LibraryItemRemoved?
        get() = (type as? Event.Type.LibraryItemRemoved)?.value

    val libraryItemRewinded: Event.LibraryItemRewinded?
        get() = (type as? Event.Type.LibraryItemRewinded)?.value

    val librarySynced: Event.LibraryItemNotificationsToggled?
        get() = (type as? Event.Type.LibraryItemNotificationsToggled)?.value

    val playerPaused: Event.NotificationsDismissed?
        get() = (type as? Event.Type.NotificationsDismissed)?.value

    /**
     * If type holds Type.PlayerPlaying(x), this returns x, while playerStopped and playerEnded on
     * the same event return null.
     */
    val playerPlaying: Event.PlayerPlaying?
        get() = (type as? Event.Type.PlayerPlaying)?.value

    val playerStopped: Event.PlayerStopped?
        get() = (type as? Event.Type.PlayerStopped)?.value

    val playerNextVideo: Event.PlayerNextVideo?
        get() = (type as? Event.Type.PlayerNextVideo)?.value

    val playerEnded: Event.PlayerEnded?
        get() = (type as? Event.Type.PlayerEnded)?.value

    val traktPlaying: Event.TraktPlaying?
        get() = (type as? Event.Type.TraktPlaying)?.value

    val traktPaused: Event.TraktPaused?
        get() = (type as? Event.Type.TraktPaused)?.value

    val magnetParsed: MagnetParsed?
        get() = (type as? Event.Type.MagnetParsed)?.value

    val torrentParsed: TorrentParsed?
        get() = (type as? Event.Type.TorrentParsed)?.value

    val playingOnDevice: PlayingOnDevice?
        get() = (type as? Event.Type.PlayingOnDevice)?.value

    /**
     * Here, in Event's scope, the bare name Error means the nested Event.Error payload, not
     * kotlin.Error and not the Type.Error case wrapper.
     */
    val error: Error?
        get() = (type as? Event.Type.Error)?.value

    /**
     * The companion implements Message.Companion, so the runtime can reach the descriptor and
     * decodeWith through the class itself, without needing an instance.
     */
    companion object Companion : Message.Companion<Event> {
        /**
         * The Lazy is kept as a private field and read through a delegate, so the default instance
         * is built only on first access. Kotlin's lazy is synchronized by default, so concurrent
         * first reads all get the same Event.
         */
        private val defaultInstanceLazy: Lazy<Event> = lazy { Event() }
        val defaultInstance by defaultInstanceLazy
        /**
         * The descriptor is built once on first access and shared with every instance through the
         * getter above. messageCompanion = this links it back to this companion, and messageClass
         * ties it to Event.
         */
        override val descriptor: MessageDescriptor<Event> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.runtime.Event",
                messageClass = Event::class,
                messageCompanion = this,
                fields = emptyList<FieldDescriptor<Event, *>>()
            )
        }
        /**
         * Decoding goes through obnerio's generated decoder against the descriptor above; fields it
         * doesn't match go into unknownFields.
         */
        override fun decodeWith(u: MessageDecoder): Event = decodeWithImpl(u)
    }
}
