// Stand-in for the maker's native engine (a compiled library that cannot be had): add-on JSON
// (manifests, metas, videos, streams, subtitles) and library records turned into the messages,
// with the deep links the app's navigation reads.
package com.ralteno.core

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.WireFormat
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.models.Page
import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.addon.DescriptorFlags
import com.ralteno.core.types.addon.DescriptorPreview
import com.ralteno.core.types.addon.Manifest
import com.ralteno.core.types.addon.ManifestBehaviorHints
import com.ralteno.core.types.addon.ManifestCatalog
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.library.LibraryItemState
import com.ralteno.core.types.resource.Link
import com.ralteno.core.types.resource.LinkPreview
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.StreamBehaviorHints
import com.ralteno.core.types.resource.StreamDeepLinks
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.subtitle.Subtitle
import obnerio.ByteArr
import obnerio.UnknownField
import obnerio.encodeToByteArray
import obnerio.wkt.Timestamp
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.Base64
import com.ralteno.core.models.common.Error as ErrorMessage

/** Where a stream belongs, for its player deep link. */
internal class StreamContext(
    val type: String,
    val metaId: String,
    val videoId: String,
    val streamAddonUrl: String?,
    val metaAddonUrl: String?,
)

internal object Convert {
    private const val DEEPLINK = "stremio:///"
    private const val BINGE_GROUP = 1

    fun manifest(addon: Addon): Manifest {
        val json = addon.manifest
        return Manifest(
            id = addon.id,
            version = json.optString("version"),
            name = addon.name,
            description = json.str("description"),
            logo = json.str("logo"),
            types = json.optJSONArray("types").strings(),
            catalogs = addon.catalogs.map { ManifestCatalog(it.optString("id"), it.optString("type")) },
            behaviorHints = ManifestBehaviorHints(json.optJSONObject("behaviorHints")?.optBoolean("configurable") ?: false),
        )
    }

    /**
     * In this stub, the descriptor's flags are fixed: no add-on is ever marked official or
     * protected, so every installed add-on can be uninstalled. The native engine sets these flags
     * for its official and protected add-ons.
     */
    fun descriptor(addon: Addon, installed: Boolean, installable: Boolean, upgradeable: Boolean) = Descriptor(
        manifest = manifest(addon),
        transportUrl = addon.transportUrl,
        flags = DescriptorFlags(official = false, protected = false),
        installed = installed,
        installable = installable,
        upgradeable = upgradeable,
        uninstallable = installed,
    )

    fun descriptorPreview(addon: Addon, installed: Boolean) = DescriptorPreview(manifest(addon), addon.transportUrl)

    fun loadablePage(addon: Addon, catalog: JSONObject, page: PageLoad, engine: Engine) = LoadablePage(
        title = catalog.optString("name", catalog.optString("id")),
        request = page.request,
        content = page.error?.let { LoadablePage.Content.Error(ErrorMessage(it)) }
            ?: page.items?.let { items -> LoadablePage.Content.Ready(Page(items.map { metaItemPreview(it, engine) })) }
            ?: LoadablePage.Content.Loading(LoadingContent),
    )

    fun posterShape(name: String?): PosterShape =
        name?.let { runCatching { PosterShape.fromName(it) }.getOrNull() } ?: PosterShape.fromValue(0)

    fun posterShapeName(shape: PosterShape): String? = shape.name

    fun metaItemPreview(json: JSONObject, engine: Engine): MetaItemPreview {
        val id = json.optString("id")
        val type = json.optString("type")
        return MetaItemPreview(
            id = id,
            type = type,
            name = json.optString("name"),
            posterShape = posterShape(json.str("posterShape")),
            poster = json.str("poster"),
            background = json.str("background"),
            logo = json.str("logo"),
            description = json.str("description"),
            releaseInfo = json.str("releaseInfo"),
            runtime = json.str("runtime"),
            links = links(json).map { LinkPreview(it.name, it.category) },
            behaviorHints = MetaItemBehaviorHints(),
            deepLinks = metaDeepLinks(type, id, json.optJSONObject("behaviorHints")?.str("defaultVideoId")),
            inLibrary = engine.library[id]?.removed == false,
        )
    }

