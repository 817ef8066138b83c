// Stand-in for the maker's native engine (a compiled library that cannot be had): the engine's
// own state - profile, add-ons, library, auth link - the actions on it and its persistence.
package com.ralteno.core

import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.Events
import com.ralteno.core.models.LoadableAuthKey
import com.ralteno.core.models.LoadableCode
import com.ralteno.core.models.LoadableModal
import com.ralteno.core.models.LoadableNotification
import com.ralteno.core.runtime.msg.Action
import com.ralteno.core.runtime.msg.ActionCtx
import com.ralteno.core.runtime.msg.ActionLoad
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.runtime.msg.PlanPair
import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.api.LinkAuthKey
import com.ralteno.core.types.api.LinkCodeResponse
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.profile.User
import obnerio.Message
import obnerio.decodeFromByteArray
import obnerio.encodeToByteArray
import obnerio.wkt.Timestamp
import org.json.JSONArray
import org.json.JSONObject
import java.util.Base64
import java.util.UUID
import com.ralteno.core.models.common.Loading as LoadingMessage

/**
 * Keeps the profile, add-ons and library in the given storage, reading them once at construction
 * and writing them back after each change. Each dispatched action changes that state and then
 * calls CoreEngine.publish with the fields to re-read, or publishes an error event. Sign-in, link
 * codes and the sync actions are answered on the spot, with no remote service behind them. Any
 * login that has a non-empty email and password succeeds, and the user id is derived from the
 * email alone. Each sync action only publishes its event, or an Unauthorized error when no user is
 * signed in.
 */
internal class Engine(val storage: Storage) {
    var profile: Profile = storage.get(PROFILE)
        ?.let { Profile.decodeFromByteArray(Base64.getDecoder().decode(it)) }
        ?: Profile(settings = defaultSettings())
    val addons: MutableList<Addon> = storage.get(ADDONS)
        ?.let { JSONArray(it) }
        ?.let { arr -> (0 until arr.length()).map { Addon.fromJson(arr.getJSONObject(it)) } }
        ?.toMutableList()
        ?: mutableListOf()
    val library: LinkedHashMap<String, LibraryRecord> = LinkedHashMap<String, LibraryRecord>().also { map ->
        storage.get(LIBRARY)?.let { JSONArray(it) }?.let { arr ->
            (0 until arr.length()).map { LibraryRecord.fromJson(arr.getJSONObject(it)) }.forEach { map[it.id] = it }
        }
    }
    private var events = Events(LoadableModal(), LoadableNotification())
    private val announcements = Announcements(storage)
    private var authLink = AuthLink()
    private var linkCode: String? = null

    val catalogs = Catalogs(this)
    val details = Details(this)
    val libraryModels = LibraryModels(this)

    fun state(field: Field): Message = when (field) {
        Field.CTX -> Ctx(profile, events)
        Field.AUTH_LINK -> authLink
        Field.CONTINUE_WATCHING_PREVIEW -> ContinueWatchingPreview(libraryModels.continueWatching())
        Field.LIBRARY -> libraryModels.libraryWithFilters()
        Field.LIBRARY_BY_TYPE -> libraryModels.libraryByType()
        Field.META_DETAILS -> details.metaDetails()
        Field.PLAYER -> details.player()
        Field.STREAMING_SERVER -> details.streamingServer()
        else -> catalogs.state(field)
    }

    fun dispatch(action: Action, field: Field) {
        when (val type = action.type) {
            is Action.Type.Ctx -> ctx(type.value.args ?: return)
            is Action.Type.Link -> readLinkData()
            is Action.Type.Load -> load(type.value.args ?: return, field)
            is Action.Type.Unload -> unload(field)
            is Action.Type.CatalogsWithExtra -> catalogs.catalogsWithExtraAction(type.value, field)
            is Action.Type.CatalogWithFilters -> catalogs.nextDiscoverPage()
            is Action.Type.LibraryByType -> libraryModels.libraryByTypeAction(type.value)
            is Action.Type.MetaDetails -> details.metaDetailsAction(type.value)
            is Action.Type.Player -> details.playerAction(type.value)
            is Action.Type.StreamingServer -> details.streamingServerAction(type.value)
            null -> Unit
        }
    }

