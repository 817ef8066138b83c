// Stand-in for the maker's native engine (a compiled library that cannot be had): meta details
// with streams per add-on, the player (meta, subtitles, next video, library progress) and the
// streaming server's settings and torrents.
package com.ralteno.core

import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadablePlaybackDevices
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.LoadableStatistics
import com.ralteno.core.models.LoadableStream
import com.ralteno.core.models.LoadableStreams
import com.ralteno.core.models.LoadableSubtitles
import com.ralteno.core.models.LoadableTorrent
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.OptionStream
import com.ralteno.core.models.PlaybackDevices
import com.ralteno.core.models.Player
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.models.Streams
import com.ralteno.core.models.Subtitles
import com.ralteno.core.runtime.msg.ActionMetaDetails
import com.ralteno.core.runtime.msg.ActionPlayer
import com.ralteno.core.runtime.msg.ActionStreamingServer
import com.ralteno.core.runtime.msg.CreateTorrentArgs
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.StreamBehaviorHints
import com.ralteno.core.types.resource.StreamDeepLinks
import obnerio.decodeFromByteArray
import obnerio.encodeToByteArray
import org.json.JSONObject
import java.util.Base64
import com.ralteno.core.models.common.Error as ErrorMessage

internal class Details(private val engine: Engine) {
    private var metaSelected: MetaDetails.Selected? = null
    private var metaLoads: List<PageLoad> = emptyList()
    private var streamLoads: List<PageLoad> = emptyList()

    private var playerSelected: Player.Selected? = null
    private var playerMeta: PageLoad? = null
    private var subtitleLoads: List<PageLoad> = emptyList()
    private var videoParams: Player.VideoParams? = null
    private var streamState: Player.StreamState? = null
    private var playerWatched = false

    /** The server's answer to the last ask for its settings (see [askServer]); null while asking. */
    private var serverSettings: Result<StreamingServer.Settings>? = null
    private var serverAsk: Any? = null
    private var torrent: LoadableTorrent? = null
    private var statistics: PageLoad? = null

    fun unload(field: Field) {
        when (field) {
            Field.META_DETAILS -> {
                metaSelected = null
                metaLoads = emptyList()
                streamLoads = emptyList()
            }
            Field.PLAYER -> {
                playerSelected = null
                playerMeta = null
                subtitleLoads = emptyList()
                videoParams = null
                streamState = null
            }
            else -> {
                torrent = null
                statistics = null
            }
        }
    }

    private fun addonFor(base: String) = engine.addons.firstOrNull { it.transportUrl == base } ?: Addon(base, JSONObject())

    /** Starts a request to each installed add-on that offers the path's resource, type and id. */
    private fun askAddons(path: ResourcePath, field: Field, then: () -> Unit = {}): List<PageLoad> =
        engine.addons.filter { it.offers(path.resource, path.type, path.id) }.map { addon ->
            PageLoad(addon, ResourceRequest(addon.transportUrl, path)).also { start(it, field, then) }
        }

    private fun start(page: PageLoad, field: Field, then: () -> Unit = {}) {
        page.started = true
        CoreEngine.fetch({ page.addon.get(page.request.path) }) { result ->
            page.items = result.getOrNull()?.let { listOf(it) }
            page.error = result.exceptionOrNull()?.let { it.message ?: it.toString() }
            then()
            CoreEngine.publish(listOf(field))
        }
    }

    // Meta details

    fun loadMetaDetails(selected: MetaDetails.Selected) {
        // A reload of the same title keeps its meta, ready or still loading; only the streams are asked again.
        val sameTitle = metaSelected?.metaPath == selected.metaPath
        // A reload of the title that drops its selected video (BACK from its streams) guesses none in its place.
        val guess = !sameTitle || metaSelected?.streamPath == null
        metaSelected = selected
        streamLoads = emptyList()
        if (!sameTitle) {
            // The first meta that arrives lets a stream path be guessed when none was given.
            metaLoads = askAddons(selected.metaPath, Field.META_DETAILS) { metaSelected?.let { guessStreams(it) } }
        }
        selected.streamPath?.let { streamLoads = askAddons(it, Field.META_DETAILS) }
        if (guess) guessStreams(selected)
        CoreEngine.publish(listOf(Field.META_DETAILS))
    }