    fun metaItem(json: JSONObject, addonUrl: String, engine: Engine): MetaItem {
        val id = json.optString("id")
        val type = json.optString("type")
        val record = engine.library[id]
        val trailers = json.optJSONArray("trailerStreams").objects() +
            json.optJSONArray("trailers").objects().map { JSONObject().put("ytId", it.optString("source")) }
        // A meta that lists no videos is its own one video, with the meta's id.
        val videos = json.optJSONArray("videos").objects()
            .ifEmpty { listOf(JSONObject().put("id", id).put("title", json.optString("name")).put("released", json.opt("released"))) }
        return MetaItem(
            id = id,
            type = type,
            name = json.optString("name"),
            posterShape = posterShape(json.str("posterShape")),
            poster = json.str("poster"),
            background = json.str("background"),
            logo = json.str("logo"),
            description = json.str("description"),
            releaseInfo = json.str("releaseInfo"),
            runtime = json.str("runtime"),
            links = links(json),
            trailerStreams = trailers.map { stream(it, StreamContext(type, id, id, null, addonUrl), engine) },
            videos = videos.map { video(it, type, id, addonUrl, record, engine) },
            behaviorHints = MetaItemBehaviorHints(),
            deepLinks = metaDeepLinks(type, id, json.optJSONObject("behaviorHints")?.str("defaultVideoId")),
            inLibrary = record?.removed == false,
            receiveNotifications = record?.noNotif == false,
            progress = record?.let { progress(it) },
        )
    }

    /**
     * The meta's links: the add-on's own, else its genres, cast, directors and IMDb rating under
     * the categories the app reads, each linking to a discover, a search or the meta's details.
     */
    private fun links(json: JSONObject): List<Link> {
        val own = json.optJSONArray("links").objects()
        if (own.isNotEmpty()) return own.map { Link(it.optString("name"), it.optString("category"), it.optString("url")) }
        fun search(name: String) = DEEPLINK + "search?query=" + Addon.encode(name)
        return json.optJSONArray("genres").strings().map { Link(it, "Genres", DEEPLINK + "discover") } +
            json.optJSONArray("cast").strings().map { Link(it, "Cast", search(it)) } +
            json.optJSONArray("director").strings().map { Link(it, "Directors", search(it)) } +
            listOfNotNull(json.str("imdbRating")?.let { Link(it, "imdb", detailLink(json.optString("type"), json.optString("id"), null)) })
    }

    private fun video(json: JSONObject, type: String, metaId: String, addonUrl: String, record: LibraryRecord?, engine: Engine): Video {
        val id = json.optString("id")
        val released = json.str("released")?.let { runCatching { Instant.parse(it) }.getOrNull() }
        return Video(
            id = id,
            title = json.str("title") ?: json.optString("name"),
            released = released?.let { Timestamp(it.epochSecond, it.nano) },
            overview = json.str("overview") ?: json.str("description"),
            thumbnail = json.str("thumbnail"),
            streams = json.optJSONArray("streams").objects().map { stream(it, StreamContext(type, metaId, id, addonUrl, addonUrl), engine) },
            seriesInfo = if (json.has("season") && json.has("episode")) Video.SeriesInfo(json.getLong("season"), json.getLong("episode")) else null,
            upcoming = released?.isAfter(Instant.now()) ?: false,
            watched = record?.watchedVideos?.contains(id) ?: false,
            currentVideo = record?.videoId == id,
        )
    }

