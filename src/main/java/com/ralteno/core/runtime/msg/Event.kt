/*
 * Models an event message with 37 possible payload messages, the payload messages themselves and a
 * separate CtxUpdated message, all for the obnerio message runtime. Event holds at most one
 * payload in its nullable type field, using one sealed Type wrapper per case, and has one accessor
 * per case that is null unless that case is set. Each message class pairs immutable fields with a
 * companion that builds its MessageDescriptor lazily and decodes through a private decodeWithImpl
 * extension, while plus delegates to a private protoMergeImpl extension near the end. Decoding
 * hands readMessage a callback that stores each field number's value in a local, then checks
 * required fields and builds the instance; merging copies the incoming message and folds in this
 * one's lists, nested messages and unknown fields. Event and Error refer to each other, so
 * descriptors hold property references and companions rather than built descriptors.
 */
@file:OptIn(obnerio.PublicForGeneratedCode::class)

package com.ralteno.core.runtime.msg

import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.profile.Profile
import obnerio.ByteArr
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Wraps one event. type is null when no case is set and otherwise holds exactly one payload
 * wrapper, so setting a new case replaces the old one instead of adding to it. unknownFields keeps
 * the field numbers decoding didn't match, keyed by number, and every merge carries both sides'
 * maps forward.
 */