    private fun load(args: ActionLoad.Args<*>, field: Field) {
        when (args) {
            is ActionLoad.Args.CatalogsWithExtra -> catalogs.loadCatalogsWithExtra(field, args.value)
            is ActionLoad.Args.CatalogWithFilters -> catalogs.loadDiscover(args.value)
            is ActionLoad.Args.AddonsWithFilters -> catalogs.loadAddons(args.value)
            is ActionLoad.Args.AddonDetails -> catalogs.loadAddonDetails(args.value)
            is ActionLoad.Args.LibraryWithFilters -> libraryModels.loadLibraryWithFilters(args.value)
            is ActionLoad.Args.LibraryByType -> libraryModels.loadLibraryByType(args.value)
            is ActionLoad.Args.MetaDetails -> details.loadMetaDetails(args.value)
            is ActionLoad.Args.Player -> details.loadPlayer(args.value)
            is ActionLoad.Args.Link -> createLinkCode()
            else -> fail("Not supported: ${args::class.simpleName}", Event())
        }
    }

    private fun unload(field: Field) {
        when (field) {
            Field.AUTH_LINK -> {
                authLink = AuthLink()
                linkCode = null
            }
            Field.META_DETAILS, Field.PLAYER, Field.STREAMING_SERVER -> details.unload(field)
            Field.LIBRARY, Field.LIBRARY_BY_TYPE -> libraryModels.unload(field)
            else -> catalogs.unload(field)
        }
        CoreEngine.publish(listOf(field), if (field == Field.PLAYER) Event.Type.PlayerStopped(Event.PlayerStopped()) else null)
    }

    // Ctx

    private fun ctx(args: ActionCtx.Args<*>) {
        val uid = profile.auth?.user?.id
        when (args) {
            is ActionCtx.Args.Authenticate -> authenticate(args.value)
            is ActionCtx.Args.Logout -> {
                // The next account starts from a new install's profile, library and add-ons.
                profile = Profile(settings = defaultSettings())
                saveProfile()
                library.clear()
                libraryModels.changed()
                addons.clear()
                addonsChanged(Event.Type.UserLoggedOut(Event.UserLoggedOut(uid)))
            }
            is ActionCtx.Args.InstallAddon -> installAddon(args.value)
            is ActionCtx.Args.UpgradeAddon -> upgradeAddon(args.value)
            is ActionCtx.Args.UninstallAddon -> uninstallAddon(args.value)
            is ActionCtx.Args.UpdateSettings -> {
                profile = profile.copy(settings = args.value)
                saveProfile()
                CoreEngine.publish(listOf(Field.CTX, Field.STREAMING_SERVER), Event.Type.SettingsUpdated(Event.SettingsUpdated(args.value)))
            }
            is ActionCtx.Args.AddToLibrary -> libraryModels.add(args.value)
            is ActionCtx.Args.RemoveFromLibrary -> libraryModels.remove(args.value)
            is ActionCtx.Args.RewindLibraryItem -> libraryModels.rewind(args.value)
            is ActionCtx.Args.ToggleLibraryItemNotifications -> libraryModels.toggleNotifications(args.value)
            is ActionCtx.Args.DismissNotificationItem -> libraryModels.dismissNotifications(args.value)
            is ActionCtx.Args.GetEvents -> announcements.load {
                events = announcements.events()
                CoreEngine.publish(listOf(Field.CTX))
            }
            is ActionCtx.Args.DismissEvent -> {
                announcements.dismiss(args.value)
                events = announcements.events()
                CoreEngine.publish(listOf(Field.CTX), Event.Type.DismissedEventsPushedToStorage(Event.DismissedEventsPushedToStorage(uid)))
            }
            is ActionCtx.Args.PullNotifications -> CoreEngine.publish(listOf(Field.CTX))
            is ActionCtx.Args.InstallTraktAddon, is ActionCtx.Args.LogoutTrakt ->
                fail("Trakt is not available", Event(Event.Type.TraktLoggedOut(Event.TraktLoggedOut(uid))))
            else -> sync(args, uid)
        }
    }

    /** The plain sync service: a signed-in user's data is already where it belongs, so each sync only reports. */
    private fun sync(args: ActionCtx.Args<*>, uid: String?) {
        val ids = library.values.filter { !it.removed }.map { it.id }
        val urls = addons.map { it.transportUrl }
        val event: Event.Type<*> = when (args) {
            is ActionCtx.Args.PushUserToApi -> Event.Type.UserPushedToApi(Event.UserPushedToAPI(uid ?: ""))
            is ActionCtx.Args.PullUserFromApi -> Event.Type.UserPulledFromApi(Event.UserPulledFromAPI(uid ?: ""))
            is ActionCtx.Args.PushAddonsToApi -> Event.Type.AddonsPushedToApi(Event.AddonsPushedToAPI(urls))
            is ActionCtx.Args.PullAddonsFromApi -> Event.Type.AddonsPulledFromApi(Event.AddonsPulledFromAPI(urls))
            is ActionCtx.Args.SyncLibraryWithApi ->
                Event.Type.LibrarySyncWithAPIPlanned(Event.LibrarySyncWithAPIPlanned(uid, PlanPair(emptyList(), emptyList())))
            else -> Event.Type.LibraryItemsPushedToApi(Event.LibraryItemsPushedToAPI(ids))
        }
        if (uid == null) {
            fail("Unauthorized", Event(event))
        } else {
            CoreEngine.publish(emptyList(), event)
        }
    }

