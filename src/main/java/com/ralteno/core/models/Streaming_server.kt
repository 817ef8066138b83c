/*
 * Provides the merge and decode routines for the streaming-server message family and its Loadable
 * wrappers, along with null-to-default helpers for those wrappers. Each decodeWithImpl passes a
 * field callback to MessageDecoder.readMessage and stores values in local nullable vars keyed by
 * field number. It then throws missingRequiredField for the first required var that is still null,
 * and only after that builds the message. Each protoMergeImpl returns the receiver unchanged when
 * plus is not the same type; otherwise it copies plus, keeps or combines chosen receiver values,
 * and joins unknownFields as receiver + plus. The Loadable merges combine inner values only when
 * both sides hold the same oneof variant.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.MetaItemDeepLinks
import obnerio.Export
import obnerio.JsName
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder

/**
 * All six orDefault extensions share one Kotlin name, so each is given its own JsName to keep the
 * exported names distinct. Each returns the receiver when it is non-null and the type's
 * defaultInstance otherwise, so callers never hold a null wrapper.
 */
@Export
@JsName(name = "orDefaultForLoadableSettings")
public fun LoadableSettings?.orDefault(): LoadableSettings = this ?: LoadableSettings.defaultInstance

@Export
@JsName(name = "orDefaultForLoadableBaseUrl")
public fun LoadableBaseUrl?.orDefault(): LoadableBaseUrl = this ?: LoadableBaseUrl.defaultInstance

@Export
@JsName(name = "orDefaultForLoadableTorrent")
public fun LoadableTorrent?.orDefault(): LoadableTorrent = this ?: LoadableTorrent.defaultInstance

@Export
@JsName(name = "orDefaultForLoadablePlaybackDevices")
public fun LoadablePlaybackDevices?.orDefault(): LoadablePlaybackDevices = this ?: LoadablePlaybackDevices.defaultInstance

@Export
@JsName(name = "orDefaultForLoadableStatistics")
public fun LoadableStatistics?.orDefault(): LoadableStatistics = this ?: LoadableStatistics.defaultInstance

@Export
@JsName(name = "orDefaultForPlaybackDevices")
public fun PlaybackDevices?.orDefault(): PlaybackDevices = this ?: PlaybackDevices.defaultInstance

/**
 * If plus is null or not a StreamingServer, the safe cast fails and the elvis at the end returns
 * this unchanged. Otherwise the result is built from a copy of plus, with every field listed below
 * overridden.
 */