@Export
data class Event(
    val type: Event.Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * One subclass per case. The generic V ties each wrapper to its payload class, so after an
     * is-check value already has the payload type and protoMergeImpl can call that payload's plus.
     * A new case needs a subclass here, an accessor below, a FieldDescriptor in the companion, a
     * branch in protoMergeImpl and a branch in decodeWithImpl, and all of them must use the same
     * field number.
     */
    sealed class Type<V : Any>(value: V) : Message.OneOf<V>(value) {
        class ProfilePushedToStorage(value: Event.ProfilePushedToStorage) : Type<Event.ProfilePushedToStorage>(value)
        class LibraryItemsPushedToStorage(value: Event.LibraryItemsPushedToStorage) : Type<Event.LibraryItemsPushedToStorage>(value)
        class StreamsPushedToStorage(value: Event.StreamsPushedToStorage) : Type<Event.StreamsPushedToStorage>(value)
        class SearchHistoryPushedToStorage(value: Event.SearchHistoryPushedToStorage) : Type<Event.SearchHistoryPushedToStorage>(value)
        class NotificationsPushedToStorage(value: Event.NotificationsPushedToStorage) : Type<Event.NotificationsPushedToStorage>(value)
        class DismissedEventsPushedToStorage(value: Event.DismissedEventsPushedToStorage) : Type<Event.DismissedEventsPushedToStorage>(value)
        /**
         * From here on the wrapper names spell Api while most payload classes spell API. Is-checks
         * and casts must use the wrapper name, as in Type.UserPulledFromApi wrapping a
         * UserPulledFromAPI.
         */
        class UserPulledFromApi(value: Event.UserPulledFromAPI) : Type<Event.UserPulledFromAPI>(value)
        class UserPushedToApi(value: Event.UserPushedToAPI) : Type<Event.UserPushedToAPI>(value)
        class AddonsPulledFromApi(value: Event.AddonsPulledFromAPI) : Type<Event.AddonsPulledFromAPI>(value)
        class AddonsPushedToApi(value: Event.AddonsPushedToAPI) : Type<Event.AddonsPushedToAPI>(value)
        /**
         * This wrapper keeps the API spelling of its payload, unlike the wrappers around it, so
         * Type.LibrarySyncWithAPIPlanned is the name to cast to.
         */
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
         * Error wraps Event.Error, whose source field is itself an Event, so one Event can nest
         * further Events to any depth.
         */
        class Error(value: Event.Error) : Type<Event.Error>(value)
    }

    /**
     * Returns the companion's shared descriptor instead of building one per instance, so every
     * Event reads the same object, built on first use.
     */
    override val descriptor: MessageDescriptor<Event>
        get() = Companion.descriptor

    /**
     * Computed by the Message default on first read and then cached. It is declared in the body,
     * not the constructor, so equals, hashCode and copy ignore it, and each copy computes its own
     * value.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merging goes through obnerio's generated merge; the result is a new Event of the same type.
     */
    override operator fun plus(other: Message?): Event = protoMergeImpl(other)

    /**
     * Each accessor below casts type with as? to one wrapper and returns its value, or null when
     * another case or no case is set. For an Event holding Type.Error, profilePushedToStorage is
     * null and error returns the Error. The companion's FieldDescriptors use these accessors as
     * value getters, so at most one of the 37 reads non-null for any Event.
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

    val dismissedEventsPushedToStorage: DismissedEventsPushedToStorage?
        get() = (type as? Event.Type.DismissedEventsPushedToStorage)?.value

    /**
     * Casts to the wrapper Type.UserPulledFromApi but returns the UserPulledFromAPI payload.
     */
    val userPulledFromApi: UserPulledFromAPI?
        get() = (type as? Event.Type.UserPulledFromApi)?.value

    val userPushedToApi: UserPushedToAPI?
        get() = (type as? Event.Type.UserPushedToApi)?.value

    val addonsPulledFromApi: Event.AddonsPulledFromAPI?
        get() = (type as? Event.Type.AddonsPulledFromApi)?.value

    val addonsPushedToApi: Event.AddonsPushedToAPI?
        get() = (type as? Event.Type.AddonsPushedToApi)?.value

    /**
     * The property is spelled Api, but the wrapper and the payload are both named
     * LibrarySyncWithAPIPlanned. The descriptor's jsonName librarySyncWithApiPlanned follows the
     * property spelling.
     */
    val librarySyncWithApiPlanned: LibrarySyncWithAPIPlanned?
        get() = (type as? Event.Type.LibrarySyncWithAPIPlanned)?.value

    val libraryItemsPushedToApi: LibraryItemsPushedToAPI?
        get() = (type as? Event.Type.LibraryItemsPushedToApi)?.value

    val libraryItemsPulledFromApi: Event.LibraryItemsPulledFromAPI?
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

    val libraryItemNotificationsToggled: Event.LibraryItemNotificationsToggled?
        get() = (type as? Event.Type.LibraryItemNotificationsToggled)?.value

    val notificationsDismissed: Event.NotificationsDismissed?
        get() = (type as? Event.Type.NotificationsDismissed)?.value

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
     * Shares the name error with Error's own string field, so event.error?.error reads the message
     * text of an Error case and is null for every other case.
     */
    val error: Error?
        get() = (type as? Event.Type.Error)?.value

    /**
     * Serves as the Message.Companion that decodes Events and holds the shared descriptor and
     * default instance. Field 37 of this descriptor and Error's source field both refer to this
     * object.
     */
    companion object Companion : Message.Companion<Event> {
        /**
         * Builds Event() on first access, with type null and an empty unknownFields map.
         * defaultInstance reads through this Lazy.
         */
        private val defaultInstanceLazy: Lazy<Event> = lazy { Event() }
        /**
         * Delegates to the Lazy above, so every read after the first returns the same instance.
         */
        val defaultInstance by defaultInstanceLazy
        /**
         * Built once, on first access. Every FieldDescriptor here is marked oneofMember and takes
         * one of the case accessors as its value getter, so together the 37 entries describe the
         * single type field and not 37 separate fields.
         */
        override val descriptor: MessageDescriptor<Event> by lazy {
            // The capacity of 37 matches the number of add calls below, so the list never has to
            // grow while it is filled.
            val fieldsList = ArrayList<FieldDescriptor<Event, *>>(37)
            // The 37 type cases form one oneof and are numbered in declaration order.
            fieldsList.apply {
                // messageDescriptor is a property reference, not a read, so building this entry
                // does not re-enter the lazy block that is still running. Number 1 must match the
                // 1 branch in decodeWithImpl. The payload type is given by its companion, and that
                // companion's own descriptor is not built until something asks for it.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "profile_pushed_to_storage",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.ProfilePushedToStorage.Companion),
                        oneofMember = true,
                        jsonName = "profilePushedToStorage",
                        value = Event::profilePushedToStorage
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "library_items_pushed_to_storage",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.LibraryItemsPushedToStorage.Companion),
                        oneofMember = true,
                        jsonName = "libraryItemsPushedToStorage",
                        value = Event::libraryItemsPushedToStorage
                    )
                )
                // name, jsonName and value are a fixed string, a fixed string and a reference.
                // Renaming a payload class therefore leaves name and jsonName unchanged, while
                // changing number moves the case to another field.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "streams_pushed_to_storage",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.StreamsPushedToStorage.Companion),
                        oneofMember = true,
                        jsonName = "streamsPushedToStorage",
                        value = Event::streamsPushedToStorage
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "search_history_pushed_to_storage",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.SearchHistoryPushedToStorage.Companion),
                        oneofMember = true,
                        jsonName = "searchHistoryPushedToStorage",
                        value = Event::searchHistoryPushedToStorage
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "notifications_pushed_to_storage",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.NotificationsPushedToStorage.Companion),
                        oneofMember = true,
                        jsonName = "notificationsPushedToStorage",
                        value = Event::notificationsPushedToStorage
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "dismissed_events_pushed_to_storage",
                        number = 6,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.DismissedEventsPushedToStorage.Companion),
                        oneofMember = true,
                        jsonName = "dismissedEventsPushedToStorage",
                        value = Event::dismissedEventsPushedToStorage
                    )
                )
                // The snake_case name uses api while the payload class uses API. The two spellings
                // are independent of each other.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "user_pulled_from_api",
                        number = 7,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.UserPulledFromAPI.Companion),
                        oneofMember = true,
                        jsonName = "userPulledFromApi",
                        value = Event::userPulledFromApi
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "user_pushed_to_api",
                        number = 8,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.UserPushedToAPI.Companion),
                        oneofMember = true,
                        jsonName = "userPushedToApi",
                        value = Event::userPushedToApi
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "addons_pulled_from_api",
                        number = 9,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.AddonsPulledFromAPI.Companion),
                        oneofMember = true,
                        jsonName = "addonsPulledFromApi",
                        value = Event::addonsPulledFromApi
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "addons_pushed_to_api",
                        number = 10,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.AddonsPushedToAPI.Companion),
                        oneofMember = true,
                        jsonName = "addonsPushedToApi",
                        value = Event::addonsPushedToApi
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "library_sync_with_a_p_i_planned",
                        number = 11,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.LibrarySyncWithAPIPlanned.Companion),
                        oneofMember = true,
                        jsonName = "librarySyncWithApiPlanned",
                        value = Event::librarySyncWithApiPlanned
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "library_items_pushed_to_api",
                        number = 12,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.LibraryItemsPushedToAPI.Companion),
                        oneofMember = true,
                        jsonName = "libraryItemsPushedToApi",
                        value = Event::libraryItemsPushedToApi
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "library_items_pulled_from_api",
                        number = 13,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.LibraryItemsPulledFromAPI.Companion),
                        oneofMember = true,
                        jsonName = "libraryItemsPulledFromApi",
                        value = Event::libraryItemsPulledFromApi
                    )
                )
                // The companion named here is UserAuthenticated.Companion, and its decodeWith
                // throws when auth_request is missing, so a payload for field 14 cannot decode
                // without that nested field.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "user_authenticated",
                        number = 14,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.UserAuthenticated.Companion),
                        oneofMember = true,
                        jsonName = "userAuthenticated",
                        value = Event::userAuthenticated
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "user_logged_out",
                        number = 15,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.UserLoggedOut.Companion),
                        oneofMember = true,
                        jsonName = "userLoggedOut",
                        value = Event::userLoggedOut
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "session_deleted",
                        number = 16,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.SessionDeleted.Companion),
                        oneofMember = true,
                        jsonName = "sessionDeleted",
                        value = Event::sessionDeleted
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "trakt_addon_fetched",
                        number = 17,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.TraktAddonFetched.Companion),
                        oneofMember = true,
                        jsonName = "traktAddonFetched",
                        value = Event::traktAddonFetched
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "trakt_logged_out",
                        number = 18,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.TraktLoggedOut.Companion),
                        oneofMember = true,
                        jsonName = "traktLoggedOut",
                        value = Event::traktLoggedOut
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "addon_installed",
                        number = 19,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.AddonInstalled.Companion),
                        oneofMember = true,
                        jsonName = "addonInstalled",
                        value = Event::addonInstalled
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "addon_upgraded",
                        number = 20,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.AddonUpgraded.Companion),
                        oneofMember = true,
                        jsonName = "addonUpgraded",
                        value = Event::addonUpgraded
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "addon_uninstalled",
                        number = 21,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.AddonUninstalled.Companion),
                        oneofMember = true,
                        jsonName = "addonUninstalled",
                        value = Event::addonUninstalled
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "settings_updated",
                        number = 22,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.SettingsUpdated.Companion),
                        oneofMember = true,
                        jsonName = "settingsUpdated",
                        value = Event::settingsUpdated
                    )
                )
                // Cases 23 to 25 name payloads with a required id. Their decoders throw
                // missingRequiredField("id") when field 1 is absent.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "library_item_added",
                        number = 23,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.LibraryItemAdded.Companion),
                        oneofMember = true,
                        jsonName = "libraryItemAdded",
                        value = Event::libraryItemAdded
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "library_item_removed",
                        number = 24,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.LibraryItemRemoved.Companion),
                        oneofMember = true,
                        jsonName = "libraryItemRemoved",
                        value = Event::libraryItemRemoved
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "library_item_rewinded",
                        number = 25,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.LibraryItemRewinded.Companion),
                        oneofMember = true,
                        jsonName = "libraryItemRewinded",
                        value = Event::libraryItemRewinded
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "library_item_notifications_toggled",
                        number = 26,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.LibraryItemNotificationsToggled.Companion),
                        oneofMember = true,
                        jsonName = "libraryItemNotificationsToggled",
                        value = Event::libraryItemNotificationsToggled
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "notifications_dismissed",
                        number = 27,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.NotificationsDismissed.Companion),
                        oneofMember = true,
                        jsonName = "notificationsDismissed",
                        value = Event::notificationsDismissed
                    )
                )
                // Cases 28 to 33 name payloads that declare no fields. Setting one of these cases
                // records the event itself; the payload carries nothing except its own
                // unknownFields.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "player_playing",
                        number = 28,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.PlayerPlaying.Companion),
                        oneofMember = true,
                        jsonName = "playerPlaying",
                        value = Event::playerPlaying
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "player_stopped",
                        number = 29,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.PlayerStopped.Companion),
                        oneofMember = true,
                        jsonName = "playerStopped",
                        value = Event::playerStopped
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "player_next_video",
                        number = 30,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.PlayerNextVideo.Companion),
                        oneofMember = true,
                        jsonName = "playerNextVideo",
                        value = Event::playerNextVideo
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "player_ended",
                        number = 31,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.PlayerEnded.Companion),
                        oneofMember = true,
                        jsonName = "playerEnded",
                        value = Event::playerEnded
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "trakt_playing",
                        number = 32,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.TraktPlaying.Companion),
                        oneofMember = true,
                        jsonName = "traktPlaying",
                        value = Event::traktPlaying
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "trakt_paused",
                        number = 33,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.TraktPaused.Companion),
                        oneofMember = true,
                        jsonName = "traktPaused",
                        value = Event::traktPaused
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "magnet_parsed",
                        number = 34,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.MagnetParsed.Companion),
                        oneofMember = true,
                        jsonName = "magnetParsed",
                        value = Event::magnetParsed
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "torrent_parsed",
                        number = 35,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.TorrentParsed.Companion),
                        oneofMember = true,
                        jsonName = "torrentParsed",
                        value = Event::torrentParsed
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "playing_on_device",
                        number = 36,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.PlayingOnDevice.Companion),
                        oneofMember = true,
                        jsonName = "playingOnDevice",
                        value = Event::playingOnDevice
                    )
                )
                // The last case names Event.Error.Companion, and Error's descriptor names
                // Event.Companion for source. Passing companions, not descriptors, lets either
                // lazy block finish without reading the other.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 37,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.Error.Companion),
                        oneofMember = true,
                        jsonName = "error",
                        value = Event::error
                    )
                )
            }
            // fields is the list filled above, already in field-number order from 1 to 37.
            MessageDescriptor(
                fullName = "stremio.core.runtime.Event",
                messageClass = Event::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
        /**
         * Decoding goes through obnerio's generated decoder against the descriptor above; fields it
         * doesn't match go into unknownFields.
         */
        override fun decodeWith(u: MessageDecoder): Event = decodeWithImpl(u)
    }

    /**
     * uid is nullable and marked hasPresence, so null means field 1 never arrived and an empty
     * string means an empty value did arrive. A merge keeps this uid only when the incoming uid is
     * null.
     */
    data class ProfilePushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Returns a copy of the incoming message with this uid filled in where the incoming uid is
         * missing. Returns this when other is null or of another type.
         */
        override operator fun plus(other: Message?): Event.ProfilePushedToStorage = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Event.ProfilePushedToStorage> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Event.ProfilePushedToStorage> {
            /**
             * An all-default instance with uid null, created on first access and then shared.
             */
            val defaultInstance: Event.ProfilePushedToStorage by lazy { Event.ProfilePushedToStorage() }

            /**
             * Delegates to the private decodeWithImpl extension, which builds the instance from
             * whatever readMessage delivers.
             */
            override fun decodeWith(u: MessageDecoder): Event.ProfilePushedToStorage =
                Event.ProfilePushedToStorage.decodeWithImpl(u)

            /**
             * The single uid entry refers to this::descriptor, the companion's own lazy property.
             * The reference is stored, not read, while this block runs.
             */
            override val descriptor: MessageDescriptor<Event.ProfilePushedToStorage> by lazy {
                // Sized for the one field added below.
                val fieldsList = ArrayList<FieldDescriptor<Event.ProfilePushedToStorage, *>>(1)
                // Field 1 is a String with hasPresence. This matches the nullable uid and the null
                // start value in decodeWithImpl.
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
     * ids is a repeated string field. Decoding appends every occurrence of field 1 in arrival
     * order, and merging puts this list before the incoming one without removing duplicates: [a]
     * merged with [a, b] gives [a, a, b].
     */
    data class LibraryItemsPushedToStorage(
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * The merge concatenates lists and combines unknownFields; see protoMergeImpl for the
         * order.
         */
        override operator fun plus(other: Message?): Event.LibraryItemsPushedToStorage = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Event.LibraryItemsPushedToStorage> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Event.LibraryItemsPushedToStorage> {
            val defaultInstance: Event.LibraryItemsPushedToStorage by lazy { Event.LibraryItemsPushedToStorage() }

            override fun decodeWith(u: MessageDecoder): Event.LibraryItemsPushedToStorage =
                Event.LibraryItemsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Event.LibraryItemsPushedToStorage> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Event.LibraryItemsPushedToStorage, *>>(1)
                // The Repeated type over String matches decodeWithImpl, which casts each field-1
                // value to Sequence<String> and appends it to one builder.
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
                MessageDescriptor(
                    fullName = "LibraryItemsPushedToStorage",
                    messageClass = Event.LibraryItemsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Same shape as ProfilePushedToStorage but written on one line: an optional uid where null
     * means absent.
     */
    data class StreamsPushedToStorage(val uid: String? = null, override val unknownFields: Map<Int, obnerio.UnknownField> = mapOf()) : Message {
        override val descriptor: MessageDescriptor<StreamsPushedToStorage>
            get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        /**
         * plus is marked infix here rather than operator. As an override of Message.plus it still
         * works as the + operator.
         */
        override infix fun plus(other: Message?): StreamsPushedToStorage = protoMergeImpl(other)

        companion object : Message.Companion<StreamsPushedToStorage> {
            val defaultInstance: StreamsPushedToStorage by lazy { StreamsPushedToStorage() }
            override fun decodeWith(u: obnerio.MessageDecoder): StreamsPushedToStorage = StreamsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<StreamsPushedToStorage> by lazy {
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
     * Optional uid with presence. A merge keeps this uid only when the incoming uid is null, and
     * decoding keeps the last field-1 value.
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
     * Repeated ids, like LibraryItemsPushedToStorage. The emptyList default only applies to direct
     * construction; decoding always passes in the fixed builder result.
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
     * Optional uid with presence, written with fully qualified obnerio names. Here
     * this@Companion::descriptor refers to the same companion property that this::descriptor names
     * in the classes above.
     */
    data class DismissedEventsPushedToStorage (
        val uid: String? = null,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        override operator fun plus(other: obnerio.Message?): Event.DismissedEventsPushedToStorage = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<Event.DismissedEventsPushedToStorage> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<Event.DismissedEventsPushedToStorage> {
            val defaultInstance: Event.DismissedEventsPushedToStorage by lazy { Event.DismissedEventsPushedToStorage() }
            override fun decodeWith(u: obnerio.MessageDecoder): Event.DismissedEventsPushedToStorage = Event.DismissedEventsPushedToStorage.decodeWithImpl(u)
            override val descriptor: obnerio.MessageDescriptor<Event.DismissedEventsPushedToStorage> by lazy {
                val fieldsList = ArrayList<obnerio.FieldDescriptor<Event.DismissedEventsPushedToStorage, *>>(1)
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
                obnerio.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.DismissedEventsPushedToStorage",
                    messageClass = Event.DismissedEventsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * uid is non-null, defaults to an empty string and has no hasPresence, so an absent field 1
     * and an empty field 1 decode to the same value. The merge copies the incoming message, so the
     * result's uid is the incoming uid even when that uid is empty.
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
     * Same shape as UserPulledFromAPI: a plain uid that is empty when absent and is taken from the
     * incoming message on merge.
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

    /**
     * transportUrls is repeated, and a merge appends the incoming list after this one, so [u1]
     * merged with [u2, u1] gives [u1, u2, u1]. The companion is declared before the overrides
     * here, which changes nothing at runtime.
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

        /**
         * Declared without operator, but as an override of Message.plus it still serves a + b.
         */
        override fun plus(other: Message?): AddonsPulledFromAPI = protoMergeImpl(other)
        override val protoSize: Int by lazy { super.protoSize }
        override val descriptor: MessageDescriptor<AddonsPulledFromAPI>
            get() = Companion.descriptor
    }

    /**
     * Same shape as AddonsPulledFromAPI: one repeated transportUrls field, appended on merge and
     * collected across every occurrence on decode.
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

    /**
     * Holds an optional uid and an optional nested PlanPair. A merge takes the incoming uid unless
     * it is null, and merges the two plans list by list. For example, plans with first [a] and
     * first [b] give first [a, b]. When either plan is null, the other plan is kept as it is.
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
                // Two entries: uid as field 1 and plan as field 2.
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
                // plan is an ordinary optional nested message, not a oneof member, and is decoded
                // through PlanPair.Companion.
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

    /**
     * Keeps its descriptor in the file-level LibraryItemsPushedToAPIDescriptor; the companion's
     * lazy only forwards to it. ids is repeated and behaves like the other repeated ids fields.
     */
    public data class LibraryItemsPushedToAPI(val ids: List<String> = emptyList(), override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        // Computed once, on first access
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?): Event.LibraryItemsPushedToAPI = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Event.LibraryItemsPushedToAPI> get() = Companion.descriptor

        public companion object : Message.Companion<Event.LibraryItemsPushedToAPI> {
            public val defaultInstance: Event.LibraryItemsPushedToAPI by lazy { Event.LibraryItemsPushedToAPI() }

            /**
             * Two lazies are chained here. The first read runs this block, which reads the
             * file-level lazy, and afterwards both hold the same instance.
             */
            override val descriptor: MessageDescriptor<Event.LibraryItemsPushedToAPI> by lazy { LibraryItemsPushedToAPIDescriptor }

            override fun decodeWith(u: MessageDecoder): Event.LibraryItemsPushedToAPI = Event.LibraryItemsPushedToAPI.decodeWithImpl(u)
        }
    }

    /**
     * Repeated ids, like LibraryItemsPushedToStorage. Decoding collects them across all field-1
     * occurrences, and a merge puts this list first and the incoming list second.
     */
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
     * authRequest has no default, so there is no defaultInstance, and decoding throws
     * missingRequiredField("auth_request") when field 1 is absent. A merge calls AuthRequest's own
     * plus with this request on the left.
     */
    public data class UserAuthenticated(val authRequest: AuthRequest, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        // Computed once, on first access
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?): Event.UserAuthenticated = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Event.UserAuthenticated> get() = Companion.descriptor

        public companion object : Message.Companion<Event.UserAuthenticated> {
            /**
             * Forwards to the file-level UserAuthenticatedDescriptor, whose field refers back to
             * this companion's descriptor property.
             */
            override val descriptor: MessageDescriptor<Event.UserAuthenticated> by lazy { UserAuthenticatedDescriptor }

            override fun decodeWith(u: MessageDecoder): Event.UserAuthenticated = Event.UserAuthenticated.decodeWithImpl(u)
        }
    }

    /**
     * Optional uid with presence. The descriptor lives in the file-level UserLoggedOutDescriptor,
     * and a merge keeps this uid only when the incoming uid is null.
     */
    public data class UserLoggedOut(val uid: String? = null, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        // Computed once, on first access
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?): Event.UserLoggedOut = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Event.UserLoggedOut> get() = Companion.descriptor

        public companion object : Message.Companion<Event.UserLoggedOut> {
            public val defaultInstance: Event.UserLoggedOut by lazy { Event.UserLoggedOut() }

            override val descriptor: MessageDescriptor<Event.UserLoggedOut> by lazy { UserLoggedOutDescriptor }

            override fun decodeWith(u: MessageDecoder): Event.UserLoggedOut = Event.UserLoggedOut.decodeWithImpl(u)
        }
    }

    /**
     * authKey is required, so decoding without field 1 throws. The merge result is a copy of the
     * incoming message, so its authKey is the incoming one.
     */
    data class SessionDeleted(
        val authKey: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * The return types here are inferred from protoMergeImpl and Companion.descriptor, so they
         * are still SessionDeleted and MessageDescriptor<SessionDeleted> even though they are not
         * written out.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<SessionDeleted> {
            /**
             * The field list is built inline with listOf. There is no defaultInstance, because
             * authKey has no default.
             */
            override val descriptor: MessageDescriptor<SessionDeleted> by lazy {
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

            override fun decodeWith(u: MessageDecoder): SessionDeleted = SessionDeleted.decodeWithImpl(u)
        }
    }

    /**
     * Optional uid with presence. Every constructor parameter has a default, so unlike
     * SessionDeleted this class has a defaultInstance.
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
             * Its type is inferred as TraktAddonFetched. It is built on first access, with uid
             * null.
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
     * Same shape as TraktAddonFetched: an optional uid, kept on merge only when the incoming uid
     * is null.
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

    /**
     * transportUrl and id are both required. Decoding checks transportUrl first, so a message
     * missing both reports transport_url. A merge takes both strings from the incoming message and
     * combines only unknownFields.
     */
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
     * Same fields and field numbers as AddonInstalled, with the same required checks, the same
     * check order and the same merge.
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
     * Same fields, field numbers, required checks and merge as AddonInstalled.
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
     * settings is a required nested Profile.Settings, decoded through Profile.Settings.Companion.
     * A merge combines the two with Profile.Settings' own plus, with this one on the left.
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
     * id is required. Decoding throws without field 1, and a merge keeps the incoming id.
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

    /**
     * Library item was removed.
     * @param id Id of library item.
     */
    data class LibraryItemRemoved(
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {

        /**
         * The merged id is the incoming id, because the result copies the incoming message; only
         * unknownFields are combined.
         */
        override operator fun plus(other: Message?): LibraryItemRemoved = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<LibraryItemRemoved> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemRemoved> {
            override fun decodeWith(u: MessageDecoder): LibraryItemRemoved = LibraryItemRemoved.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<LibraryItemRemoved> by lazy {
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
         * As with LibraryItemRemoved, decoding requires field 1 and a merge keeps the incoming id.
         */
        override operator fun plus(other: Message?): LibraryItemRewinded = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<LibraryItemRewinded> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemRewinded> {
            override fun decodeWith(u: MessageDecoder): LibraryItemRewinded = LibraryItemRewinded.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<LibraryItemRewinded> by lazy {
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
     * Here id is optional with presence, unlike in LibraryItemAdded. Decoding never throws for a
     * missing id, and a merge keeps this id when the incoming id is null.
     */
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

    /**
     * Same shape as LibraryItemNotificationsToggled: an optional id with presence, and a merge
     * keeps this id when the incoming id is null.
     */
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
     * Player is playing.
     */
    data class PlayerPlaying(
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {

        /**
         * With no declared fields, a merge only combines unknownFields, and the incoming entries
         * replace this one's when field numbers are equal.
         */
        override operator fun plus(other: Message?): PlayerPlaying = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<PlayerPlaying> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<PlayerPlaying> {
            val defaultInstance: PlayerPlaying by lazy { PlayerPlaying() }

            override fun decodeWith(u: MessageDecoder): PlayerPlaying = PlayerPlaying.decodeWithImpl(u)

            /**
             * The empty field list leaves the decode callback nothing to match, so everything read
             * lands in unknownFields.
             */
            override val descriptor: MessageDescriptor<PlayerPlaying> by lazy {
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
     * Has no fields of its own, so an encoded PlayerStopped holds at most unknown fields.
     */
    data class PlayerStopped(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Message Plus Impl
        override operator fun plus(other: Message?): PlayerStopped = this.protoMergeImpl(other)
        // Message Extension Companion
        companion object : Message.Companion<PlayerStopped> {
            val defaultInstance: PlayerStopped by lazy { PlayerStopped() }
            // decodeWithImpl gives readMessage a callback that ignores every field, and keeps only
            // the unknownFields that readMessage returns.
            override fun decodeWith(u: MessageDecoder): PlayerStopped = PlayerStopped.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<PlayerStopped> by lazy {
                MessageDescriptor(
                    fullName = "Event.PlayerStopped",
                    messageClass = PlayerStopped::class,
                    messageCompanion = this,
                    fields = emptyList()
                )
            }
        }

        /**
         * descriptor and protoSize come after the companion here. Their position in the class body
         * does not change behaviour.
         */
        override val descriptor: MessageDescriptor<PlayerStopped>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }
    }

    /**
     * Fieldless like PlayerStopped.
     */
    data class PlayerNextVideo(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Message Plus Impl
        override operator fun plus(other: Message?): PlayerNextVideo = this.protoMergeImpl(other)
        // Message Extension Companion
        companion object : Message.Companion<PlayerNextVideo> {
            // Same fieldless pattern as PlayerStopped. The default instance carries an empty
            // unknownFields map.
            val defaultInstance: PlayerNextVideo by lazy { PlayerNextVideo() }
            override fun decodeWith(u: MessageDecoder): PlayerNextVideo = PlayerNextVideo.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<PlayerNextVideo> by lazy {
                MessageDescriptor(
                    fullName = "Event.PlayerNextVideo",
                    messageClass = PlayerNextVideo::class,
                    messageCompanion = this,
                    fields = emptyList()
                )
            }
        }

        override val descriptor: MessageDescriptor<PlayerNextVideo>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }
    }

    /**
     * Fieldless.
     */
    data class PlayerEnded(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Message Plus Impl
        override operator fun plus(other: Message?): PlayerEnded = this.protoMergeImpl(other)
        // Message Extension Companion
        companion object : Message.Companion<PlayerEnded> {
            // A shared all-default PlayerEnded, built on first access.
            val defaultInstance: PlayerEnded by lazy { PlayerEnded() }
            override fun decodeWith(u: MessageDecoder): PlayerEnded = PlayerEnded.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<PlayerEnded> by lazy {
                MessageDescriptor(
                    fullName = "Event.PlayerEnded",
                    messageClass = PlayerEnded::class,
                    messageCompanion = this,
                    fields = emptyList()
                )
            }
        }

        override val descriptor: MessageDescriptor<PlayerEnded>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }
    }

    /**
     * Fieldless.
     */
    data class TraktPlaying(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Message Plus Impl
        override operator fun plus(other: Message?): TraktPlaying = this.protoMergeImpl(other)
        // Message Extension Companion
        companion object : Message.Companion<TraktPlaying> {
            // Fieldless like the player events, so decoding and merging only move unknownFields.
            val defaultInstance: TraktPlaying by lazy { TraktPlaying() }
            override fun decodeWith(u: MessageDecoder): TraktPlaying = TraktPlaying.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<TraktPlaying> by lazy {
                MessageDescriptor(
                    fullName = "Event.TraktPlaying",
                    messageClass = TraktPlaying::class,
                    messageCompanion = this,
                    fields = emptyList()
                )
            }
        }

        override val descriptor: MessageDescriptor<TraktPlaying>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }
    }

    /**
     * Fieldless.
     */
    data class TraktPaused(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Message Plus Impl
        override operator fun plus(other: Message?): TraktPaused = this.protoMergeImpl(other)
        // Message Extension Companion
        companion object : Message.Companion<TraktPaused> {
            // A shared all-default TraktPaused, built on first access.
            val defaultInstance: TraktPaused by lazy { TraktPaused() }
            override fun decodeWith(u: MessageDecoder): TraktPaused = TraktPaused.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<TraktPaused> by lazy {
                MessageDescriptor(
                    fullName = "Event.TraktPaused",
                    messageClass = TraktPaused::class,
                    messageCompanion = this,
                    fields = emptyList()
                )
            }
        }

        override val descriptor: MessageDescriptor<TraktPaused>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }
    }

    /**
     * Exported like Event, but no Event field number maps to it in the descriptor or in the
     * decoder, so it is only ever encoded or decoded as a message of its own. Like the player
     * events, it declares no fields.
     */
    @Export
    data class CtxUpdated(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Message Plus Impl
        override operator fun plus(other: Message?): CtxUpdated = this.protoMergeImpl(other)
        // Message Extension Companion
        companion object : Message.Companion<CtxUpdated> {
            val defaultInstance: CtxUpdated by lazy { CtxUpdated() }
            override fun decodeWith(u: MessageDecoder): CtxUpdated = CtxUpdated.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<CtxUpdated> by lazy {
                MessageDescriptor(
                    fullName = "Event.CtxUpdated",
                    messageClass = CtxUpdated::class,
                    messageCompanion = this,
                    fields = emptyList()
                )
            }
        }

        override val descriptor: MessageDescriptor<CtxUpdated>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }
    }

    /**
     * magnet is required. Decoding throws missingRequiredField("magnet") without field 1, and a
     * merge keeps the incoming magnet.
     */
    public data class MagnetParsed(
        public val magnet: String,
        public override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): MagnetParsed = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<MagnetParsed> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<MagnetParsed> {
            public override fun decodeWith(u: MessageDecoder): MagnetParsed = Event.MagnetParsed.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<MagnetParsed> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<MagnetParsed, *>>(1)
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "magnet",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "magnet",
                        value = MagnetParsed::magnet
                    )
                )
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.MagnetParsed",
                    messageClass = MagnetParsed::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * torrent is a required bytes field held as a ByteArr. The descriptor uses the Bytes type, and
     * decoding casts field 1 to ByteArr and throws when the field never arrives.
     */
    public data class TorrentParsed(
        public val torrent: ByteArr,
        public override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): TorrentParsed = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<TorrentParsed> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<TorrentParsed> {
            public override fun decodeWith(u: MessageDecoder): TorrentParsed = Event.TorrentParsed.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<TorrentParsed> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<TorrentParsed, *>>(1)
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "torrent",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bytes(),
                        jsonName = "torrent",
                        value = TorrentParsed::torrent
                    )
                )
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.TorrentParsed",
                    messageClass = TorrentParsed::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * device is a required string. Decoding throws without field 1, and a merge keeps the incoming
     * device.
     */
    public data class PlayingOnDevice(
        public val device: String,
        public override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): PlayingOnDevice = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<PlayingOnDevice> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<PlayingOnDevice> {
            public override fun decodeWith(u: MessageDecoder): PlayingOnDevice = Event.PlayingOnDevice.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<PlayingOnDevice> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<PlayingOnDevice, *>>(1)
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "device",
                        value = PlayingOnDevice::device
                    )
                )
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.PlayingOnDevice",
                    messageClass = PlayingOnDevice::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /*
      * An error message together with the event it came from.
      */
    public data class Error(
        public val error: String,
        public val source: Event,
        public override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * A merge keeps the incoming error text and merges the two source Events with Event.plus.
         * Sources holding the same case merge their payloads; otherwise the incoming source's case
         * wins.
         */
        override operator fun plus(other: Message?): Error = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Error> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Error> {
            public override fun decodeWith(u: MessageDecoder): Error = Event.Error.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Error> by lazy {
                // Sized for the two fields: error as field 1 and source as field 2.
                val fieldsList = ArrayList<FieldDescriptor<Error, *>>(2)
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "error",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "error",
                        value = Error::error
                    )
                )
                // source is field 2, a nested Event decoded through Event.Companion. An Event that
                // holds an Error nests another Event, so decoding recurses once per level.
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "source",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Event.Companion),
                        jsonName = "source",
                        value = Error::source
                    )
                )
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.Error",
                    messageClass = Error::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }
}

/**
 * A private file-level lazy holding the descriptor that LibraryItemsPushedToAPI's companion
 * forwards to. The field's messageDescriptor refers to the companion's descriptor property, which
 * resolves to this same instance once both lazies have run.
 */
private val LibraryItemsPushedToAPIDescriptor: MessageDescriptor<Event.LibraryItemsPushedToAPI> by lazy {
    MessageDescriptor(
        fullName = "stremio.core.runtime.Event.LibraryItemsPushedToAPI",
        messageClass = Event.LibraryItemsPushedToAPI::class,
        messageCompanion = Event.LibraryItemsPushedToAPI.Companion,
        fields = listOf(
            FieldDescriptor(
                messageDescriptor = Event.LibraryItemsPushedToAPI.Companion::descriptor,
                name = "ids",
                number = 1,
                type = FieldDescriptor.Type.Repeated<String>(valueType = FieldDescriptor.Type.Primitive.String()),
                jsonName = "ids",
                value = Event.LibraryItemsPushedToAPI::ids
            )
        )
    )
}

/**
 * Same pattern for UserAuthenticated. Its one field nests AuthRequest through
 * AuthRequest.Companion, and the decoder requires it.
 */
private val UserAuthenticatedDescriptor: MessageDescriptor<Event.UserAuthenticated> by lazy {
    MessageDescriptor(
        fullName = "stremio.core.runtime.Event.UserAuthenticated",
        messageClass = Event.UserAuthenticated::class,
        messageCompanion = Event.UserAuthenticated.Companion,
        fields = listOf(
            FieldDescriptor(
                messageDescriptor = Event.UserAuthenticated.Companion::descriptor,
                name = "auth_request",
                number = 1,
                type = FieldDescriptor.Type.Message(messageCompanion = AuthRequest.Companion),
                jsonName = "authRequest",
                value = Event.UserAuthenticated::authRequest
            )
        )
    )
}

/**
 * Same pattern for UserLoggedOut. uid is optional with presence, matching the nullable constructor
 * parameter.
 */
private val UserLoggedOutDescriptor: MessageDescriptor<Event.UserLoggedOut> by lazy {
    MessageDescriptor(
        fullName = "stremio.core.runtime.Event.UserLoggedOut",
        messageClass = Event.UserLoggedOut::class,
        messageCompanion = Event.UserLoggedOut.Companion,
        fields = listOf(
            FieldDescriptor(
                messageDescriptor = Event.UserLoggedOut.Companion::descriptor,
                name = "uid",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "uid",
                value = Event.UserLoggedOut::uid
            )
        )
    )
}

/**
 * Merges plus into this Event. When both hold the same case, the payloads merge through the
 * payload's own plus, with this one on the left. Otherwise the incoming case wins, and a null
 * incoming type keeps this one. For example, if this holds LibraryItemAdded and plus holds
 * PlayerEnded, the result holds PlayerEnded; if plus has type null, LibraryItemAdded stays. A null
 * or non-Event plus returns this.
 */
private fun Event.protoMergeImpl(plus: Message?): Event = (plus as? Event)?.let {
    // The copy starts from the incoming Event, so only type and unknownFields are set here. Adding
    // the two maps lets the incoming entries replace this one's on equal field numbers.
    it.copy(
        type = when {
            // The is-checks smart-cast both type values, so value has the payload class and +
            // resolves to that class's plus.
            type is Event.Type.ProfilePushedToStorage && plus.type is Event.Type.ProfilePushedToStorage ->
                Event.Type.ProfilePushedToStorage(type.value + plus.type.value)
            type is Event.Type.LibraryItemsPushedToStorage && plus.type is Event.Type.LibraryItemsPushedToStorage ->
                Event.Type.LibraryItemsPushedToStorage(type.value + plus.type.value)
            type is Event.Type.StreamsPushedToStorage && plus.type is Event.Type.StreamsPushedToStorage ->
                Event.Type.StreamsPushedToStorage(type.value + plus.type.value)
            type is Event.Type.SearchHistoryPushedToStorage && plus.type is Event.Type.SearchHistoryPushedToStorage ->
                Event.Type.SearchHistoryPushedToStorage(type.value + plus.type.value)
            type is Event.Type.NotificationsPushedToStorage && plus.type is Event.Type.NotificationsPushedToStorage ->
                Event.Type.NotificationsPushedToStorage(type.value + plus.type.value)
            type is Event.Type.DismissedEventsPushedToStorage && plus.type is Event.Type.DismissedEventsPushedToStorage ->
                Event.Type.DismissedEventsPushedToStorage(type.value + plus.type.value)
            // The UserPulledFromAPI merge keeps the incoming uid, so this branch yields the
            // incoming payload with both sets of unknown fields.
            type is Event.Type.UserPulledFromApi && plus.type is Event.Type.UserPulledFromApi ->
                Event.Type.UserPulledFromApi(type.value + plus.type.value)
            type is Event.Type.UserPushedToApi && plus.type is Event.Type.UserPushedToApi ->
                Event.Type.UserPushedToApi(type.value + plus.type.value)
            type is Event.Type.AddonsPulledFromApi && plus.type is Event.Type.AddonsPulledFromApi ->
                Event.Type.AddonsPulledFromApi(type.value + plus.type.value)
            type is Event.Type.AddonsPushedToApi && plus.type is Event.Type.AddonsPushedToApi ->
                Event.Type.AddonsPushedToApi(type.value + plus.type.value)
            // Here the payload merge reaches down into PlanPair and appends each pair of lists.
            type is Event.Type.LibrarySyncWithAPIPlanned && plus.type is Event.Type.LibrarySyncWithAPIPlanned ->
                Event.Type.LibrarySyncWithAPIPlanned(type.value + plus.type.value)
            type is Event.Type.LibraryItemsPushedToApi && plus.type is Event.Type.LibraryItemsPushedToApi ->
                Event.Type.LibraryItemsPushedToApi(type.value + plus.type.value)
            type is Event.Type.LibraryItemsPulledFromApi && plus.type is Event.Type.LibraryItemsPulledFromApi ->
                Event.Type.LibraryItemsPulledFromApi(type.value + plus.type.value)
            type is Event.Type.UserAuthenticated && plus.type is Event.Type.UserAuthenticated ->
                Event.Type.UserAuthenticated(type.value + plus.type.value)
            type is Event.Type.UserLoggedOut && plus.type is Event.Type.UserLoggedOut ->
                Event.Type.UserLoggedOut(type.value + plus.type.value)
            type is Event.Type.SessionDeleted && plus.type is Event.Type.SessionDeleted ->
                Event.Type.SessionDeleted(type.value + plus.type.value)
            type is Event.Type.TraktAddonFetched && plus.type is Event.Type.TraktAddonFetched ->
                Event.Type.TraktAddonFetched(type.value + plus.type.value)
            type is Event.Type.TraktLoggedOut && plus.type is Event.Type.TraktLoggedOut ->
                Event.Type.TraktLoggedOut(type.value + plus.type.value)
            type is Event.Type.AddonInstalled && plus.type is Event.Type.AddonInstalled ->
                Event.Type.AddonInstalled(type.value + plus.type.value)
            type is Event.Type.AddonUpgraded && plus.type is Event.Type.AddonUpgraded ->
                Event.Type.AddonUpgraded(type.value + plus.type.value)
            type is Event.Type.AddonUninstalled && plus.type is Event.Type.AddonUninstalled ->
                Event.Type.AddonUninstalled(type.value + plus.type.value)
            // Goes through SettingsUpdated's merge, which in turn merges the two Profile.Settings.
            type is Event.Type.SettingsUpdated && plus.type is Event.Type.SettingsUpdated ->
                Event.Type.SettingsUpdated(type.value + plus.type.value)
            type is Event.Type.LibraryItemAdded && plus.type is Event.Type.LibraryItemAdded ->
                Event.Type.LibraryItemAdded(type.value + plus.type.value)
            type is Event.Type.LibraryItemRemoved && plus.type is Event.Type.LibraryItemRemoved ->
                Event.Type.LibraryItemRemoved(type.value + plus.type.value)
            type is Event.Type.LibraryItemRewinded && plus.type is Event.Type.LibraryItemRewinded ->
                Event.Type.LibraryItemRewinded(type.value + plus.type.value)
            type is Event.Type.LibraryItemNotificationsToggled && plus.type is Event.Type.LibraryItemNotificationsToggled ->
                Event.Type.LibraryItemNotificationsToggled(type.value + plus.type.value)
            type is Event.Type.NotificationsDismissed && plus.type is Event.Type.NotificationsDismissed ->
                Event.Type.NotificationsDismissed(type.value + plus.type.value)
            type is Event.Type.PlayerPlaying && plus.type is Event.Type.PlayerPlaying ->
                Event.Type.PlayerPlaying(type.value + plus.type.value)
            type is Event.Type.PlayerStopped && plus.type is Event.Type.PlayerStopped ->
                Event.Type.PlayerStopped(type.value + plus.type.value)
            type is Event.Type.PlayerNextVideo && plus.type is Event.Type.PlayerNextVideo ->
                Event.Type.PlayerNextVideo(type.value + plus.type.value)
            type is Event.Type.PlayerEnded && plus.type is Event.Type.PlayerEnded ->
                Event.Type.PlayerEnded(type.value + plus.type.value)
            type is Event.Type.TraktPlaying && plus.type is Event.Type.TraktPlaying ->
                Event.Type.TraktPlaying(type.value + plus.type.value)
            type is Event.Type.TraktPaused && plus.type is Event.Type.TraktPaused ->
                Event.Type.TraktPaused(type.value + plus.type.value)
            type is Event.Type.MagnetParsed && plus.type is Event.Type.MagnetParsed ->
                Event.Type.MagnetParsed(type.value + plus.type.value)
            type is Event.Type.TorrentParsed && plus.type is Event.Type.TorrentParsed ->
                Event.Type.TorrentParsed(type.value + plus.type.value)
            type is Event.Type.PlayingOnDevice && plus.type is Event.Type.PlayingOnDevice ->
                Event.Type.PlayingOnDevice(type.value + plus.type.value)
            // Merging two Error cases merges their source Events through this same function, once
            // per nesting level.
            type is Event.Type.Error && plus.type is Event.Type.Error ->
                Event.Type.Error(type.value + plus.type.value)
            else -> plus.type ?: type
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Reads one Event. readMessage calls the callback once per matched field, with the field's number
 * and decoded payload, and returns the rest as unknownFields. Every branch assigns type, so when
 * several case fields arrive the last one read wins: field 23 followed by field 31 gives a
 * PlayerEnded case.
 */
private fun Event.Companion.decodeWithImpl(u: MessageDecoder): Event {
    // Stays null when no case field arrives, which gives an Event with no case set.
    var type: Event.Type<*>? = null

    // The lambda writes to the local type declared above, and the return below reads it only after
    // readMessage has finished.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Each cast relies on readMessage having decoded the field with the companion named in
            // the descriptor. The numbers here must match the FieldDescriptor numbers one for one.
            1 -> type = Event.Type.ProfilePushedToStorage(fieldVal as Event.ProfilePushedToStorage)
            2 -> type = Event.Type.LibraryItemsPushedToStorage(fieldVal as Event.LibraryItemsPushedToStorage)
            3 -> type = Event.Type.StreamsPushedToStorage(fieldVal as Event.StreamsPushedToStorage)
            4 -> type = Event.Type.SearchHistoryPushedToStorage(fieldVal as Event.SearchHistoryPushedToStorage)
            5 -> type = Event.Type.NotificationsPushedToStorage(fieldVal as Event.NotificationsPushedToStorage)
            6 -> type = Event.Type.DismissedEventsPushedToStorage(fieldVal as Event.DismissedEventsPushedToStorage)
            7 -> type = Event.Type.UserPulledFromApi(fieldVal as Event.UserPulledFromAPI)
            8 -> type = Event.Type.UserPushedToApi(fieldVal as Event.UserPushedToAPI)
            9 -> type = Event.Type.AddonsPulledFromApi(fieldVal as Event.AddonsPulledFromAPI)
            10 -> type = Event.Type.AddonsPushedToApi(fieldVal as Event.AddonsPushedToAPI)
            11 -> type = Event.Type.LibrarySyncWithAPIPlanned(fieldVal as Event.LibrarySyncWithAPIPlanned)
            12 -> type = Event.Type.LibraryItemsPushedToApi(fieldVal as Event.LibraryItemsPushedToAPI)
            13 -> type = Event.Type.LibraryItemsPulledFromApi(fieldVal as Event.LibraryItemsPulledFromAPI)
            14 -> type = Event.Type.UserAuthenticated(fieldVal as Event.UserAuthenticated)
            15 -> type = Event.Type.UserLoggedOut(fieldVal as Event.UserLoggedOut)
            16 -> type = Event.Type.SessionDeleted(fieldVal as Event.SessionDeleted)
            17 -> type = Event.Type.TraktAddonFetched(fieldVal as Event.TraktAddonFetched)
            18 -> type = Event.Type.TraktLoggedOut(fieldVal as Event.TraktLoggedOut)
            19 -> type = Event.Type.AddonInstalled(fieldVal as Event.AddonInstalled)
            20 -> type = Event.Type.AddonUpgraded(fieldVal as Event.AddonUpgraded)
            21 -> type = Event.Type.AddonUninstalled(fieldVal as Event.AddonUninstalled)
            22 -> type = Event.Type.SettingsUpdated(fieldVal as Event.SettingsUpdated)
            23 -> type = Event.Type.LibraryItemAdded(fieldVal as Event.LibraryItemAdded)
            24 -> type = Event.Type.LibraryItemRemoved(fieldVal as Event.LibraryItemRemoved)
            25 -> type = Event.Type.LibraryItemRewinded(fieldVal as Event.LibraryItemRewinded)
            26 -> type = Event.Type.LibraryItemNotificationsToggled(fieldVal as Event.LibraryItemNotificationsToggled)
            27 -> type = Event.Type.NotificationsDismissed(fieldVal as Event.NotificationsDismissed)
            28 -> type = Event.Type.PlayerPlaying(fieldVal as Event.PlayerPlaying)
            29 -> type = Event.Type.PlayerStopped(fieldVal as Event.PlayerStopped)
            30 -> type = Event.Type.PlayerNextVideo(fieldVal as Event.PlayerNextVideo)
            31 -> type = Event.Type.PlayerEnded(fieldVal as Event.PlayerEnded)
            32 -> type = Event.Type.TraktPlaying(fieldVal as Event.TraktPlaying)
            33 -> type = Event.Type.TraktPaused(fieldVal as Event.TraktPaused)
            34 -> type = Event.Type.MagnetParsed(fieldVal as Event.MagnetParsed)
            35 -> type = Event.Type.TorrentParsed(fieldVal as Event.TorrentParsed)
            36 -> type = Event.Type.PlayingOnDevice(fieldVal as Event.PlayingOnDevice)
            // Field 37 decodes a nested Error, whose source decodes another Event through this
            // same function.
            37 -> type = Event.Type.Error(fieldVal as Event.Error)
        }
    }
    // No required check follows, because Event accepts a null type.
    return Event(type = type, unknownFields = unknownFields)
}

/**
 * Takes the incoming uid unless it is null: a uid of "a" merged with null keeps "a", and merged
 * with "b" gives "b".
 */
private fun Event.ProfilePushedToStorage.protoMergeImpl(plus: Message?): Event.ProfilePushedToStorage = (plus as? Event.ProfilePushedToStorage)?.let {
    it.copy(
        uid = plus.uid ?: uid,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * uid stays null when field 1 is absent, which matches hasPresence in the descriptor. If field 1
 * repeats, the last value is kept.
 */
private fun Event.ProfilePushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.ProfilePushedToStorage {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Casting to String relies on the descriptor's String type for field 1.
            1 -> uid = fieldVal as String
        }
    }
    // unknownFields comes straight from readMessage, so fields this class does not declare stay on
    // the returned instance.
    return Event.ProfilePushedToStorage(uid = uid, unknownFields = unknownFields)
}

/**
 * This ids list comes first: [x, y] merged with [y, z] gives [x, y, y, z], because nothing removes
 * duplicates.
 */
private fun Event.LibraryItemsPushedToStorage.protoMergeImpl(plus: Message?): Event.LibraryItemsPushedToStorage = (plus as? Event.LibraryItemsPushedToStorage)?.let {
    it.copy(
        ids = ids + plus.ids,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The builder is created on the first field-1 value and reused after that, so values from several
 * occurrences are appended in arrival order. fixed turns the builder into the stored list, and it
 * receives null when field 1 never arrived.
 */
private fun Event.LibraryItemsPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.LibraryItemsPushedToStorage {
    var ids: ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // also appends to the builder and returns that same builder, so the assignment keeps
            // one builder across all occurrences instead of replacing it.
            1 -> ids = (ids ?: ListWithSize.Builder()).also {
                it += fieldVal as Sequence<String>
            }
        }
    }
    // The returned ids are the fixed list from the builder, not the constructor's emptyList
    // default.
    return Event.LibraryItemsPushedToStorage(ids = ListWithSize.Builder.fixed(ids), unknownFields = unknownFields)
}

/**
 * Same rule as ProfilePushedToStorage: the incoming uid unless it is null.
 */
private fun Event.StreamsPushedToStorage.protoMergeImpl(plus: Message?): Event.StreamsPushedToStorage = (plus as? Event.StreamsPushedToStorage)?.let {
    it.copy(
        uid = plus.uid ?: uid,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Optional uid: null unless field 1 arrives, and the last occurrence is kept.
 */
private fun Event.StreamsPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.StreamsPushedToStorage {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> uid = fieldVal as String
        }
    }
    return Event.StreamsPushedToStorage(uid = uid, unknownFields = unknownFields)
}

private fun Event.SearchHistoryPushedToStorage.protoMergeImpl(plus: Message?): Event.SearchHistoryPushedToStorage = (plus as? Event.SearchHistoryPushedToStorage)?.let {
    it.copy(
        uid = plus.uid ?: uid,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.SearchHistoryPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.SearchHistoryPushedToStorage {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> uid = fieldVal as String
        }
    }
    return Event.SearchHistoryPushedToStorage(uid = uid, unknownFields = unknownFields)
}

/**
 * Appends the incoming ids after this one's and keeps duplicates.
 */
private fun Event.NotificationsPushedToStorage.protoMergeImpl(plus: Message?): Event.NotificationsPushedToStorage = (plus as? Event.NotificationsPushedToStorage)?.let {
    it.copy(
        ids = ids + plus.ids,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Collects ids across field-1 occurrences in the same way as LibraryItemsPushedToStorage.
 */
private fun Event.NotificationsPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.NotificationsPushedToStorage {
    var ids: ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> ids = (ids ?: ListWithSize.Builder()).also {
                it += fieldVal as Sequence<String>
            }
        }
    }
    return Event.NotificationsPushedToStorage(ids = ListWithSize.Builder.fixed(ids), unknownFields = unknownFields)
}

/**
 * Incoming uid unless it is null, with unknown fields combined.
 */
private fun Event.DismissedEventsPushedToStorage.protoMergeImpl(plus: Message?): Event.DismissedEventsPushedToStorage = (plus as? Event.DismissedEventsPushedToStorage)?.let {
    it.copy(
        uid = plus.uid ?: uid,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.DismissedEventsPushedToStorage.Companion.decodeWithImpl(u: MessageDecoder): Event.DismissedEventsPushedToStorage {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> uid = fieldVal as String
        }
    }
    return Event.DismissedEventsPushedToStorage(uid = uid, unknownFields = unknownFields)
}

/**
 * Only unknownFields are combined. The copy starts from the incoming message, so uid comes from it
 * unchanged.
 */
private fun Event.UserPulledFromAPI.protoMergeImpl(plus: Message?): Event.UserPulledFromAPI = (plus as? Event.UserPulledFromAPI)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * uid starts as the empty string, so an absent field 1 decodes the same as an empty one.
 */
private fun Event.UserPulledFromAPI.Companion.decodeWithImpl(u: MessageDecoder): Event.UserPulledFromAPI {
    var uid: String = ""

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> uid = fieldVal as String
        }
    }
    return Event.UserPulledFromAPI(uid = uid, unknownFields = unknownFields)
}

/**
 * As with UserPulledFromAPI, the incoming uid is kept as it is.
 */
private fun Event.UserPushedToAPI.protoMergeImpl(plus: Message?): Event.UserPushedToAPI = (plus as? Event.UserPushedToAPI)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.UserPushedToAPI.Companion.decodeWithImpl(u: MessageDecoder): Event.UserPushedToAPI {
    var uid: String = ""

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> uid = fieldVal as String
        }
    }
    return Event.UserPushedToAPI(uid = uid, unknownFields = unknownFields)
}

/**
 * This transportUrls list comes first, then the incoming list.
 */
private fun Event.AddonsPulledFromAPI.protoMergeImpl(plus: Message?): Event.AddonsPulledFromAPI = (plus as? Event.AddonsPulledFromAPI)?.let {
    it.copy(
        transportUrls = transportUrls + plus.transportUrls,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Collects transportUrls across field-1 occurrences. With no field 1, the builder stays null.
 */
private fun Event.AddonsPulledFromAPI.Companion.decodeWithImpl(u: MessageDecoder): Event.AddonsPulledFromAPI {
    var transportUrls: ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> transportUrls = (transportUrls ?: ListWithSize.Builder()).also {
                it += fieldVal as Sequence<String>
            }
        }
    }
    return Event.AddonsPulledFromAPI(transportUrls = ListWithSize.Builder.fixed(transportUrls), unknownFields = unknownFields)
}

private fun Event.AddonsPushedToAPI.protoMergeImpl(plus: Message?): Event.AddonsPushedToAPI = (plus as? Event.AddonsPushedToAPI)?.let {
    it.copy(
        transportUrls = transportUrls + plus.transportUrls,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.AddonsPushedToAPI.Companion.decodeWithImpl(u: MessageDecoder): Event.AddonsPushedToAPI {
    var transportUrls: ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> transportUrls = (transportUrls ?: ListWithSize.Builder()).also {
                it += fieldVal as Sequence<String>
            }
        }
    }
    return Event.AddonsPushedToAPI(transportUrls = ListWithSize.Builder.fixed(transportUrls), unknownFields = unknownFields)
}

/**
 * uid follows the null-means-absent rule. plan merges through PlanPair.plus when this plan is set
 * and otherwise takes the incoming plan, so when both plans are null the result stays null.
 */
private fun Event.LibrarySyncWithAPIPlanned.protoMergeImpl(plus: Message?): Event.LibrarySyncWithAPIPlanned = (plus as? Event.LibrarySyncWithAPIPlanned)?.let {
    it.copy(
        uid = plus.uid ?: uid,
        plan = plan?.plus(plus.plan) ?: plus.plan,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Fields 1 and 2 are read independently of each other.
 */
private fun Event.LibrarySyncWithAPIPlanned.Companion.decodeWithImpl(u: MessageDecoder): Event.LibrarySyncWithAPIPlanned {
    var uid: String? = null
    var plan: PlanPair? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> uid = fieldVal as String
            // A later field 2 replaces an earlier plan instead of merging with it.
            2 -> plan = fieldVal as PlanPair
        }
    }
    return Event.LibrarySyncWithAPIPlanned(uid = uid, plan = plan, unknownFields = unknownFields)
}

/**
 * Same list append as LibraryItemsPushedToStorage, with this list first.
 */
private fun Event.LibraryItemsPushedToAPI.protoMergeImpl(plus: Message?): Event.LibraryItemsPushedToAPI = (plus as? Event.LibraryItemsPushedToAPI)?.let {
    it.copy(
        ids = ids + plus.ids,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Same collecting pattern as the other repeated ids.
 */
private fun Event.LibraryItemsPushedToAPI.Companion.decodeWithImpl(u: MessageDecoder): Event.LibraryItemsPushedToAPI {
    var ids: ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> ids = (ids ?: ListWithSize.Builder()).also {
                it += fieldVal as Sequence<String>
            }
        }
    }
    return Event.LibraryItemsPushedToAPI(ids = ListWithSize.Builder.fixed(ids), unknownFields = unknownFields)
}

/**
 * This ids list first, then the incoming one; duplicates stay.
 */
private fun Event.LibraryItemsPulledFromAPI.protoMergeImpl(plus: Message?): Event.LibraryItemsPulledFromAPI = (plus as? Event.LibraryItemsPulledFromAPI)?.let {
    it.copy(
        ids = ids + plus.ids,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.LibraryItemsPulledFromAPI.Companion.decodeWithImpl(u: MessageDecoder): Event.LibraryItemsPulledFromAPI {
    var ids: ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> ids = (ids ?: ListWithSize.Builder()).also {
                it += fieldVal as Sequence<String>
            }
        }
    }
    return Event.LibraryItemsPulledFromAPI(ids = ListWithSize.Builder.fixed(ids), unknownFields = unknownFields)
}

/**
 * Merges the nested AuthRequest through its own plus, with this one on the left. The field is
 * non-null on both sides, so no null case arises.
 */
private fun Event.UserAuthenticated.protoMergeImpl(plus: Message?): Event.UserAuthenticated = (plus as? Event.UserAuthenticated)?.let {
    it.copy(
        authRequest = authRequest + plus.authRequest,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * authRequest starts null and is checked after the read.
 */
private fun Event.UserAuthenticated.Companion.decodeWithImpl(u: MessageDecoder): Event.UserAuthenticated {
    var authRequest: AuthRequest? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> authRequest = fieldVal as AuthRequest
        }
    }
    // The check is written out because authRequest is a var that the lambda writes to, and Kotlin
    // cannot smart-cast such a var. That is why !! follows on the next line even though it only
    // runs once the check has passed.
    if (authRequest == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("auth_request")
    return Event.UserAuthenticated(authRequest = authRequest!!, unknownFields = unknownFields)
}

private fun Event.UserLoggedOut.protoMergeImpl(plus: Message?): Event.UserLoggedOut = (plus as? Event.UserLoggedOut)?.let {
    it.copy(
        uid = plus.uid ?: uid,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.UserLoggedOut.Companion.decodeWithImpl(u: MessageDecoder): Event.UserLoggedOut {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> uid = fieldVal as String
        }
    }
    return Event.UserLoggedOut(uid = uid, unknownFields = unknownFields)
}

/**
 * authKey comes from the incoming message unchanged; only unknownFields are combined.
 */
private fun Event.SessionDeleted.protoMergeImpl(plus: Message?): Event.SessionDeleted = (plus as? Event.SessionDeleted)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Throws missingRequiredField("auth_key") when field 1 never arrived. If field 1 repeats, the last
 * value is kept.
 */
private fun Event.SessionDeleted.Companion.decodeWithImpl(u: MessageDecoder): Event.SessionDeleted {
    var authKey: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> authKey = fieldVal as String
        }
    }
    // Same captured-var pattern as UserAuthenticated: an explicit null check, then !!.
    if (authKey == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("auth_key")
    return Event.SessionDeleted(authKey = authKey!!, unknownFields = unknownFields)
}

/**
 * Incoming uid unless it is null.
 */
private fun Event.TraktAddonFetched.protoMergeImpl(plus: Message?): Event.TraktAddonFetched = (plus as? Event.TraktAddonFetched)?.let {
    it.copy(
        uid = plus.uid ?: uid,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.TraktAddonFetched.Companion.decodeWithImpl(u: MessageDecoder): Event.TraktAddonFetched {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> uid = fieldVal as String
        }
    }
    return Event.TraktAddonFetched(uid = uid, unknownFields = unknownFields)
}

/**
 * Incoming uid unless it is null, with unknown fields combined.
 */
private fun Event.TraktLoggedOut.protoMergeImpl(plus: Message?): Event.TraktLoggedOut = (plus as? Event.TraktLoggedOut)?.let {
    it.copy(
        uid = plus.uid ?: uid,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.TraktLoggedOut.Companion.decodeWithImpl(u: MessageDecoder): Event.TraktLoggedOut {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> uid = fieldVal as String
        }
    }
    return Event.TraktLoggedOut(uid = uid, unknownFields = unknownFields)
}

/**
 * Both required strings come from the incoming copy.
 */
private fun Event.AddonInstalled.protoMergeImpl(plus: Message?): Event.AddonInstalled = (plus as? Event.AddonInstalled)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Reads both strings before checking either of them.
 */
private fun Event.AddonInstalled.Companion.decodeWithImpl(u: MessageDecoder): Event.AddonInstalled {
    var transportUrl: String? = null
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> transportUrl = fieldVal as String
            2 -> id = fieldVal as String
        }
    }
    // transport_url is checked before id, so a message lacking both reports transport_url.
    if (transportUrl == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("transport_url")
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    return Event.AddonInstalled(transportUrl = transportUrl!!, id = id!!, unknownFields = unknownFields)
}

private fun Event.AddonUpgraded.protoMergeImpl(plus: Message?): Event.AddonUpgraded = (plus as? Event.AddonUpgraded)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Same checks, in the same order, as AddonInstalled.
 */
private fun Event.AddonUpgraded.Companion.decodeWithImpl(u: MessageDecoder): Event.AddonUpgraded {
    var transportUrl: String? = null
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> transportUrl = fieldVal as String
            2 -> id = fieldVal as String
        }
    }
    if (transportUrl == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("transport_url")
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    return Event.AddonUpgraded(transportUrl = transportUrl!!, id = id!!, unknownFields = unknownFields)
}