    private fun guessStreams(selected: MetaDetails.Selected) {
        if (selected.streamPath != null || !selected.guessStreamPath || streamLoads.isNotEmpty()) return
        val meta = readyMeta() ?: return
        val videos = meta.optJSONArray("videos").objects()
        val videoId = when {
            videos.isEmpty() -> meta.optString("id")
            videos.size == 1 -> videos.first().optString("id")
            else -> engine.library[meta.optString("id")]?.videoId
        } ?: return
        streamLoads = askAddons(ResourcePath(STREAM, selected.metaPath.type, videoId), Field.META_DETAILS)
    }

    private fun readyMetaLoad() = metaLoads.firstOrNull { it.items != null }

    private fun readyMeta(): JSONObject? = readyMetaLoad()?.items?.first()?.optJSONObject("meta")

    /** The add-on the player asks for the meta: the one that answered, else the first still loading. */
    private fun metaAddonUrl() = (readyMetaLoad() ?: metaLoads.firstOrNull { it.error == null })?.addon?.transportUrl

    private fun metaLoadable(page: PageLoad): LoadableMetaItem {
        val meta = page.items?.first()?.optJSONObject("meta")
        val content = page.error?.let { LoadableMetaItem.Content.Error(ErrorMessage(it)) }
            ?: page.items?.let {
                meta?.let { LoadableMetaItem.Content.Ready(Convert.metaItem(it, page.addon.transportUrl, engine)) }
                    ?: LoadableMetaItem.Content.Error(ErrorMessage("No meta in the answer"))
            }
            ?: LoadableMetaItem.Content.Loading(LoadingContent)
        return LoadableMetaItem(page.addon.name, page.request, content)
    }

    fun metaDetails(): MetaDetails {
        val selected = metaSelected ?: return MetaDetails()
        // The first add-on with a meta wins; while none has one, the first still loading or failed shows.
        val meta = (readyMetaLoad() ?: metaLoads.firstOrNull { it.error == null } ?: metaLoads.firstOrNull())
            ?.let { metaLoadable(it) }
        val metaUrl = metaAddonUrl()
        val streams = streamLoads.map { page ->
            val path = page.request.path
            val context = StreamContext(path.type, selected.metaPath.id, path.id, page.addon.transportUrl, metaUrl)
            val content = page.error?.let { LoadableStreams.Content.Error(ErrorMessage(it)) }
                ?: page.items?.let { items ->
                    LoadableStreams.Content.Ready(Streams(items.first().optJSONArray("streams").objects().map { Convert.stream(it, context, engine) }))
                }
                ?: LoadableStreams.Content.Loading(LoadingContent)
            LoadableStreams(page.addon.name, page.request, content)
        }
        return MetaDetails(
            selected = selected,
            title = readyMeta()?.str("name"),
            metaItem = meta,
            streams = streams,
            suggestedStream = suggestedStream(selected, streams),
        )
    }

    /**
     * For a stream path: the stream last played for that video, else the one that continues the
     * meta's last played stream (see [bingeStream]), an empty option when there is none; loading
     * while that is not known yet.
     */
    private fun suggestedStream(selected: MetaDetails.Selected, streams: List<LoadableStreams>): LoadableStream? {
        val path = selected.streamPath ?: streamLoads.firstOrNull()?.request?.path
            ?: return if (selected.guessStreamPath && metaLoads.any { it.items == null && it.error == null }) {
                LoadableStream(ResourceRequest("", ResourcePath(STREAM, selected.metaPath.type, selected.metaPath.id)), LoadableStream.Content.Loading(LoadingContent))
            } else {
                null
            }
        val lastPlayed = engine.library[selected.metaPath.id]
        val record = lastPlayed?.takeIf { it.lastStreamVideoId == path.id }
        if (record == null) bingeStream(lastPlayed, path, streams)?.let { return it }
        val context = StreamContext(path.type, selected.metaPath.id, path.id, record?.lastStreamUrl, metaAddonUrl())
        val stream = record?.lastStream?.let { Stream.decodeFromByteArray(Base64.getDecoder().decode(it)) }
            ?.let { Convert.withDeepLinks(it, context, engine.streamingServerUrl()) }
        return LoadableStream(
            ResourceRequest(record?.lastStreamUrl ?: streamLoads.firstOrNull()?.request?.base ?: "", path),
            LoadableStream.Content.Ready(OptionStream(stream)),
        )
    }

