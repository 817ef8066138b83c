/*
 * Wraps the Core runtime in coroutine APIs. Actions for core fields go through one ordered queue,
 * and field states are watched as Flows built on core event listeners. Suspend calls for ctx
 * actions add a one-shot listener and resume on the matching event or on any core Error event.
 * Every core call first waits for coreLoadingJob, which initializes Core with the given storage as
 * soon as the object is built. Loaders that return a Flow dispatch their load when collection
 * starts, then emit the field's state each time it or an extra field changes, filtered to the
 * requested selection.
 */
package com.ralteno.common.api

import android.util.Log
import android.util.LruCache
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralteno.common.platform.getDeviceName
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.Storage
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.Events
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.LoadableTorrent
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Player
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.EnvError
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Action
import com.ralteno.core.runtime.msg.ActionCatalogWithFilters
import com.ralteno.core.runtime.msg.ActionCatalogsWithExtra
import com.ralteno.core.runtime.msg.ActionCtx
import com.ralteno.core.runtime.msg.ActionLibraryByType
import com.ralteno.core.runtime.msg.ActionLink
import com.ralteno.core.runtime.msg.ActionLoad
import com.ralteno.core.runtime.msg.ActionMetaDetails
import com.ralteno.core.runtime.msg.ActionPlayer
import com.ralteno.core.runtime.msg.ActionStreamingServer
import com.ralteno.core.runtime.msg.CreateTorrentArgs
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.runtime.msg.Range
import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ExtraValueType
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.addon.ResourceType
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.api.LinkAuthKey
import com.ralteno.core.types.api.LinkCodeResponse
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import obnerio.Message
import obnerio.wkt.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.reflect.KClass

/**
 * Building an instance starts core initialization at once. storage is used only by
 * Core.initialize, and quickSearchApi only by quickSearch.
 */