private fun Event.AddonUninstalled.protoMergeImpl(plus: Message?): Event.AddonUninstalled = (plus as? Event.AddonUninstalled)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Same checks, in the same order, as AddonInstalled.
 */
private fun Event.AddonUninstalled.Companion.decodeWithImpl(u: MessageDecoder): Event.AddonUninstalled {
    var transportUrl: String? = null
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> transportUrl = fieldVal as String
            2 -> id = fieldVal as String
        }
    }
    if (transportUrl == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("transport_url")
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    return Event.AddonUninstalled(transportUrl = transportUrl!!, id = id!!, unknownFields = unknownFields)
}

/**
 * Merges the two Profile.Settings with this one on the left, then combines the unknown fields.
 */
private fun Event.SettingsUpdated.protoMergeImpl(plus: Message?): Event.SettingsUpdated = (plus as? Event.SettingsUpdated)?.let {
    it.copy(
        settings = settings + plus.settings,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * settings keeps the last field-1 value.
 */
private fun Event.SettingsUpdated.Companion.decodeWithImpl(u: MessageDecoder): Event.SettingsUpdated {
    var settings: Profile.Settings? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> settings = fieldVal as Profile.Settings
        }
    }
    // settings must be present, or decoding throws missingRequiredField("settings").
    if (settings == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("settings")
    return Event.SettingsUpdated(settings = settings!!, unknownFields = unknownFields)
}

/**
 * id comes from the incoming copy; only unknownFields are combined.
 */
private fun Event.LibraryItemAdded.protoMergeImpl(plus: Message?): Event.LibraryItemAdded = (plus as? Event.LibraryItemAdded)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * id is required: without field 1, decoding throws missingRequiredField("id").
 */
private fun Event.LibraryItemAdded.Companion.decodeWithImpl(u: MessageDecoder): Event.LibraryItemAdded {
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> id = fieldVal as String
        }
    }
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    return Event.LibraryItemAdded(id = id!!, unknownFields = unknownFields)
}