    fun stream(json: JSONObject, context: StreamContext, engine: Engine): Stream {
        val source: Stream.Source<*>? = when {
            json.has("url") -> Stream.Source.Url(Stream.Url(json.getString("url")))
            json.has("ytId") -> Stream.Source.YouTube(Stream.YouTube(json.getString("ytId")))
            json.has("infoHash") -> Stream.Source.Torrent(
                Stream.Torrent(
                    infoHash = json.getString("infoHash"),
                    fileIdx = if (json.has("fileIdx")) json.getInt("fileIdx") else null,
                    announce = json.optJSONArray("sources").strings(),
                )
            )
            json.has("playerFrameUrl") -> Stream.Source.PlayerFrame(Stream.PlayerFrame(json.getString("playerFrameUrl")))
            json.has("externalUrl") || json.has("androidTvUrl") ->
                Stream.Source.External(Stream.External(json.str("externalUrl"), json.str("androidTvUrl")))
            else -> null
        }
        val stream = Stream(
            name = json.str("name"),
            description = json.str("description") ?: json.str("title"),
            thumbnail = json.str("thumbnail"),
            subtitles = json.optJSONArray("subtitles").objects().map { subtitle(it) },
            behaviorHints = streamHints(json.optJSONObject("behaviorHints")?.str("bingeGroup")),
            deepLinks = StreamDeepLinks("", StreamDeepLinks.ExternalPlayer()),
            source = source,
        )
        return withDeepLinks(stream, context, engine.streamingServerUrl())
    }

    /**
     * The add-on's binge group, as a field the app's hints message does not name: the app passes it
     * on untouched, so it goes with the stream into the player and the library's last stream.
     */
    private fun streamHints(bingeGroup: String?): StreamBehaviorHints {
        bingeGroup ?: return StreamBehaviorHints()
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).run { writeString(BINGE_GROUP, bingeGroup); flush() }
        val value = UnknownField.Value(WireFormat.WIRETYPE_LENGTH_DELIMITED, ByteArr(bytes.toByteArray()))
        return StreamBehaviorHints(mapOf(BINGE_GROUP to UnknownField(BINGE_GROUP, listOf(value))))
    }

    /** Gives [stream] its player link (carrying the stream itself) and its playable URL. */
    fun withDeepLinks(stream: Stream, context: StreamContext, streamingServerUrl: String): Stream {
        val streaming = when (val source = stream.source) {
            is Stream.Source.Url -> source.value.url
            is Stream.Source.Torrent -> streamingServerUrl.trimEnd('/') + "/" + source.value.infoHash + "/" + (source.value.fileIdx ?: -1)
            else -> null
        }
        // The stream in the player link carries its playable URL, but not the link itself.
        val playable = stream.copy(deepLinks = StreamDeepLinks("", StreamDeepLinks.ExternalPlayer(streaming)))
        val data = Base64.getUrlEncoder().withoutPadding().encodeToString(playable.encodeToByteArray())
        val player = DEEPLINK + "player/" + listOf(
            data, context.streamAddonUrl ?: "null", context.metaAddonUrl ?: "null", context.type, context.metaId, context.videoId,
        ).joinToString("/") { Addon.encode(it) }
        return playable.copy(deepLinks = StreamDeepLinks(player, StreamDeepLinks.ExternalPlayer(streaming)))
    }

    fun subtitle(json: JSONObject) = Subtitle(url = json.optString("url"), lang = json.optString("lang"), name = json.str("id"))

    fun libraryItem(record: LibraryRecord, engine: Engine) = LibraryItem(
        id = record.id,
        type = record.type,
        name = record.name,
        poster = record.poster,
        posterShape = posterShape(record.posterShape),
        state = LibraryItemState(record.timeOffset, record.duration, record.videoId, record.noNotif),
        behaviorHints = MetaItemBehaviorHints(),
        deepLinks = metaDeepLinks(record.type, record.id, record.videoId),
        progress = progress(record),
        watched = record.watched,
        notifications = record.notifications,
    )

    private fun progress(record: LibraryRecord): Double =
        if (record.duration > 0) record.timeOffset.toDouble() / record.duration else 0.0

    /**
     * Details with the videos list, and with the streams of [videoId]; without one, a movie's only
     * video is the meta itself.
     */
    fun metaDeepLinks(type: String, id: String, videoId: String?) = MetaItemDeepLinks(
        metaDetailsVideos = detailLink(type, id, null),
        metaDetailsStreams = (videoId ?: id.takeIf { type != "series" })?.let { detailLink(type, id, it) },
    )

    fun detailLink(type: String, id: String, videoId: String?) =
        DEEPLINK + "detail/" + listOfNotNull(type, id, videoId).joinToString("/") { Addon.encode(it) }
}