    /**
     * The stream of the same binge group (the add-on's behaviorHints.bingeGroup, which is all the
     * hints carry) as the record's last played stream; loading while streams still load, null when
     * that stream has no group or none matches.
     */
    private fun bingeStream(record: LibraryRecord?, path: ResourcePath, streams: List<LoadableStreams>): LoadableStream? {
        val hints = record?.lastStream?.let { Stream.decodeFromByteArray(Base64.getDecoder().decode(it)) }?.behaviorHints
            ?.takeIf { it.unknownFields.isNotEmpty() } ?: return null
        streams.forEach { loadable ->
            (loadable.content as? LoadableStreams.Content.Ready)?.value?.streams?.firstOrNull { it.behaviorHints == hints }
                ?.let { return LoadableStream(loadable.request, LoadableStream.Content.Ready(OptionStream(it))) }
        }
        return if (streams.any { it.content is LoadableStreams.Content.Loading }) {
            LoadableStream(ResourceRequest("", path), LoadableStream.Content.Loading(LoadingContent))
        } else {
            null
        }
    }

    fun metaDetailsAction(action: ActionMetaDetails) {
        val meta = readyMeta() ?: return
        val record = engine.libraryModels.recordFor(
            meta.optString("id"), meta.optString("type"), meta.optString("name"), meta.str("poster"), meta.str("posterShape"),
        )
        when (val args = action.args) {
            is ActionMetaDetails.Args.MarkAsWatched -> record.watched = args.value
            is ActionMetaDetails.Args.MarkVideoAsWatched -> {
                val videoId = args.value.video.id
                if (args.value.isWatched) record.watchedVideos.add(videoId) else record.watchedVideos.remove(videoId)
            }
            null -> return
        }
        engine.libraryModels.changed()
    }

    // Player

    fun loadPlayer(selected: Player.Selected) {
        playerSelected = selected
        videoParams = null
        streamState = null
        playerWatched = false
        playerMeta = selected.metaRequest?.let { request ->
            PageLoad(addonFor(request.base), request).also { start(it, Field.PLAYER) }
        }
        loadSubtitles()
        CoreEngine.publish(listOf(Field.PLAYER), Event.Type.PlayerPlaying(Event.PlayerPlaying()))
    }

    private fun loadSubtitles() {
        val path = playerSelected?.subtitlesPath ?: return
        val params = videoParams
        val extra = listOfNotNull(
            params?.hash?.let { ExtraValue("videoHash", it) },
            params?.size?.let { ExtraValue("videoSize", it.toString()) },
            params?.filename?.let { ExtraValue("filename", it) },
        )
        subtitleLoads = askAddons(path.copy(extra = extra), Field.PLAYER)
    }

    private fun playerMetaJson(): JSONObject? = playerMeta?.items?.first()?.optJSONObject("meta")