/**
 * Same as LibraryItemAdded: the incoming id is kept.
 */
private fun Event.LibraryItemRemoved.protoMergeImpl(plus: Message?): Event.LibraryItemRemoved = (plus as? Event.LibraryItemRemoved)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.LibraryItemRemoved.Companion.decodeWithImpl(u: MessageDecoder): Event.LibraryItemRemoved {
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> id = fieldVal as String
        }
    }
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    return Event.LibraryItemRemoved(id = id!!, unknownFields = unknownFields)
}

/**
 * Same as LibraryItemAdded: the incoming id is kept.
 */
private fun Event.LibraryItemRewinded.protoMergeImpl(plus: Message?): Event.LibraryItemRewinded = (plus as? Event.LibraryItemRewinded)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.LibraryItemRewinded.Companion.decodeWithImpl(u: MessageDecoder): Event.LibraryItemRewinded {
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> id = fieldVal as String
        }
    }
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    return Event.LibraryItemRewinded(id = id!!, unknownFields = unknownFields)
}

/**
 * Incoming id unless it is null, so an incoming message without field 1 keeps this id.
 */
private fun Event.LibraryItemNotificationsToggled.protoMergeImpl(plus: Message?): Event.LibraryItemNotificationsToggled = (plus as? Event.LibraryItemNotificationsToggled)?.let {
    it.copy(
        id = plus.id ?: id,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * id stays null when field 1 is absent, and no required check applies.
 */
private fun Event.LibraryItemNotificationsToggled.Companion.decodeWithImpl(u: MessageDecoder): Event.LibraryItemNotificationsToggled {
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> id = fieldVal as String
        }
    }
    return Event.LibraryItemNotificationsToggled(id = id, unknownFields = unknownFields)
}