class StremioApi(
    private val storage: Storage,
    private val quickSearchApi: QuickSearchApi,
) {
    /**
     * SupervisorJob keeps a failure in one launched coroutine from cancelling the others,
     * including coreLoadingJob and the submit chain.
     */
    private val dispatchScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Holds up to 100 meta items under keys of the form "type/id", for example "movie/abc". Only
     * metaItem fills it.
     */
    private val metaItemCache: LruCache<String, MetaItem> = LruCache(100)

    /**
     * async starts this job eagerly. It completes normally even when initialization fails, because
     * every Exception is caught below, so coroutines awaiting it still go on.
     */
    val coreLoadingJob: Deferred<Unit> = dispatchScope.async {
        try {
            // An environment failure comes back as a value rather than an exception. It is only
            // logged, and startup continues.
            val error: EnvError? = Core.initialize(storage)
            if (error != null) {
                Log.d("Stremio", "Core initialize error: %s".format(error.message))
            } else {
                Log.i("Stremio", "Initialized Core")
            }
            // This runs after both a clean start and an EnvError start.
            onCoreInitialized()
        } catch (ex: Exception) {
            // An exception is logged and sent to Crashlytics. In that case onCoreInitialized is
            // skipped.
            Log.e("Stremio", ex.toString(), ex)
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    /**
     * The coroutine it launches only logs. It waits on nothing and changes no state.
     */
    private fun onCoreInitialized() {
        dispatchScope.launch(Dispatchers.IO) {
            Log.d("Stremio", "Core loading job finished")
        }
    }

    /**
     * Succeeds with the ready code, or fails with the code's error message. States with neither
     * map to null and are skipped until one arrives.
     */
    suspend fun createLinkCode(): Result<LinkCodeResponse> {
        // The unload is queued through submit before the load that authLinkAction dispatches at
        // onStart. That clears a code left from an earlier call before any state is read.
        clearState(Field.AUTH_LINK)
        return authLinkAction(Action.Type.Load(ActionLoad(ActionLoad.Args.Link(Empty()))))
            .map { authLink ->
                authLink.code?.ready?.let { Result.success(it) }
                    ?: authLink.code?.error?.let { Result.failure(RuntimeException(it.message)) }
            }
            .filterNotNull()
            .first()
    }

    /**
     * It suspends until the auth link state carries a key or an error.
     */
    suspend fun readLinkCode(): Result<LinkAuthKey> =
        LinkAuthKeyFlow(authLinkAction(Action.Type.Link(ActionLink(ActionLink.Args.ReadData(Empty())))))
            .filterNotNull()
            .first()

    /**
     * Like every ctxAction wrapper, this fails on any core Error event that comes before
     * UserAuthenticated, not only one raised by this login.
     */
    suspend fun loginWithToken(token: String): Result<Event.Type.UserAuthenticated> =
        ctxAction(
            ActionCtx.Args.Authenticate(
                AuthRequest(AuthRequest.Type.LoginWithToken(AuthRequest.LoginWithToken(token)))
            ),
            Event.Type.UserAuthenticated::class,
        )

    suspend fun login(
        email: String,
        password: String,
        facebook: Boolean,
    ): Result<Event.Type.UserAuthenticated> =
        ctxAction(
            ActionCtx.Args.Authenticate(
                AuthRequest(AuthRequest.Type.Login(AuthRequest.Login(email, password, facebook)))
            ),
            Event.Type.UserAuthenticated::class,
        )

    /**
     * The result carries the UserLoggedOut event, or a failure holding the message of the first
     * Error event.
     */
    suspend fun logout(): Result<Event.Type.UserLoggedOut> =
        ctxAction(ActionCtx.Args.Logout(Empty()), Event.Type.UserLoggedOut::class)

    /**
     * Dispatches the same ctx action as pushLibraryToApi, but this one suspends until the sync is
     * reported as planned.
     */
    suspend fun syncLibrary(): Result<Event.Type.LibrarySyncWithAPIPlanned> =
        ctxAction(ActionCtx.Args.SyncLibraryWithApi(Empty()), Event.Type.LibrarySyncWithAPIPlanned::class)

    suspend fun syncAddons(): Result<Event.Type.AddonsPulledFromApi> =
        ctxAction(ActionCtx.Args.PullAddonsFromApi(Empty()), Event.Type.AddonsPulledFromApi::class)

    /**
     * Fire-and-forget: the action is only queued and no event is awaited.
     */
    fun pushLibraryToApi() {
        dispatchCtxAction(ActionCtx.Args.SyncLibraryWithApi(Empty()))
    }

    fun pullUserFromApi() {
        dispatchCtxAction(ActionCtx.Args.PullUserFromApi(Empty()))
    }

    /**
     * The preview is passed through unchanged. The result is the LibraryItemAdded event.
     */
    suspend fun addLibraryItem(metaItemPreview: MetaItemPreview): Result<Event.Type.LibraryItemAdded> =
        ctxAction(ActionCtx.Args.AddToLibrary(metaItemPreview), Event.Type.LibraryItemAdded::class)

    suspend fun removeLibraryItem(libraryItemId: String): Result<Event.Type.LibraryItemRemoved> =
        ctxAction(ActionCtx.Args.RemoveFromLibrary(libraryItemId), Event.Type.LibraryItemRemoved::class)

    /**
     * Only the item's id is sent to the core.
     */
    suspend fun rewindLibraryItem(libraryItem: LibraryItem): Result<Event.Type.LibraryItemRewinded> =
        ctxAction(ActionCtx.Args.RewindLibraryItem(libraryItem.id), Event.Type.LibraryItemRewinded::class)

    suspend fun dismissLibraryItemNotification(
        libraryItem: LibraryItem,
    ): Result<Event.Type.NotificationsDismissed> =
        ctxAction(
            ActionCtx.Args.DismissNotificationItem(libraryItem.id),
            Event.Type.NotificationsDismissed::class,
        )

    suspend fun toggleNotifications(
        id: String,
        notificationsEnabled: Boolean,
    ): Result<Event.Type.LibraryItemNotificationsToggled> =
        ctxAction(
            ActionCtx.Args.ToggleLibraryItemNotifications(
                ActionCtx.LibraryItemToggle(id, notificationsEnabled)
            ),
            Event.Type.LibraryItemNotificationsToggled::class,
        )

    /**
     * Queued without waiting for any result.
     */
    fun dismissEvent(eventId: String) {
        dispatchCtxAction(ActionCtx.Args.DismissEvent(eventId))
    }

    /**
     * Collecting requests events once. The current ctx state is emitted too. The flow completes
     * once both the modal and the notification have finished loading.
     */
    fun events(): Flow<Events> = fieldStateFlow<Ctx>(Field.CTX, closeCondition = {
        it.events.modal.content != null && it.events.modal.loading == null &&
            it.events.notification.content != null && it.events.notification.loading == null
    })
        .map { it.events }
        .onStart {
            // onStart runs before the upstream listener is registered. The initial-state read that
            // follows still emits the ctx state as it stands.
            dispatchCtxAction(ActionCtx.Args.GetEvents(Empty()))
        }

    fun markAsWatched(
        video: Video,
        watched: Boolean
    ) {
        // The watched flag is applied to this single video through the META_DETAILS field, and
        // nothing is awaited.
        val state = ActionMetaDetails.VideoState(video, watched)
        val details = ActionMetaDetails(ActionMetaDetails.Args.MarkVideoAsWatched(state))
        dispatchAction(Action.Type.MetaDetails(details), Field.META_DETAILS)
    }

    suspend fun updateSettings(settings: Profile.Settings): Result<Event.Type.SettingsUpdated> =
        ctxAction(ActionCtx.Args.UpdateSettings(settings), Event.Type.SettingsUpdated::class)

    suspend fun installAddon(descriptor: Descriptor): Result<Event.Type.AddonInstalled> =
        ctxAction(ActionCtx.Args.InstallAddon(descriptor), Event.Type.AddonInstalled::class)

    suspend fun upgradeAddon(descriptor: Descriptor): Result<Event.Type.AddonUpgraded> =
        ctxAction(ActionCtx.Args.UpgradeAddon(descriptor), Event.Type.AddonUpgraded::class)

    suspend fun uninstallAddon(descriptor: Descriptor): Result<Event.Type.AddonUninstalled> =
        ctxAction(ActionCtx.Args.UninstallAddon(descriptor), Event.Type.AddonUninstalled::class)

    fun continueWatching(): Flow<ContinueWatchingPreview> =
        fieldStateFlow<ContinueWatchingPreview>(Field.CONTINUE_WATCHING_PREVIEW)

    /**
     * The board uses no extra values. Its states are still matched against that empty selection by
     * catalogsWithExtra.
     */
    fun board(): Flow<CatalogsWithExtra> = catalogsWithExtra(emptyList(), Field.BOARD)

    /**
     * The query goes in as a single extra value under the SEARCH type's name, so a new query means
     * a new selection, and states from the old one are filtered out.
     */
    fun search(query: String): Flow<CatalogsWithExtra> =
        catalogsWithExtra(
            listOf(ExtraValue(ExtraValueType.SEARCH.name!!, query)),
            Field.SEARCH,
        )

    /**
     * Asks the core to load the catalog rows in the given range of the given field. Only the
     * dispatch is queued here.
     */
    fun loadCatalogRows(start: Int, end: Int, field: Field) {
        dispatchAction(
            Action.Type.CatalogsWithExtra(
                ActionCatalogsWithExtra(ActionCatalogsWithExtra.Args.LoadRange(Range(start, end)))
            ),
            field,
        )
    }

    /**
     * index selects which board catalog loads its next page.
     */
    fun loadNextBoardPage(index: Int) {
        dispatchAction(
            Action.Type.CatalogsWithExtra(
                ActionCatalogsWithExtra(ActionCatalogsWithExtra.Args.LoadNextPage(index))
            ),
            Field.BOARD,
        )
    }

    /**
     * Goes straight to quickSearchApi and does not use Core or the dispatch queue.
     */
    suspend fun quickSearch(query: String): List<MetaItemPreview> = quickSearchApi.search(query)

    fun libraryByType(): Flow<LibraryByType> = fieldStateFlow<LibraryByType>(Field.LIBRARY_BY_TYPE)
        .onEach {
            // Every emitted state with no catalogs triggers a load sorted by last watched. A first
            // empty state therefore starts the default load without the caller asking.
            if (it.catalogs.isEmpty()) {
                loadLibraryByType(LibraryWithFilters.Sort.LastWatchedSort)
            }
        }

    /**
     * A load with a different sort replaces the selection, and the observer from libraryByType
     * then sees the new state.
     */
    fun loadLibraryByType(sort: LibraryWithFilters.Sort) {
        dispatchLoadAction(
            ActionLoad.Args.LibraryByType(LibraryByType.Selected(sort)),
            Field.LIBRARY_BY_TYPE,
        )
    }

    fun loadNextLibraryByTypePage(catalogIndex: Int) {
        dispatchAction(
            Action.Type.LibraryByType(
                ActionLibraryByType(ActionLibraryByType.Args.LoadNextPage(catalogIndex))
            ),
            Field.LIBRARY_BY_TYPE,
        )
    }

    /**
     * Returns the first LIBRARY state whose selection equals this id, sort and page. With the
     * defaults, page 1 sorted by last watched is loaded.
     */
    suspend fun fetchLibraryPage(
        id: String,
        sort: LibraryWithFilters.Sort = LibraryWithFilters.Sort.LastWatchedSort,
        page: Long = 1,
    ): LibraryWithFilters = observeLibrary(LibraryWithFilters.LibraryRequest(id, sort, page)).first()

    /**
     * CTX is watched too, so a ctx change such as an addon install triggers a fresh read of the
     * discover state.
     */
    fun discover(): Flow<CatalogWithFilters> =
        fieldStateFlow<CatalogWithFilters>(Field.DISCOVER, additionalFields = setOf(Field.CTX))

    fun loadDiscoverCatalog(request: ResourceRequest) {
        dispatchLoadAction(
            ActionLoad.Args.CatalogWithFilters(CatalogWithFilters.Selected(request)),
            Field.DISCOVER,
        )
    }

    /**
     * Takes no index, because the next page of the currently selected discover catalog is loaded.
     */
    fun loadNextDiscoverCatalogPage() {
        dispatchAction(
            Action.Type.CatalogWithFilters(
                ActionCatalogWithFilters(ActionCatalogWithFilters.Args.LoadNextPage(Empty()))
            ),
            Field.DISCOVER,
        )
    }

    /**
     * Like discover, this also reacts to CTX changes, so installed-addon changes trigger a new
     * read.
     */
    fun addons(): Flow<AddonsWithFilters> =
        fieldStateFlow<AddonsWithFilters>(Field.ADDONS, additionalFields = setOf(Field.CTX))

    fun loadAddons(request: ResourceRequest) {
        dispatchLoadAction(
            ActionLoad.Args.AddonsWithFilters(AddonsWithFilters.Selected(request)),
            Field.ADDONS,
        )
    }

    /**
     * The load is dispatched when collection starts. The first value read is the ADDON_DETAILS
     * state current at that moment.
     */
    fun addonDetails(transportUrl: String): Flow<AddonDetails> {
        val selected = AddonDetails.Selected(transportUrl)
        return fieldStateFlow<AddonDetails>(Field.ADDON_DETAILS)
            .onStart {
                dispatchLoadAction(ActionLoad.Args.AddonDetails(selected), Field.ADDON_DETAILS)
            }
    }

    fun hasMetaItemCached(type: String, id: String): Boolean {
        // LruCache.get returns null for a missing key. The lookup also counts as a use, which
        // moves the entry to the most recently used end.
        return metaItemCache.get("$type/$id") != null
    }

    suspend fun metaItem(type: String, id: String): MetaItem? {
        val key = "$type/$id"
        // A hit is returned without touching the core. The key is looked up a second time below.
        if (hasMetaItemCached(type, id)) {
            return metaItemCache.get(key)
        }
        // Loading does not guess a stream path. Only the first ready meta item is taken.
        val item = metaDetails(type, id, guessStreamPath = false)
            .map { it.metaItem }
            .transformWhile { metaItem ->
                emit(metaItem?.ready)
                // Collection stops at the first state where metaItem is null, ready or failed. The
                // value emitted at that state decides the result. For example, loading, loading,
                // error gives null, null, null; filterNotNull leaves nothing, so firstOrNull
                // returns null.
                metaItem != null && metaItem.ready == null && metaItem.error == null
            }
            .filterNotNull()
            .firstOrNull()
        // Only ready items are cached. A missing or failed item is fetched again on the next call.
        if (item != null) {
            metaItemCache.put(key, item)
        }
        return item
    }

    /**
     * Builds the resource paths and hands the selection to the private overload. States for any
     * other selection are filtered out there.
     */
    fun metaDetails(
        type: String,
        id: String,
        videoId: String? = null,
        guessStreamPath: Boolean = true,
    ): Flow<MetaDetails> {
        // The META path always carries an empty extra list.
        val metaPath = ResourcePath(ResourceType.META.name!!, type, id, emptyList())
        // A STREAM path exists only when a videoId is given. With null, only guessStreamPath can
        // lead the core to a stream.
        val streamPath = if (videoId != null) {
            ResourcePath(ResourceType.STREAM.name!!, type, videoId, emptyList())
        } else {
            null
        }
        return metaDetails(MetaDetails.Selected(metaPath, streamPath, guessStreamPath))
    }

    fun loadPlayer(
        stream: Stream,
        streamAddonUrl: String?,
        metaAddonUrl: String?,
        type: String?,
        id: String?,
        videoId: String?,
    ): Flow<Player> {
        // All three of streamAddonUrl, type and videoId must be present. If any is null, the
        // player gets no stream request.
        val streamRequest = if (streamAddonUrl != null && type != null && videoId != null) {
            ResourceRequest(streamAddonUrl, ResourcePath(ResourceType.STREAM.name!!, type, videoId))
        } else {
            null
        }
        // The meta request needs the meta addon URL, type and id. It is built independently of the
        // stream request.
        val metaRequest = if (metaAddonUrl != null && type != null && id != null) {
            ResourceRequest(metaAddonUrl, ResourcePath(ResourceType.META.name!!, type, id))
        } else {
            null
        }
        // Subtitles need no addon URL, so they can be requested even when both requests above are
        // null.
        val subtitlesPath = if (type != null && videoId != null) {
            ResourcePath(ResourceType.SUBTITLES.name!!, type, videoId)
        } else {
            null
        }
        val selected = Player.Selected(stream, streamRequest, metaRequest, subtitlesPath)
        // The load is dispatched once collection listens. getInitialState is off, so earlier player
        // state is not replayed.
        return player {
            dispatchLoadAction(ActionLoad.Args.Player(selected), Field.PLAYER)
        }
    }

    /**
     * The changed video params are dispatched once the listener is in place, and the flow emits
     * the PLAYER states that follow.
     */
    fun loadPlayerSubtitles(videoParams: Player.VideoParams): Flow<Player> = player {
        dispatchPlayerAction(ActionPlayer.Args.VideoParamsChanged(videoParams))
    }

    /**
     * The player-event methods from here on are fire-and-forget. Each one queues one ActionPlayer
     * on the PLAYER field.
     */
    fun playerStreamStateChanged(state: Player.StreamState) {
        dispatchPlayerAction(ActionPlayer.Args.StreamStateChanged(state))
    }

    /**
     * position and duration are sent with this device's name.
     */
    fun playerTimeChanged(position: Long, duration: Long) {
        dispatchPlayerAction(
            ActionPlayer.Args.TimeChanged(
                ActionPlayer.PlayerItemState(position, duration, getDeviceName())
            )
        )
    }

    fun playerPausedChanged(paused: Boolean) {
        dispatchPlayerAction(ActionPlayer.Args.PausedChanged(paused))
    }

    fun playerEnded() {
        dispatchPlayerAction(ActionPlayer.Args.Ended(Empty()))
    }

    fun playerNextVideo() {
        dispatchPlayerAction(ActionPlayer.Args.NextVideo(Empty()))
    }

    /**
     * Emits each distinct torrent state the server reports after the magnet action, skipping
     * states without a torrent. It never completes by itself.
     */
    fun createMagnetLink(magnetLink: String): Flow<LoadableTorrent> {
        val args = CreateTorrentArgs(CreateTorrentArgs.Args.Magnet(magnetLink))
        return streamingServer(ActionStreamingServer.Args.CreateTorrent(args))
            .map { it.torrent }
            .filterNotNull()
    }

    /**
     * getInitialState is off, so only states read after the dispatched action count. States
     * whose settings are still loading are skipped.
     */
    suspend fun streamingServer(): StreamingServer =
        streamingServer(ActionStreamingServer.Args.Reload(Empty()))
            .first { ServerNotLoadingPredicate(it) }

    /**
     * Suspends until the server state after the update passes ServerNotLoadingPredicate, and
     * returns that state.
     */
    suspend fun updateStreamingServerSettings(settings: StreamingServer.Settings): StreamingServer =
        streamingServer(ActionStreamingServer.Args.UpdateSettings(settings))
            .first { ServerNotLoadingPredicate(it) }

    /**
     * Dispatches Unload for the field through the same ordered queue as every other action.
     */
    fun clearState(field: Field) {
        dispatchUnloadAction(field)
    }

    /**
     * The flow never completes by itself. The listener lives as long as the collector, and
     * awaitClose removes it when collection is cancelled.
     */
    fun errors(): Flow<Event.Error> = callbackFlow {
        val listener = object : Core.EventListener {
            override fun onEvent(event: RuntimeEvent) {
                // Events that are not core events, or carry no type, give null and are skipped.
                val type = (event.event as? RuntimeEvent.Event.CoreEvent)?.value?.type
                if (type is Event.Type.Error) {
                    // trySend does not suspend inside the core callback. Its result is not
                    // checked.
                    trySend(type.value)
                }
            }
        }
        Core.addEventListener(listener)
        awaitClose { Core.removeEventListener(listener) }
    }

    /**
     * Built the same way as errors(), but forwards only the payload of AddonsPulledFromApi events.
     */
    fun addonPulledFromApiEvents(): Flow<Event.AddonsPulledFromAPI> = callbackFlow {
        val listener = object : Core.EventListener {
            override fun onEvent(event: RuntimeEvent) {
                val type = (event.event as? RuntimeEvent.Event.CoreEvent)?.value?.type
                if (type is Event.Type.AddonsPulledFromApi) {
                    trySend(type.value)
                }
            }
        }
        Core.addEventListener(listener)
        awaitClose { Core.removeEventListener(listener) }
    }

    /**
     * Unlike getState, this does not switch to the IO dispatcher. The read runs on the caller's
     * dispatcher once loading has finished.
     */
    suspend inline fun <reified T : Message> initialState(field: Field): T {
        coreLoadingJob.await()
        return Core.getState<T>(field)
    }

    private fun catalogsWithExtra(
        extras: List<ExtraValue>,
        field: Field,
    ): Flow<CatalogsWithExtra> {
        // The same Selected value is used for the load and for sendCondition. States for other
        // extras, such as an earlier search query, are never emitted.
        val selected = CatalogsWithExtra.Selected(extra = extras)
        return fieldStateFlow<CatalogsWithExtra>(
            field,
            sendCondition = { it.selected == selected },
            additionalFields = setOf(Field.CTX),
        ).onStart {
            dispatchLoadAction(ActionLoad.Args.CatalogsWithExtra(selected), field)
        }
    }

    /**
     * Emits only LIBRARY states for exactly this request. fetchLibraryPage takes the first of
     * them.
     */
    private fun observeLibrary(request: LibraryWithFilters.LibraryRequest): Flow<LibraryWithFilters> {
        val selected = LibraryWithFilters.Selected(request)
        return fieldStateFlow<LibraryWithFilters>(
            Field.LIBRARY,
            sendCondition = { it.selected == selected },
        ).onStart {
            dispatchLoadAction(ActionLoad.Args.LibraryWithFilters(selected), Field.LIBRARY)
        }
    }

    /**
     * Equality with the request filters out META_DETAILS states from other titles or video
     * selections still held by the field.
     */
    private fun metaDetails(request: MetaDetails.Selected): Flow<MetaDetails> =
        fieldStateFlow<MetaDetails>(
            Field.META_DETAILS,
            sendCondition = { it.selected == request },
        ).onStart {
            dispatchLoadAction(ActionLoad.Args.MetaDetails(request), Field.META_DETAILS)
        }

    private fun streamingServer(action: ActionStreamingServer.Args<*>): Flow<StreamingServer> =
        fieldStateFlow<StreamingServer>(Field.STREAMING_SERVER, getInitialState = false) {
            dispatchAction(
                Action.Type.StreamingServer(ActionStreamingServer(action)),
                Field.STREAMING_SERVER,
            )
        }

    /**
     * Both player loaders pass their dispatch in here. Collecting twice dispatches the action
     * twice.
     */
    private fun player(onListening: () -> Unit): Flow<Player> =
        fieldStateFlow<Player>(Field.PLAYER, getInitialState = false, onListening = onListening)

    /**
     * getInitialState stays on, so the current AUTH_LINK state is read as well as the states that
     * follow the action.
     */
    private fun authLinkAction(action: Action.Type<*>): Flow<AuthLink> =
        fieldStateFlow<AuthLink>(Field.AUTH_LINK)
            .onStart {
                dispatchAction(action, Field.AUTH_LINK)
            }

    // Emits the decoded state of the field on every change, until closeCondition matches
    private inline fun <reified T : Message> fieldStateFlow(
        field: Field,
        noinline sendCondition: (T) -> Boolean = { true },
        noinline closeCondition: (T) -> Boolean = { false },
        getInitialState: Boolean = true,
        additionalFields: Set<Field> = emptySet(),
        // Without the initial state, an action is dispatched here, once the listener is added, so
        // the state it brings about is not missed.
        noinline onListening: () -> Unit = {},
    ): Flow<T> = newStateCallbackFlow(field, getInitialState, additionalFields, onListening)
        .conflate()
        .map { getState<T>(field) }
        .filter { sendCondition(it) }
        .transformWhile { state ->
            emit(state)
            // conflate lets a slow collector skip events in between, and each event is only a
            // signal: map reads the whole current state again. The state that meets closeCondition
            // is still emitted before completion, which cancels the callbackFlow and removes its
            // listener through awaitClose. distinctUntilChanged then drops a state equal to the
            // previous one, such as after a CTX change that leaves this field as it was.
            !closeCondition(state)
        }
        .distinctUntilChanged()

    /**
     * Emits only NewState events that name the field or one of additionalFields.
     */
    private fun newStateCallbackFlow(
        field: Field,
        getInitialState: Boolean,
        additionalFields: Set<Field> = emptySet(),
        onListening: () -> Unit = {},
    ): Flow<RuntimeEvent.Event.NewState> = callbackFlow {
        // Any NewState naming the main field or an extra field is forwarded. trySend does not
        // block the core's callback thread.
        val listener = createNewStateCallback(additionalFields + field) { trySend(it) }
        Core.addEventListener(listener)
        // onListening runs right after registration and before the initial-state read is queued.
        onListening()
        if (getInitialState) {
            // Fake a state change so the current state is emitted right away
            val event = RuntimeEvent(RuntimeEvent.Event.NewState(RuntimeEvent.NewState(listOf(field))))
            // Going through submit puts this synthetic event after actions already queued, such as
            // an onStart load. The first read therefore happens after core loading and after those
            // actions.
            submit { listener.onEvent(event) }
        }
        // Keeps the flow open until the collector stops. Then the listener is removed.
        awaitClose { Core.removeEventListener(listener) }
    }

    // Dispatches a ctx action and suspends until the core reports an event of the given type
    private suspend fun <T : Event.Type<*>> ctxAction(
        args: ActionCtx.Args<*>,
        type: KClass<T>,
    ): Result<T> = suspendCoroutine { continuation ->
        val listener = createCoreCallback(type, continuation)
        // The listener is added before the action is queued through submit, so the event it brings
        // about is not missed. The caller stays suspended until an event of the requested type or
        // an Error arrives.
        Core.addEventListener(listener)
        // The action goes through submit, so it runs after core loading and after earlier queued
        // actions.
        dispatchCtxAction(args)
    }

    private fun dispatchPlayerAction(action: ActionPlayer.Args<*>) {
        dispatchAction(Action.Type.Player(ActionPlayer(action)), Field.PLAYER)
    }

    fun dispatchLoadAction(action: ActionLoad.Args<*>, field: Field) {
        dispatchAction(Action.Type.Load(ActionLoad(action)), field)
    }

    private fun dispatchUnloadAction(field: Field) {
        dispatchAction(Action.Type.Unload(Action.ActionUnload()), field)
    }

    private fun dispatchCtxAction(
        action: ActionCtx.Args<*>,
        field: Field = Field.CTX,
    ) {
        // field defaults to CTX, which is the field every ctx action here uses.
        dispatchAction(Action.Type.Ctx(ActionCtx(action)), field)
    }

    private fun dispatchAction(action: Action.Type<*>, field: Field) {
        // Every action method in the class reaches Core.dispatch only through this call.
        submit { Core.dispatch(Action(action), field) }
    }

    suspend inline fun <reified T : Message> getState(field: Field): T =
        withContext(Dispatchers.IO) {
            coreLoadingJob.await()
            Core.getState<T>(field)
        }

    private fun createNewStateCallback(
        fields: Set<Field>,
        emit: (RuntimeEvent.Event.NewState) -> Unit,
    ): Core.EventListener = object : Core.EventListener {
        override fun onEvent(event: RuntimeEvent) {
            // Events that are not NewState are skipped. Core events are handled by the other
            // listeners.
            val newState = event.event as? RuntimeEvent.Event.NewState ?: return
            // A NewState can list several fields. One overlap with the watched set is enough to
            // emit.
            if (newState.value.fields.any { it in fields }) {
                emit(newState)
            }
        }
    }

    private fun <T : Event.Type<*>> createCoreCallback(
        type: KClass<T>,
        continuation: Continuation<Result<T>>,
    ): Core.EventListener = object : Core.EventListener {
        override fun onEvent(event: RuntimeEvent) {
            // Events that are not core events, or have no type, leave the listener registered and
            // keep the caller waiting.
            val eventType = (event.event as? RuntimeEvent.Event.CoreEvent)?.value?.type ?: return
            if (type.isInstance(eventType)) {
                // The listener removes itself before resuming. A later matching event would
                // otherwise resume the same continuation a second time, which throws.
                Core.removeEventListener(this)
                @Suppress("UNCHECKED_CAST")
                continuation.resume(Result.success(eventType as T))
            } else if (eventType is Event.Type.Error) {
                // Any Error event ends the wait as a failure, whichever action raised it. Its
                // error text becomes the exception message.
                Core.removeEventListener(this)
                continuation.resume(Result.failure(IllegalStateException(eventType.value.error)))
            }
        }
    }

    /**
     * Tail of the submit chain. It starts at coreLoadingJob, so the first submitted block waits
     * for initialization.
     */
    private var lastSubmitted: Job = coreLoadingJob

    // Runs the block on the IO dispatcher once the core has finished loading
    @Synchronized
    private fun <T> submit(f: () -> T) {
        // Each call launches its own coroutine on a thread pool, which waits for the block
        // submitted before it, so submitted blocks run in call order.
        val previous = lastSubmitted
        // The launched job becomes the new tail before the method returns. @Synchronized keeps
        // this read and update of lastSubmitted atomic for concurrent callers.
        lastSubmitted = dispatchScope.launch(Dispatchers.IO) {
            // join returns whether the previous block finished normally or failed, so one failure
            // does not stall the queue.
            previous.join()
            // coreLoadingJob finishes without an exception when initialization throws an
            // Exception, so this await also returns after a failed startup.
            coreLoadingJob.await()
            // The block's return value is thrown away. Only its effect on the core matters.
            f()
        }
    }
}