    fun player(): Player {
        val selected = playerSelected ?: return Player()
        val meta = playerMetaJson()
        val videoId = selected.streamRequest?.path?.id
        val videos = meta?.optJSONArray("videos").objects()
        val index = videos.indexOfFirst { it.optString("id") == videoId }
        val metaItem = playerMeta?.let { metaLoadable(it) }
        val readyVideos = (metaItem?.content as? LoadableMetaItem.Content.Ready)?.value?.videos.orEmpty()
        val streamPath = selected.streamRequest?.path
        val metaPath = selected.metaRequest?.path
        val context = StreamContext(
            streamPath?.type ?: metaPath?.type ?: OTHER, metaPath?.id ?: videoId ?: "", videoId ?: metaPath?.id ?: "",
            selected.streamRequest?.base, selected.metaRequest?.base,
        )
        return Player(
            selected = selected.copy(stream = Convert.withDeepLinks(selected.stream, context, engine.streamingServerUrl())),
            videoParams = videoParams,
            metaItem = metaItem,
            subtitles = subtitleLoads.map { page ->
                val content = page.error?.let { LoadableSubtitles.Content.Error(ErrorMessage(it)) }
                    ?: page.items?.let { items ->
                        LoadableSubtitles.Content.Ready(Subtitles(items.first().optJSONArray("subtitles").objects().map { Convert.subtitle(it) }))
                    }
                    ?: LoadableSubtitles.Content.Loading(LoadingContent)
                LoadableSubtitles(page.addon.name, page.request, content)
            },
            nextVideo = if (index >= 0) readyVideos.getOrNull(index + 1) else null,
            seriesInfo = if (index >= 0) readyVideos.getOrNull(index)?.seriesInfo else null,
            // The library's own item, there before the meta has come back.
            libraryItem = (meta?.optString("id") ?: metaPath?.id)?.let { engine.library[it] }?.let { engine.libraryModels.item(it) },
            streamState = streamState,
        )
    }

    fun playerAction(action: ActionPlayer) {
        when (val args = action.args) {
            is ActionPlayer.Args.VideoParamsChanged -> {
                videoParams = args.value
                loadSubtitles()
                CoreEngine.publish(listOf(Field.PLAYER))
            }
            is ActionPlayer.Args.StreamStateChanged -> {
                streamState = args.value
                CoreEngine.publish(listOf(Field.PLAYER))
            }
            is ActionPlayer.Args.TimeChanged -> playerRecord()?.let { record ->
                if (!playerWatched) {
                    playerWatched = true
                    record.timesWatched++
                }
                record.timeOffset = args.value.time
                record.duration = args.value.duration
                record.videoId = playerSelected?.streamRequest?.path?.id ?: record.videoId
                playerSelected?.let { record.lastStream = Base64.getEncoder().encodeToString(it.stream.encodeToByteArray()) }
                record.lastStreamVideoId = record.videoId
                record.lastStreamUrl = playerSelected?.streamRequest?.base
                record.lastWatched = System.currentTimeMillis()
                engine.libraryModels.changed()
            }
            is ActionPlayer.Args.Ended -> {
                playerRecord()?.let { record ->
                    record.videoId?.let { record.watchedVideos.add(it) }
                    record.timeOffset = 0
                    record.watched = true
                    engine.libraryModels.changed()
                }
                CoreEngine.publish(listOf(Field.PLAYER), Event.Type.PlayerEnded(Event.PlayerEnded()))
            }
            is ActionPlayer.Args.NextVideo -> CoreEngine.publish(listOf(Field.PLAYER), Event.Type.PlayerNextVideo(Event.PlayerNextVideo()))
            is ActionPlayer.Args.PausedChanged, null -> Unit
        }
    }

    /** The library record of what plays: the meta's when it is known, else the meta request's id. */
    private fun playerRecord(): LibraryRecord? {
        val meta = playerMetaJson()
        val request = playerSelected?.metaRequest ?: return null
        return engine.libraryModels.recordFor(
            meta?.optString("id") ?: request.path.id,
            meta?.optString("type") ?: request.path.type,
            meta?.optString("name") ?: request.path.id,
            meta?.str("poster"),
            meta?.str("posterShape"),
        ).apply { meta?.let { name = it.optString("name", name) } }
    }

    // Streaming server