    private fun authenticate(request: AuthRequest) {
        val type = request.type
        val email = when (type) {
            is AuthRequest.Type.Login -> type.value.email.takeIf { type.value.password.isNotEmpty() }
            is AuthRequest.Type.LoginWithToken -> type.value.token
            null -> null
        }
        if (email.isNullOrEmpty()) {
            fail("Invalid credentials", Event(Event.Type.UserAuthenticated(Event.UserAuthenticated(request))))
            return
        }
        val now = Timestamp(System.currentTimeMillis() / 1000)
        val user = User(
            id = UUID.nameUUIDFromBytes(email.toByteArray()).toString(),
            email = email,
            gdprConsent = GDPRConsent(tos = true, privacy = true, marketing = false),
            dateRegistered = now,
            lastModified = now,
        )
        profile = profile.copy(auth = Auth(key = UUID.randomUUID().toString(), user = user))
        saveProfile()
        CoreEngine.publish(listOf(Field.CTX), Event.Type.UserAuthenticated(Event.UserAuthenticated(request)))
    }

    private fun createLinkCode() {
        val code = UUID.randomUUID().toString().substring(0, 6).uppercase()
        linkCode = code
        val link = "stremio:///link/$code"
        authLink = AuthLink(code = LoadableCode(LoadableCode.Content.Ready(LinkCodeResponse(link = link, qrcode = link))))
        CoreEngine.publish(listOf(Field.AUTH_LINK))
    }

    /** The plain sign-in service confirms a link code as soon as it is read. */
    private fun readLinkData() {
        val code = linkCode
        authLink = if (code == null) {
            authLink.copy(data = LoadableAuthKey(LoadableAuthKey.Content.Error(com.ralteno.core.models.common.Error("No link code"))))
        } else {
            authLink.copy(data = LoadableAuthKey(LoadableAuthKey.Content.Ready(LinkAuthKey(authKey = "link-$code"))))
        }
        CoreEngine.publish(listOf(Field.AUTH_LINK))
    }

    // Add-ons

    private fun installAddon(descriptor: Descriptor) {
        val url = descriptor.transportUrl
        val source = Event(Event.Type.AddonInstalled(Event.AddonInstalled(url, descriptor.manifest.id)))
        if (addons.any { it.transportUrl == url }) {
            fail("Addon already installed", source)
            return
        }
        withManifest(url, source) { addon ->
            if (addons.none { it.transportUrl == url }) {
                addons.add(addon)
                addonsChanged(Event.Type.AddonInstalled(Event.AddonInstalled(url, addon.id)))
            }
        }
    }

    private fun upgradeAddon(descriptor: Descriptor) {
        val url = descriptor.transportUrl
        val source = Event(Event.Type.AddonUpgraded(Event.AddonUpgraded(url, descriptor.manifest.id)))
        if (addons.none { it.transportUrl == url }) {
            fail("Addon is not installed", source)
            return
        }
        withManifest(url, source) { addon ->
            val index = addons.indexOfFirst { it.transportUrl == url }
            if (index >= 0) {
                addons[index] = addon
                addonsChanged(Event.Type.AddonUpgraded(Event.AddonUpgraded(url, addon.id)))
            }
        }
    }

    private fun uninstallAddon(descriptor: Descriptor) {
        val url = descriptor.transportUrl
        val addon = addons.firstOrNull { it.transportUrl == url }
        if (addon == null) {
            fail("Addon is not installed", Event(Event.Type.AddonUninstalled(Event.AddonUninstalled(url, descriptor.manifest.id))))
            return
        }
        addons.remove(addon)
        addonsChanged(Event.Type.AddonUninstalled(Event.AddonUninstalled(url, addon.id)))
    }

    /** Installs what the add-on serves now: its manifest is fetched again from the transport URL. */
    private fun withManifest(url: String, source: Event, then: (Addon) -> Unit) {
        CoreEngine.fetch({ Addon(url, Addon.get(url)) }) { result ->
            result.onSuccess(then).onFailure { fail("Addon manifest: ${it.message}", source) }
        }
    }

    private fun addonsChanged(event: Event.Type<*>) {
        storage.set(ADDONS, JSONArray(addons.map { it.toJson() }).toString())
        catalogs.reloadRows()
        CoreEngine.publish(listOf(Field.CTX, Field.ADDONS, Field.ADDON_DETAILS, Field.DISCOVER), event)
    }