/**
 * Incoming id unless it is null.
 */
private fun Event.NotificationsDismissed.protoMergeImpl(plus: Message?): Event.NotificationsDismissed = (plus as? Event.NotificationsDismissed)?.let {
    it.copy(
        id = plus.id ?: id,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.NotificationsDismissed.Companion.decodeWithImpl(u: MessageDecoder): Event.NotificationsDismissed {
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> id = fieldVal as String
        }
    }
    return Event.NotificationsDismissed(id = id, unknownFields = unknownFields)
}

private fun Event.PlayerPlaying.protoMergeImpl(plus: Message?): Event.PlayerPlaying = (plus as? Event.PlayerPlaying)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The callback ignores both of its arguments. With no declared fields, everything read ends up in
 * the returned unknownFields.
 */
private fun Event.PlayerPlaying.Companion.decodeWithImpl(u: MessageDecoder): Event.PlayerPlaying {
    val unknownFields = u.readMessage(this) { _, _ -> }
    return Event.PlayerPlaying(unknownFields = unknownFields)
}

/**
 * Fieldless, so only the unknown fields are combined.
 */
private fun Event.PlayerStopped.protoMergeImpl(plus: Message?): Event.PlayerStopped = (plus as? Event.PlayerStopped)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.PlayerStopped.Companion.decodeWithImpl(u: MessageDecoder): Event.PlayerStopped {
    val unknownFields = u.readMessage(this) { _, _ -> }
    return Event.PlayerStopped(unknownFields = unknownFields)
}