    fun streamingServer(): StreamingServer {
        val url = engine.streamingServerUrl()
        val stats = statistics
        // In this stub, playback devices are always a ready, empty list, so the app never gets a
        // device to play on. The native engine reports the devices it finds instead.
        return StreamingServer(
            selected = StreamingServer.Selected(url),
            baseUrl = url,
            settings = LoadableSettings(
                serverSettings?.let { answer ->
                    answer.exceptionOrNull()?.let { LoadableSettings.Content.Error(ErrorMessage(it.message ?: it.toString())) }
                        ?: LoadableSettings.Content.Ready(answer.getOrThrow())
                } ?: LoadableSettings.Content.Loading(LoadingContent)
            ),
            torrent = torrent,
            playbackDevices = LoadablePlaybackDevices(LoadablePlaybackDevices.Content.Ready(PlaybackDevices())),
            statistics = stats?.let { page ->
                LoadableStatistics(
                    page.error?.let { LoadableStatistics.Content.Error(ErrorMessage(it)) }
                        ?: page.items?.first()?.let { LoadableStatistics.Content.Ready(statistics(it)) }
                        ?: LoadableStatistics.Content.Loading(LoadingContent)
                )
            },
        )
    }

    fun streamingServerAction(action: ActionStreamingServer) {
        // In this stub, PlayOnDevice always ends in an Error event ("No playback device"), and
        // nothing is sent to any device. The native engine starts playback on the chosen device.
        when (val args = action.args) {
            is ActionStreamingServer.Args.UpdateSettings -> askServer(args.value)
            is ActionStreamingServer.Args.CreateTorrent -> return createTorrent(args.value)
            is ActionStreamingServer.Args.GetStatistics -> {
                val request = args.value
                val base = engine.streamingServerUrl().trimEnd('/')
                val page = PageLoad(Addon(base, JSONObject()), ResourceRequest(base, ResourcePath(STATS, "", request.infoHash)))
                statistics = page
                page.started = true
                CoreEngine.fetch({ Addon.get("$base/${request.infoHash}/${request.fileIndex}/stats.json") }) { result ->
                    page.items = result.getOrNull()?.let { listOf(it) }
                    page.error = result.exceptionOrNull()?.let { it.message ?: it.toString() }
                    CoreEngine.publish(listOf(Field.STREAMING_SERVER))
                }
            }
            is ActionStreamingServer.Args.PlayOnDevice -> return engine.fail("No playback device", Event())
            is ActionStreamingServer.Args.Reload -> askServer(null)
            null -> Unit
        }
        CoreEngine.publish(listOf(Field.STREAMING_SERVER))
    }

    /**
     * Asks the server at the streaming-server URL for its settings (GET {url}/settings), or sends it
     * [update] (POST, the server answers with what it keeps then); Loading until the answer, which
     * a later ask replaces.
     */
    private fun askServer(update: StreamingServer.Settings?) {
        val url = engine.streamingServerUrl().trimEnd('/') + "/settings"
        val body = update?.let {
            JSONObject().put("cacheSize", it.cacheSize).put("remoteHttps", it.remoteHttps)
                .put("btMaxConnections", it.btMaxConnections).put("btHandshakeTimeout", it.btHandshakeTimeout)
                .put("btRequestTimeout", it.btRequestTimeout).put("btDownloadSpeedSoftLimit", it.btDownloadSpeedSoftLimit)
                .put("btDownloadSpeedHardLimit", it.btDownloadSpeedHardLimit).put("btMinPeersForStable", it.btMinPeersForStable)
        }
        val ask = Any()
        serverAsk = ask
        serverSettings = null
        CoreEngine.fetch({ settings(Addon.get(url, body)) }) { result ->
            if (serverAsk === ask) {
                serverSettings = result
                CoreEngine.publish(listOf(Field.STREAMING_SERVER))
            }
        }
    }

    private fun settings(json: JSONObject) = StreamingServer.Settings(
        appPath = json.getString("appPath"),
        cacheRoot = json.getString("cacheRoot"),
        serverVersion = json.getString("serverVersion"),
        remoteHttps = json.str("remoteHttps"),
        cacheSize = json.str("cacheSize")?.toDouble(),
        btMaxConnections = json.getLong("btMaxConnections"),
        btHandshakeTimeout = json.getLong("btHandshakeTimeout"),
        btRequestTimeout = json.getLong("btRequestTimeout"),
        btDownloadSpeedSoftLimit = json.getDouble("btDownloadSpeedSoftLimit"),
        btDownloadSpeedHardLimit = json.getDouble("btDownloadSpeedHardLimit"),
        btMinPeersForStable = json.getLong("btMinPeersForStable"),
    )