    fun streamingServerUrl(): String = profile.settings.streamingServerUrl

    fun descriptor(addon: Addon, installable: Boolean = true): Descriptor {
        val local = addons.firstOrNull { it.transportUrl == addon.transportUrl }
        val installed = local != null
        // An installed add-on upgrades when the version served differs from the one installed.
        val upgradeable = local != null && local.manifest.optString("version") != addon.manifest.optString("version")
        return Convert.descriptor(addon, installed = installed, installable = installable && !installed, upgradeable = upgradeable)
    }

    fun fail(message: String, source: Event) {
        CoreEngine.publish(emptyList(), Event.Type.Error(Event.Error(message, source)))
    }

    fun saveProfile() {
        storage.set(PROFILE, Base64.getEncoder().encodeToString(profile.encodeToByteArray()))
    }

    fun saveLibrary() {
        storage.set(LIBRARY, JSONArray(library.values.map { it.toJson() }).toString())
    }

    private fun defaultSettings() = Profile.Settings(
        interfaceLanguage = "eng",
        streamingServerUrl = "http://127.0.0.1:11470/",
        bingeWatching = true,
        playInBackground = true,
        hardwareDecoding = true,
        audioPassthrough = false,
        audioLanguage = "eng",
        subtitlesLanguage = "eng",
        subtitlesSize = 100,
        subtitlesFont = "Roboto",
        subtitlesBold = false,
        subtitlesOffset = 5,
        subtitlesTextColor = "#FFFFFFFF",
        subtitlesBackgroundColor = "#00000000",
        subtitlesOutlineColor = "#00000000",
        escExitFullscreen = true,
        seekTimeDuration = 10000,
        seekShortTimeDuration = 3000,
        pauseOnMinimize = true,
        frameRateMatchingStrategy = Profile.FrameRateMatchingStrategy.fromValue(0),
        nextVideoNotificationDuration = 35000,
        surroundSound = false,
    )

    companion object {
        private const val PROFILE = "profile"
        private const val ADDONS = "addons"
        private const val LIBRARY = "library"
    }
}

internal val LoadingContent = LoadingMessage()

/** One library entry as the engine keeps it; its LibraryItem message is built from it. */
internal class LibraryRecord(
    val id: String,
    var type: String,
    var name: String,
    var poster: String?,
    var posterShape: String?,
    var removed: Boolean,
    var temp: Boolean,
    var timeOffset: Long = 0,
    var duration: Long = 0,
    var videoId: String? = null,
    var noNotif: Boolean = false,
    var lastWatched: Long = 0,
    var timesWatched: Int = 0,
    var watched: Boolean = false,
    var notifications: Long = 0,
    val watchedVideos: MutableSet<String> = mutableSetOf(),
    var added: Long = System.currentTimeMillis(),
    var lastStream: String? = null,
    var lastStreamVideoId: String? = null,
    var lastStreamUrl: String? = null,
) {
    fun toJson(): JSONObject = JSONObject()
        .put("id", id).put("type", type).put("name", name).put("poster", poster).put("posterShape", posterShape)
        .put("removed", removed).put("temp", temp).put("timeOffset", timeOffset).put("duration", duration)
        .put("videoId", videoId).put("noNotif", noNotif).put("lastWatched", lastWatched)
        .put("timesWatched", timesWatched).put("watched", watched).put("notifications", notifications)
        .put("watchedVideos", JSONArray(watchedVideos.toList())).put("added", added)
        .put("lastStream", lastStream).put("lastStreamVideoId", lastStreamVideoId).put("lastStreamUrl", lastStreamUrl)

    companion object {
        fun fromJson(json: JSONObject) = LibraryRecord(
            id = json.getString("id"),
            type = json.getString("type"),
            name = json.getString("name"),
            poster = json.str("poster"),
            posterShape = json.str("posterShape"),
            removed = json.getBoolean("removed"),
            temp = json.getBoolean("temp"),
            timeOffset = json.getLong("timeOffset"),
            duration = json.getLong("duration"),
            videoId = json.str("videoId"),
            noNotif = json.getBoolean("noNotif"),
            lastWatched = json.getLong("lastWatched"),
            timesWatched = json.getInt("timesWatched"),
            watched = json.getBoolean("watched"),
            notifications = json.getLong("notifications"),
            watchedVideos = json.getJSONArray("watchedVideos").let { arr -> (0 until arr.length()).map { arr.getString(it) } }.toMutableSet(),
            added = json.getLong("added"),
            lastStream = json.str("lastStream"),
            lastStreamVideoId = json.str("lastStreamVideoId"),
            lastStreamUrl = json.str("lastStreamUrl"),
        )
    }
}