private fun Event.PlayerNextVideo.protoMergeImpl(plus: Message?): Event.PlayerNextVideo = (plus as? Event.PlayerNextVideo)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.PlayerNextVideo.Companion.decodeWithImpl(u: MessageDecoder): Event.PlayerNextVideo {
    val unknownFields = u.readMessage(this) { _, _ -> }
    return Event.PlayerNextVideo(unknownFields = unknownFields)
}

private fun Event.PlayerEnded.protoMergeImpl(plus: Message?): Event.PlayerEnded = (plus as? Event.PlayerEnded)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.PlayerEnded.Companion.decodeWithImpl(u: MessageDecoder): Event.PlayerEnded {
    val unknownFields = u.readMessage(this) { _, _ -> }
    return Event.PlayerEnded(unknownFields = unknownFields)
}

private fun Event.TraktPlaying.protoMergeImpl(plus: Message?): Event.TraktPlaying = (plus as? Event.TraktPlaying)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.TraktPlaying.Companion.decodeWithImpl(u: MessageDecoder): Event.TraktPlaying {
    val unknownFields = u.readMessage(this) { _, _ -> }
    return Event.TraktPlaying(unknownFields = unknownFields)
}

private fun Event.TraktPaused.protoMergeImpl(plus: Message?): Event.TraktPaused = (plus as? Event.TraktPaused)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.TraktPaused.Companion.decodeWithImpl(u: MessageDecoder): Event.TraktPaused {
    val unknownFields = u.readMessage(this) { _, _ -> }
    return Event.TraktPaused(unknownFields = unknownFields)
}