    private fun statistics(json: JSONObject) = StreamingServer.Statistics(
        name = json.optString("name"),
        infoHash = json.optString("infoHash"),
        downloadSpeed = json.optDouble("downloadSpeed", 0.0),
        uploadSpeed = json.optDouble("uploadSpeed", 0.0),
        downloaded = json.optLong("downloaded"),
        uploaded = json.optLong("uploaded"),
        unchoked = json.optLong("unchoked"),
        peers = json.optLong("peers"),
        queued = json.optLong("queued"),
        unique = json.optLong("unique"),
        connectionTries = json.optLong("connectionTries"),
        peerSearchRunning = json.optBoolean("peerSearchRunning"),
        streamLen = json.optLong("streamLen"),
        streamName = json.optString("streamName"),
        streamProgress = json.optDouble("streamProgress", 0.0),
        swarmConnections = json.optLong("swarmConnections"),
        swarmPaused = json.optBoolean("swarmPaused"),
        swarmSize = json.optLong("swarmSize"),
    )

    private fun createTorrent(args: CreateTorrentArgs) {
        val magnet = (args.args as? CreateTorrentArgs.Args.Magnet)?.value
        val infoHash = magnet?.let { infoHash(it) }
        // In this stub, only magnet links become torrents. Any other CreateTorrent argument gives
        // an Error saying torrent files are not supported, whereas the native engine also accepts
        // a torrent file.
        if (magnet == null || infoHash == null) {
            val message = if (magnet == null) "Torrent files are not supported" else "Not a magnet link: $magnet"
            torrent = LoadableTorrent(LoadableTorrent.Deeplinks.Error(ErrorMessage(message)))
            CoreEngine.publish(listOf(Field.STREAMING_SERVER), Event.Type.Error(Event.Error(message, Event())))
            return
        }
        val stream = Stream(
            name = magnet.substringAfter("dn=", "").substringBefore("&").ifEmpty { null },
            behaviorHints = StreamBehaviorHints(),
            deepLinks = StreamDeepLinks("", StreamDeepLinks.ExternalPlayer()),
            source = Stream.Source.Torrent(Stream.Torrent(infoHash)),
        )
        val context = StreamContext(OTHER, infoHash, infoHash, null, null)
        torrent = LoadableTorrent(
            LoadableTorrent.Deeplinks.Ready(
                MetaItemDeepLinks(
                    metaDetailsStreams = Convert.detailLink(OTHER, infoHash, infoHash),
                    player = Convert.withDeepLinks(stream, context, engine.streamingServerUrl()).deepLinks.player,
                )
            )
        )
        CoreEngine.publish(listOf(Field.STREAMING_SERVER), Event.Type.MagnetParsed(Event.MagnetParsed(magnet)))
    }

    /** The info hash of a magnet link's `xt=urn:btih:` part, hex or base32, as lower-case hex. */
    private fun infoHash(magnet: String): String? {
        if (!magnet.startsWith("magnet:?")) return null
        val hash = magnet.substringAfter("magnet:?").split("&")
            .firstOrNull { it.startsWith("xt=urn:btih:", ignoreCase = true) }
            ?.substring("xt=urn:btih:".length) ?: return null
        return when {
            hash.length == 40 && hash.all { it.isDigit() || it.lowercaseChar() in 'a'..'f' } -> hash.lowercase()
            hash.length == 32 -> {
                val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
                val bits = hash.uppercase().map { alphabet.indexOf(it) }
                if (bits.any { it < 0 }) return null
                val binary = bits.joinToString("") { it.toString(2).padStart(5, '0') }
                binary.chunked(8).joinToString("") { it.toInt(2).toString(16).padStart(2, '0') }
            }
            else -> null
        }
    }

    companion object {
        private const val STREAM = "stream"
        private const val STATS = "stats"
        private const val OTHER = "other"
    }
}