internal fun StreamingServer.protoMergeImpl(plus: Message?): StreamingServer = (plus as? StreamingServer)?.let {
    // Scalar URLs take plus's value unless it is null: a receiver baseUrl "a" merged with a plus
    // baseUrl of null stays "a". Selected, settings and playbackDevices are combined with +.
    // Torrent and statistics are combined only when the receiver has one; otherwise plus's value,
    // which may be null, is used as is.
    it.copy(
        selected = selected + plus.selected,
        baseUrl = plus.baseUrl ?: baseUrl,
        remoteUrl = plus.remoteUrl ?: remoteUrl,
        settings = settings + plus.settings,
        torrent = torrent?.plus(plus.torrent) ?: plus.torrent,
        playbackDevices = playbackDevices + plus.playbackDevices,
        statistics = statistics?.plus(plus.statistics) ?: plus.statistics,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Reads one StreamingServer from the decoder. Fields 1, 4 and 6 are required; baseUrl, remoteUrl,
 * torrent and statistics may remain null in the result.
 */
internal fun StreamingServer.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer {
    var selected: StreamingServer.Selected? = null
    var baseUrl: String? = null
    var remoteUrl: String? = null
    var settings: LoadableSettings? = null
    var torrent: LoadableTorrent? = null
    var playbackDevices: LoadablePlaybackDevices? = null
    var statistics: LoadableStatistics? = null

    // readMessage calls this lambda once for each field it reads and returns the unknownFields
    // stored on the message. If a field number appears twice, the later value overwrites the
    // earlier one in the var. Numbers with no branch assign nothing.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> selected = fieldVal as StreamingServer.Selected
            2 -> baseUrl = fieldVal as String
            3 -> remoteUrl = fieldVal as String
            4 -> settings = fieldVal as LoadableSettings
            5 -> torrent = fieldVal as LoadableTorrent
            6 -> playbackDevices = fieldVal as LoadablePlaybackDevices
            7 -> statistics = fieldVal as LoadableStatistics
        }
    }
    // The checks run only after the whole message has been read, in this order. A message missing
    // both selected and settings therefore reports only "selected".
    if (selected == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("selected")
    if (settings == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("settings")
    if (playbackDevices == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("playback_devices")
    // The !! operators are needed because Kotlin cannot smart-cast local vars that the lambda
    // above captures and modifies. Each one is reached only after the matching null check has
    // thrown for null.
    return StreamingServer(selected!!, baseUrl, remoteUrl, settings!!, torrent, playbackDevices!!, statistics, unknownFields)
}

/**
 * The copy is taken from plus, so plus's transportUrl replaces the receiver's. Only unknownFields
 * keep the receiver's entries, placed ahead of plus's.
 */
internal fun StreamingServer.Selected.protoMergeImpl(plus: Message?): StreamingServer.Selected = (plus as? StreamingServer.Selected)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Field 1 is the only field read; a message without it fails with
 * missingRequiredField("transport_url").
 */
internal fun StreamingServer.Selected.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.Selected {
    var transportUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> transportUrl = fieldVal as String
        }
    }
    if (transportUrl == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("transport_url")
    return StreamingServer.Selected(transportUrl!!, unknownFields)
}

/**
 * Every declared field comes from plus; infoHash and fileIndex of the receiver are dropped, and
 * only unknownFields are concatenated.
 */
internal fun StreamingServer.StatisticsRequest.protoMergeImpl(plus: Message?): StreamingServer.StatisticsRequest = (plus as? StreamingServer.StatisticsRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun StreamingServer.StatisticsRequest.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.StatisticsRequest {
    var infoHash: String? = null
    var fileIndex: Int? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> infoHash = fieldVal as String
            // fileIndex is cast to Int, unlike the Long counters elsewhere in this document. A
            // decoder value of another boxed type here would throw ClassCastException rather than
            // a protocol error.
            2 -> fileIndex = fieldVal as Int
        }
    }
    // Both fields are required, and infoHash is checked first.
    if (infoHash == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("info_hash")
    if (fileIndex == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("file_index")
    return StreamingServer.StatisticsRequest(infoHash!!, fileIndex!!, unknownFields)
}

/**
 * The required settings come from plus. The two optional ones, remoteHttps and cacheSize, fall
 * back to the receiver's value when plus leaves them null: a receiver cacheSize of 2.0 merged with
 * a plus cacheSize of null keeps 2.0.
 */
internal fun StreamingServer.Settings.protoMergeImpl(plus: Message?): StreamingServer.Settings = (plus as? StreamingServer.Settings)?.let {
    it.copy(
        remoteHttps = plus.remoteHttps ?: remoteHttps,
        cacheSize = plus.cacheSize ?: cacheSize,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes eleven numbered fields. Only remoteHttps (4) and cacheSize (5) are optional, and both
 * are passed through to the constructor as nullable values.
 */
internal fun StreamingServer.Settings.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.Settings {
    var appPath: String? = null
    var cacheRoot: String? = null
    var serverVersion: String? = null
    var remoteHttps: String? = null
    var cacheSize: Double? = null
    var btMaxConnections: Long? = null
    var btHandshakeTimeout: Long? = null
    var btRequestTimeout: Long? = null
    var btDownloadSpeedSoftLimit: Double? = null
    var btDownloadSpeedHardLimit: Double? = null
    var btMinPeersForStable: Long? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> appPath = fieldVal as String
            2 -> cacheRoot = fieldVal as String
            3 -> serverVersion = fieldVal as String
            4 -> remoteHttps = fieldVal as String
            5 -> cacheSize = fieldVal as Double
            6 -> btMaxConnections = fieldVal as Long
            7 -> btHandshakeTimeout = fieldVal as Long
            8 -> btRequestTimeout = fieldVal as Long
            9 -> btDownloadSpeedSoftLimit = fieldVal as Double
            10 -> btDownloadSpeedHardLimit = fieldVal as Double
            11 -> btMinPeersForStable = fieldVal as Long
        }
    }
    // Nine required checks, following field-number order and skipping the two optional fields.
    if (appPath == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("app_path")
    if (cacheRoot == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("cache_root")
    if (serverVersion == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("server_version")
    if (btMaxConnections == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("bt_max_connections")
    if (btHandshakeTimeout == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("bt_handshake_timeout")
    if (btRequestTimeout == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("bt_request_timeout")
    if (btDownloadSpeedSoftLimit == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("bt_download_speed_soft_limit")
    if (btDownloadSpeedHardLimit == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("bt_download_speed_hard_limit")
    if (btMinPeersForStable == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("bt_min_peers_for_stable")
    // Arguments are positional, so their order must match the Settings constructor. The nullable
    // remoteHttps and cacheSize sit fourth and fifth without !!.
    return StreamingServer.Settings(appPath!!, cacheRoot!!, serverVersion!!, remoteHttps, cacheSize, btMaxConnections!!, btHandshakeTimeout!!, btRequestTimeout!!, btDownloadSpeedSoftLimit!!, btDownloadSpeedHardLimit!!, btMinPeersForStable!!, unknownFields)
}

/**
 * A merged Statistics takes every counter and flag from plus. The receiver contributes only its
 * unknownFields, which come first in the combined list.
 */
internal fun StreamingServer.Statistics.protoMergeImpl(plus: Message?): StreamingServer.Statistics = (plus as? StreamingServer.Statistics)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun StreamingServer.Statistics.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.Statistics {
    var name: String? = null
    var infoHash: String? = null
    var peerSearchRunning: Boolean? = null
    var streamLen: Long? = null
    var streamName: String? = null
    var streamProgress: Double? = null
    var swarmConnections: Long? = null
    var swarmPaused: Boolean? = null
    var swarmSize: Long? = null
    var downloadSpeed: Double? = null
    var uploadSpeed: Double? = null
    var downloaded: Long? = null
    var uploaded: Long? = null
    var unchoked: Long? = null
    var peers: Long? = null
    var queued: Long? = null
    var unique: Long? = null
    var connectionTries: Long? = null

    // Branches start at 6 after 1 and 2, with no branch for 3, 4 or 5. Values under those numbers
    // are not stored in any var.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> name = fieldVal as String
            2 -> infoHash = fieldVal as String
            6 -> downloadSpeed = fieldVal as Double
            7 -> uploadSpeed = fieldVal as Double
            8 -> downloaded = fieldVal as Long
            9 -> uploaded = fieldVal as Long
            10 -> unchoked = fieldVal as Long
            11 -> peers = fieldVal as Long
            12 -> queued = fieldVal as Long
            13 -> unique = fieldVal as Long
            14 -> connectionTries = fieldVal as Long
            // Fields 15 to 21 are listed after 14, so the var declaration order above does not
            // match field-number order.
            15 -> peerSearchRunning = fieldVal as Boolean
            16 -> streamLen = fieldVal as Long
            17 -> streamName = fieldVal as String
            18 -> streamProgress = fieldVal as Double
            19 -> swarmConnections = fieldVal as Long
            20 -> swarmPaused = fieldVal as Boolean
            21 -> swarmSize = fieldVal as Long
        }
    }
    // All eighteen decoded values are required. The first null in this order decides which field
    // name the exception reports.
    if (name == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("name")
    if (infoHash == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("info_hash")
    if (downloadSpeed == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("download_speed")
    if (uploadSpeed == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("upload_speed")
    if (downloaded == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("downloaded")
    if (uploaded == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("uploaded")
    if (unchoked == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("unchoked")
    if (peers == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("peers")
    if (queued == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("queued")
    if (unique == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("unique")
    if (connectionTries == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("connection_tries")
    if (peerSearchRunning == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("peer_search_running")
    if (streamLen == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("stream_len")
    if (streamName == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("stream_name")
    if (streamProgress == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("stream_progress")
    if (swarmConnections == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("swarm_connections")
    if (swarmPaused == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("swarm_paused")
    if (swarmSize == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("swarm_size")
    // Arguments follow field-number order: name, infoHash, then fields 6 to 21. Reordering them
    // would pass, for example, downloaded where uploaded is expected, and the compiler would
    // accept it because both are Long.
    return StreamingServer.Statistics(name!!, infoHash!!, downloadSpeed!!, uploadSpeed!!, downloaded!!, uploaded!!, unchoked!!, peers!!, queued!!, unique!!, connectionTries!!, peerSearchRunning!!, streamLen!!, streamName!!, streamProgress!!, swarmConnections!!, swarmPaused!!, swarmSize!!, unknownFields)
}

/**
 * The copy of plus replaces id, name and type; only unknownFields are concatenated.
 */
internal fun StreamingServer.PlaybackDevice.protoMergeImpl(plus: Message?): StreamingServer.PlaybackDevice = (plus as? StreamingServer.PlaybackDevice)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Reads a device's three string fields, all of which are required.
 */
internal fun StreamingServer.PlaybackDevice.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.PlaybackDevice {
    var id: String? = null
    var name: String? = null
    var type: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> id = fieldVal as String
            2 -> name = fieldVal as String
            3 -> type = fieldVal as String
        }
    }
    // Checks run in the order id, name, type.
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    if (name == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("name")
    if (type == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("type")
    return StreamingServer.PlaybackDevice(id!!, name!!, type!!, unknownFields)
}

/**
 * When both sides hold the same variant, the inner values are combined with +. Otherwise plus's
 * content wins unless it is null, in which case the receiver's stays: receiver Ready(s) with plus
 * Loading gives Loading, and receiver Ready(s) with plus content null stays Ready(s).
 */
internal fun LoadableSettings.protoMergeImpl(plus: Message?): LoadableSettings = (plus as? LoadableSettings)?.let {
    it.copy(
        content = when {
            content is LoadableSettings.Content.Loading && plus.content is LoadableSettings.Content.Loading
                -> LoadableSettings.Content.Loading(content.value + plus.content.value)
            content is LoadableSettings.Content.Error && plus.content is LoadableSettings.Content.Error
                -> LoadableSettings.Content.Error(content.value + plus.content.value)
            content is LoadableSettings.Content.Ready && plus.content is LoadableSettings.Content.Ready
                -> LoadableSettings.Content.Ready(content.value + plus.content.value)
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun LoadableSettings.Companion.decodeWithImpl(u: MessageDecoder): LoadableSettings {
    var content: LoadableSettings.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Fields 1 to 3 form a oneof over a single var, so whichever variant is read last
            // wins.
            1 -> content = LoadableSettings.Content.Loading(fieldVal as com.ralteno.core.models.common.Loading)
            2 -> content = LoadableSettings.Content.Error(fieldVal as com.ralteno.core.models.common.Error)
            3 -> content = LoadableSettings.Content.Ready(fieldVal as StreamingServer.Settings)
        }
    }
    // If none of the three fields appears, content is null; no required-field check applies here.
    return LoadableSettings(content, unknownFields)
}

internal fun LoadableBaseUrl.protoMergeImpl(plus: Message?): LoadableBaseUrl = (plus as? LoadableBaseUrl)?.let {
    it.copy(
        content = when {
            // Ready holds a plain String here, so it has no branch. Two Ready values fall to the
            // else branch and plus's string replaces the receiver's.
            content is LoadableBaseUrl.Content.Loading && plus.content is LoadableBaseUrl.Content.Loading
                -> LoadableBaseUrl.Content.Loading(content.value + plus.content.value)
            content is LoadableBaseUrl.Content.Error && plus.content is LoadableBaseUrl.Content.Error
                -> LoadableBaseUrl.Content.Error(content.value + plus.content.value)
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun LoadableBaseUrl.Companion.decodeWithImpl(u: MessageDecoder): LoadableBaseUrl {
    var content: LoadableBaseUrl.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> content = LoadableBaseUrl.Content.Loading(fieldVal as com.ralteno.core.models.common.Loading)
            2 -> content = LoadableBaseUrl.Content.Error(fieldVal as com.ralteno.core.models.common.Error)
            // The Ready variant wraps the raw String without any further decoding.
            3 -> content = LoadableBaseUrl.Content.Ready(fieldVal as String)
        }
    }
    // Content remains null when the message carries none of fields 1 to 3.
    return LoadableBaseUrl(content, unknownFields)
}

/**
 * Follows the same variant rule as LoadableSettings, applied to the deeplinks field. Ready values
 * are MetaItemDeepLinks combined with +.
 */
internal fun LoadableTorrent.protoMergeImpl(plus: Message?): LoadableTorrent = (plus as? LoadableTorrent)?.let {
    it.copy(
        deeplinks = when {
            deeplinks is LoadableTorrent.Deeplinks.Loading && plus.deeplinks is LoadableTorrent.Deeplinks.Loading
                -> LoadableTorrent.Deeplinks.Loading(deeplinks.value + plus.deeplinks.value)
            deeplinks is LoadableTorrent.Deeplinks.Error && plus.deeplinks is LoadableTorrent.Deeplinks.Error
                -> LoadableTorrent.Deeplinks.Error(deeplinks.value + plus.deeplinks.value)
            deeplinks is LoadableTorrent.Deeplinks.Ready && plus.deeplinks is LoadableTorrent.Deeplinks.Ready
                -> LoadableTorrent.Deeplinks.Ready(deeplinks.value + plus.deeplinks.value)
            else -> plus.deeplinks ?: deeplinks
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun LoadableTorrent.Companion.decodeWithImpl(u: MessageDecoder): LoadableTorrent {
    var deeplinks: LoadableTorrent.Deeplinks<*>? = null

    // A later field among 1 to 3 replaces any variant set before it.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> deeplinks = LoadableTorrent.Deeplinks.Loading(fieldVal as com.ralteno.core.models.common.Loading)
            2 -> deeplinks = LoadableTorrent.Deeplinks.Error(fieldVal as com.ralteno.core.models.common.Error)
            3 -> deeplinks = LoadableTorrent.Deeplinks.Ready(fieldVal as MetaItemDeepLinks)
        }
    }
    return LoadableTorrent(deeplinks, unknownFields)
}

/**
 * Same-variant pairs are combined with +, so two Ready values merge their PlaybackDevices through
 * that type's own merge.
 */
internal fun LoadablePlaybackDevices.protoMergeImpl(plus: Message?): LoadablePlaybackDevices = (plus as? LoadablePlaybackDevices)?.let {
    it.copy(
        content = when {
            content is LoadablePlaybackDevices.Content.Loading && plus.content is LoadablePlaybackDevices.Content.Loading
                -> LoadablePlaybackDevices.Content.Loading(content.value + plus.content.value)
            content is LoadablePlaybackDevices.Content.Error && plus.content is LoadablePlaybackDevices.Content.Error
                -> LoadablePlaybackDevices.Content.Error(content.value + plus.content.value)
            content is LoadablePlaybackDevices.Content.Ready && plus.content is LoadablePlaybackDevices.Content.Ready
                -> LoadablePlaybackDevices.Content.Ready(content.value + plus.content.value)
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun LoadablePlaybackDevices.Companion.decodeWithImpl(u: MessageDecoder): LoadablePlaybackDevices {
    var content: LoadablePlaybackDevices.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> content = LoadablePlaybackDevices.Content.Loading(fieldVal as com.ralteno.core.models.common.Loading)
            2 -> content = LoadablePlaybackDevices.Content.Error(fieldVal as com.ralteno.core.models.common.Error)
            // Ready wraps a PlaybackDevices message that readMessage has already decoded.
            3 -> content = LoadablePlaybackDevices.Content.Ready(fieldVal as PlaybackDevices)
        }
    }
    return LoadablePlaybackDevices(content, unknownFields)
}

/**
 * Ready pairs combine two StreamingServer.Statistics with +. Mixed variants take plus's content,
 * or the receiver's when plus has none.
 */
internal fun LoadableStatistics.protoMergeImpl(plus: Message?): LoadableStatistics = (plus as? LoadableStatistics)?.let {
    it.copy(
        content = when {
            content is LoadableStatistics.Content.Loading && plus.content is LoadableStatistics.Content.Loading
                -> LoadableStatistics.Content.Loading(content.value + plus.content.value)
            content is LoadableStatistics.Content.Error && plus.content is LoadableStatistics.Content.Error
                -> LoadableStatistics.Content.Error(content.value + plus.content.value)
            content is LoadableStatistics.Content.Ready && plus.content is LoadableStatistics.Content.Ready
                -> LoadableStatistics.Content.Ready(content.value + plus.content.value)
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun LoadableStatistics.Companion.decodeWithImpl(u: MessageDecoder): LoadableStatistics {
    var content: LoadableStatistics.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> content = LoadableStatistics.Content.Loading(fieldVal as com.ralteno.core.models.common.Loading)
            2 -> content = LoadableStatistics.Content.Error(fieldVal as com.ralteno.core.models.common.Error)
            // Field 3 yields the decoded Statistics wrapped as Ready.
            3 -> content = LoadableStatistics.Content.Ready(fieldVal as StreamingServer.Statistics)
        }
    }
    return LoadableStatistics(content, unknownFields)
}

/**
 * Devices from both sides are combined with +, with the receiver's list on the left.
 */
internal fun PlaybackDevices.protoMergeImpl(plus: Message?): PlaybackDevices = (plus as? PlaybackDevices)?.let {
    it.copy(
        devices = devices + plus.devices,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun PlaybackDevices.Companion.decodeWithImpl(u: MessageDecoder): PlaybackDevices {
    // Stays null if field 1 never appears, and that null is passed to fixed below.
    var devices: ListWithSize.Builder<StreamingServer.PlaybackDevice>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // repeated field: each chunk is appended to the builder created on first use
            1 -> devices = (devices ?: ListWithSize.Builder()).also {
                // Each chunk arrives as a Sequence of already-decoded devices and is appended in
                // the order read.
                it += fieldVal as Sequence<StreamingServer.PlaybackDevice>
            }
        }
    }
    // fixed turns the collected builder into the list stored in PlaybackDevices.
    return PlaybackDevices(ListWithSize.Builder.fixed(devices), unknownFields)
}