/**
 * CtxUpdated merges and decodes like the fieldless player events, and only moves unknownFields.
 */
private fun Event.CtxUpdated.protoMergeImpl(plus: Message?): Event.CtxUpdated = (plus as? Event.CtxUpdated)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Event.CtxUpdated.Companion.decodeWithImpl(u: MessageDecoder): Event.CtxUpdated {
    val unknownFields = u.readMessage(this) { _, _ -> }
    return Event.CtxUpdated(unknownFields = unknownFields)
}

private fun Event.MagnetParsed.protoMergeImpl(plus: Message?): Event.MagnetParsed = (plus as? Event.MagnetParsed)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * magnet must arrive as field 1, or decoding throws.
 */
private fun Event.MagnetParsed.Companion.decodeWithImpl(u: MessageDecoder): Event.MagnetParsed {
    var magnet: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> magnet = fieldVal as String
        }
    }
    if (magnet == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("magnet")
    return Event.MagnetParsed(magnet = magnet!!, unknownFields = unknownFields)
}

private fun Event.TorrentParsed.protoMergeImpl(plus: Message?): Event.TorrentParsed = (plus as? Event.TorrentParsed)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * torrent is read as a ByteArr and is required.
 */
private fun Event.TorrentParsed.Companion.decodeWithImpl(u: MessageDecoder): Event.TorrentParsed {
    var torrent: ByteArr? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> torrent = fieldVal as ByteArr
        }
    }
    if (torrent == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("torrent")
    return Event.TorrentParsed(torrent = torrent!!, unknownFields = unknownFields)
}

private fun Event.PlayingOnDevice.protoMergeImpl(plus: Message?): Event.PlayingOnDevice = (plus as? Event.PlayingOnDevice)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * device is required, like magnet.
 */
private fun Event.PlayingOnDevice.Companion.decodeWithImpl(u: MessageDecoder): Event.PlayingOnDevice {
    var device: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> device = fieldVal as String
        }
    }
    if (device == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("device")
    return Event.PlayingOnDevice(device = device!!, unknownFields = unknownFields)
}

/**
 * source + plus.source runs Event.plus and therefore Event.protoMergeImpl. The error text comes
 * from the incoming copy.
 */
private fun Event.Error.protoMergeImpl(plus: Message?): Event.Error = (plus as? Event.Error)?.let {
    it.copy(
        source = source + plus.source,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Both fields are required.
 */
private fun Event.Error.Companion.decodeWithImpl(u: MessageDecoder): Event.Error {
    var error: String? = null
    var source: Event? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> error = fieldVal as String
            2 -> source = fieldVal as Event
        }
    }
    // error is checked before source, so a message missing both reports error.
    if (error == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("error")
    if (source == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("source")
    return Event.Error(error = error!!, source = source!!, unknownFields = unknownFields)
}
