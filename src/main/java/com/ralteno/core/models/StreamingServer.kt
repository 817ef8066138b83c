/*
 * Protocol-buffer messages describing a streaming server: which server is selected, its base and
 * remote URLs, and loadable settings, torrent, playback-device and statistics data, plus nested
 * messages for the selection, a statistics request, server settings, statistics figures and a
 * playback device. Each message pairs a data class with a companion that lazily builds one
 * descriptor mapping wire numbers, proto names and JSON names to the Kotlin properties, and that
 * decodes instances through decodeWith. Messages combine through plus, and each instance caches
 * its encoded size on first read.
 */
package com.ralteno.core.models

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * selected, settings and playbackDevices have no defaults and must always be given; baseUrl,
 * remoteUrl, torrent and statistics default to null, and the two URL strings are marked with
 * presence so that absent differs from empty.
 */
@Export
data class StreamingServer(
    val selected: StreamingServer.Selected,
    val baseUrl: String? = null,
    val remoteUrl: String? = null,
    val settings: LoadableSettings,
    val torrent: LoadableTorrent? = null,
    val playbackDevices: LoadablePlaybackDevices,
    val statistics: LoadableStatistics? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Operator form, so a + b calls protoMergeImpl(b) on a and yields a StreamingServer.
     */
    override operator fun plus(other: Message?): StreamingServer = protoMergeImpl(other)

    /**
     * A getter rather than a stored field, so every instance points at the companion's one
     * descriptor.
     */
    override val descriptor: MessageDescriptor<StreamingServer> get() = Companion.descriptor

    /**
     * by lazy calls the Message default once, on first read, and keeps the size for later reads of
     * this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion is the Message.Companion for this type, which Core.getState finds by
     * reflection through the static Companion field.
     */
    companion object : Message.Companion<StreamingServer> {
        /**
         * Decoding is handed to decodeWithImpl together with the library's MessageDecoder.
         */
        override fun decodeWith(u: MessageDecoder): StreamingServer = StreamingServer.decodeWithImpl(u)

        /**
         * Built once on first use; Kotlin's default lazy is synchronized, so threads racing on
         * first access share one result.
         */
        override val descriptor: MessageDescriptor<StreamingServer> by lazy {
            // Seven entries, one per declared field, so the list does not need to grow.
            val fieldsList = ArrayList<FieldDescriptor<StreamingServer, *>>(7)
            // apply runs the add calls against the list; the list itself is what the descriptor
            // below receives.
            fieldsList.apply {
                // Field 1 is message-typed: Selected.Companion decodes its nested bytes, and the
                // value getter supplies the property.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selected",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = StreamingServer.Selected.Companion),
                        jsonName = "selected",
                        value = StreamingServer::selected
                    )
                )
                // hasPresence on a string pairs with the nullable baseUrl: null means the field is
                // absent rather than an empty string.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "base_url",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "baseUrl",
                        value = StreamingServer::baseUrl
                    )
                )
                // Same optional string pattern as base_url, under number 3.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "remote_url",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "remoteUrl",
                        value = StreamingServer::remoteUrl
                    )
                )
                // Required LoadableSettings message, non-null in Kotlin and without a default.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "settings",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableSettings.Companion),
                        jsonName = "settings",
                        value = StreamingServer::settings
                    )
                )
                // Message-typed like settings, yet the Kotlin property is nullable with a null
                // default, so a server can carry no torrent data at all.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "torrent",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableTorrent.Companion),
                        jsonName = "torrent",
                        value = StreamingServer::torrent
                    )
                )
                // Required; its own message holds the loading, error or ready devices as a oneof.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "playback_devices",
                        number = 6,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadablePlaybackDevices.Companion),
                        jsonName = "playbackDevices",
                        value = StreamingServer::playbackDevices
                    )
                )
                // Optional statistics, null by default, decoded by LoadableStatistics.Companion.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "statistics",
                        number = 7,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableStatistics.Companion),
                        jsonName = "statistics",
                        value = StreamingServer::statistics
                    )
                )
            }
            // The full name is the schema's dotted name, which differs from the Kotlin package;
            // messageClass and this companion tie it to this class.
            MessageDescriptor(
                fullName = "stremio.core.models.StreamingServer",
                messageClass = StreamingServer::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    /**
     * The selected server, identified by one required transport URL string.
     */
    @Export
    data class Selected(
        val transportUrl: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * a + b on two selections calls protoMergeImpl and yields a Selected.
         */
        override operator fun plus(other: Message?): StreamingServer.Selected = protoMergeImpl(other)

        /**
         * Shares the nested companion's descriptor, not the outer message's.
         */
        override val descriptor: MessageDescriptor<StreamingServer.Selected> get() = Companion.descriptor

        /**
         * Size cached on first read, as in the outer message.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Nested types have their own companions, each with its own lazily built descriptor.
         */
        companion object : Message.Companion<StreamingServer.Selected> {
            override fun decodeWith(u: MessageDecoder): StreamingServer.Selected = StreamingServer.Selected.decodeWithImpl(u)

            /**
             * Built once, on first use, around a single field.
             */
            override val descriptor: MessageDescriptor<StreamingServer.Selected> by lazy {
                // Capacity 1 for the lone transport_url entry.
                val fieldsList = ArrayList<FieldDescriptor<StreamingServer.Selected, *>>(1)
                fieldsList.apply {
                    // Proto name transport_url maps to JSON transportUrl and the Kotlin property;
                    // a plain String type carries no presence, matching the non-null property.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "transport_url",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "transportUrl",
                            value = StreamingServer.Selected::transportUrl
                        )
                    )
                }
                // fullName nests Selected under the outer message's name, mirroring the Kotlin
                // nesting.
                MessageDescriptor(
                    fullName = "stremio.core.models.StreamingServer.Selected",
                    messageClass = StreamingServer.Selected::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Identifies one file by an info hash and a file index, both required and without defaults.
     */
    @Export
    data class StatisticsRequest(
        val infoHash: String,
        val fileIndex: Int,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): StreamingServer.StatisticsRequest = protoMergeImpl(other)

        /**
         * Points at the StatisticsRequest companion's descriptor.
         */
        override val descriptor: MessageDescriptor<StreamingServer.StatisticsRequest> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * decodeWith goes through this type's own decodeWithImpl.
         */
        companion object : Message.Companion<StreamingServer.StatisticsRequest> {
            override fun decodeWith(u: MessageDecoder): StreamingServer.StatisticsRequest = StreamingServer.StatisticsRequest.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<StreamingServer.StatisticsRequest> by lazy {
                // Capacity 2, matching the two add calls below.
                val fieldsList = ArrayList<FieldDescriptor<StreamingServer.StatisticsRequest, *>>(2)
                fieldsList.apply {
                    // info_hash is number 1, a required string.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "info_hash",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "infoHash",
                            value = StreamingServer.StatisticsRequest::infoHash
                        )
                    )
                    // Int32 maps to the Kotlin Int of fileIndex, a signed type, so negative values
                    // are representable.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "file_index",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "fileIndex",
                            value = StreamingServer.StatisticsRequest::fileIndex
                        )
                    )
                }
                // The nested full name pairs the two fields with this class and companion.
                MessageDescriptor(
                    fullName = "stremio.core.models.StreamingServer.StatisticsRequest",
                    messageClass = StreamingServer.StatisticsRequest::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Server settings: two paths, the server version, an optional remote HTTPS string and cache
     * size, and BitTorrent limits. Only remoteHttps and cacheSize are nullable with null defaults;
     * every other field must be given. Counts and timeouts are Int64 and map to Long, while the
     * speed limits and cache size are doubles.
     */
    @Export
    data class Settings(
        val appPath: String,
        val cacheRoot: String,
        val serverVersion: String,
        val remoteHttps: String? = null,
        val cacheSize: Double? = null,
        val btMaxConnections: Long,
        val btHandshakeTimeout: Long,
        val btRequestTimeout: Long,
        val btDownloadSpeedSoftLimit: Double,
        val btDownloadSpeedHardLimit: Double,
        val btMinPeersForStable: Long,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): StreamingServer.Settings = protoMergeImpl(other)

        /**
         * Uses the Settings companion's descriptor, separate from the outer message's.
         */
        override val descriptor: MessageDescriptor<StreamingServer.Settings> get() = Companion.descriptor

        /**
         * Encoded size computed once per instance.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * The Settings companion decodes and describes this nested message.
         */
        companion object : Message.Companion<StreamingServer.Settings> {
            override fun decodeWith(u: MessageDecoder): StreamingServer.Settings = StreamingServer.Settings.decodeWithImpl(u)

            /**
             * All eleven field entries are built together the first time the descriptor is read.
             */
            override val descriptor: MessageDescriptor<StreamingServer.Settings> by lazy {
                // Capacity 11 matches the eleven add calls.
                val fieldsList = ArrayList<FieldDescriptor<StreamingServer.Settings, *>>(11)
                fieldsList.apply {
                    // Required string, number 1; proto name app_path maps to JSON appPath.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "app_path",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "appPath",
                            value = StreamingServer.Settings::appPath
                        )
                    )
                    // cache_root, number 2, required like app_path.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "cache_root",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "cacheRoot",
                            value = StreamingServer.Settings::cacheRoot
                        )
                    )
                    // Required string at number 3, kept as text.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "server_version",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "serverVersion",
                            value = StreamingServer.Settings::serverVersion
                        )
                    )
                    // Optional string: presence lets a missing remote_https read as null rather
                    // than an empty string.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "remote_https",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "remoteHttps",
                            value = StreamingServer.Settings::remoteHttps
                        )
                    )
                    // Double with presence, so an unset cache size is null rather than 0.0.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "cache_size",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.Double(hasPresence = true),
                            jsonName = "cacheSize",
                            value = StreamingServer.Settings::cacheSize
                        )
                    )
                    // Int64 in the schema, Long in Kotlin, which holds values up to 2^63 - 1;
                    // required with no default.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "bt_max_connections",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "btMaxConnections",
                            value = StreamingServer.Settings::btMaxConnections
                        )
                    )
                    // Required Int64 at number 7.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "bt_handshake_timeout",
                            number = 7,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "btHandshakeTimeout",
                            value = StreamingServer.Settings::btHandshakeTimeout
                        )
                    )
                    // Same Int64 pattern at number 8.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "bt_request_timeout",
                            number = 8,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "btRequestTimeout",
                            value = StreamingServer.Settings::btRequestTimeout
                        )
                    )
                    // Required Double at number 9; the soft and hard limits are separate fields.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "bt_download_speed_soft_limit",
                            number = 9,
                            type = FieldDescriptor.Type.Primitive.Double(),
                            jsonName = "btDownloadSpeedSoftLimit",
                            value = StreamingServer.Settings::btDownloadSpeedSoftLimit
                        )
                    )
                    // Number 10, a required Double like the soft limit.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "bt_download_speed_hard_limit",
                            number = 10,
                            type = FieldDescriptor.Type.Primitive.Double(),
                            jsonName = "btDownloadSpeedHardLimit",
                            value = StreamingServer.Settings::btDownloadSpeedHardLimit
                        )
                    )
                    // The last setting, number 11, an Int64 read into a Long.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "bt_min_peers_for_stable",
                            number = 11,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "btMinPeersForStable",
                            value = StreamingServer.Settings::btMinPeersForStable
                        )
                    )
                }
                // Registers the eleven fields under the nested Settings full name.
                MessageDescriptor(
                    fullName = "stremio.core.models.StreamingServer.Settings",
                    messageClass = StreamingServer.Settings::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Live statistics: name, info hash, speeds, byte counts, peer and swarm counters, stream
     * length, name and progress, plus flags for peer search and swarm pause. All eighteen fields
     * are required and have no defaults; the wire numbers run 1, 2, then 6 to 21, with 3 to 5 not
     * declared here.
     */
    @Export
    data class Statistics(
        val name: String,
        val infoHash: String,
        val downloadSpeed: Double,
        val uploadSpeed: Double,
        val downloaded: Long,
        val uploaded: Long,
        val unchoked: Long,
        val peers: Long,
        val queued: Long,
        val unique: Long,
        val connectionTries: Long,
        val peerSearchRunning: Boolean,
        val streamLen: Long,
        val streamName: String,
        val streamProgress: Double,
        val swarmConnections: Long,
        val swarmPaused: Boolean,
        val swarmSize: Long,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): StreamingServer.Statistics = protoMergeImpl(other)

        /**
         * Returns the Statistics companion's descriptor for every instance.
         */
        override val descriptor: MessageDescriptor<StreamingServer.Statistics> get() = Companion.descriptor

        /**
         * With eighteen fields, caching the size spares recounting on each read.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<StreamingServer.Statistics> {
            /**
             * Decoding is delegated to Statistics.decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): StreamingServer.Statistics = StreamingServer.Statistics.decodeWithImpl(u)

            /**
             * All eighteen entries are built once, on first read.
             */
            override val descriptor: MessageDescriptor<StreamingServer.Statistics> by lazy {
                // Capacity 18 for the eighteen entries.
                val fieldsList = ArrayList<FieldDescriptor<StreamingServer.Statistics, *>>(18)
                fieldsList.apply {
                    // Required string at number 1.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "name",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "name",
                            value = StreamingServer.Statistics::name
                        )
                    )
                    // Number 2, a required string like name.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "info_hash",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "infoHash",
                            value = StreamingServer.Statistics::infoHash
                        )
                    )
                    // The number jumps from 2 to 6: the descriptor, not list order, decides which
                    // number a property is encoded under; this one is a Double.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "download_speed",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.Double(),
                            jsonName = "downloadSpeed",
                            value = StreamingServer.Statistics::downloadSpeed
                        )
                    )
                    // Double at number 7, paired with download_speed.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "upload_speed",
                            number = 7,
                            type = FieldDescriptor.Type.Primitive.Double(),
                            jsonName = "uploadSpeed",
                            value = StreamingServer.Statistics::uploadSpeed
                        )
                    )
                    // Int64 at number 8, read into a Long so byte counts beyond the Int range fit.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "downloaded",
                            number = 8,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "downloaded",
                            value = StreamingServer.Statistics::downloaded
                        )
                    )
                    // Same Long type as downloaded, number 9.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uploaded",
                            number = 9,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "uploaded",
                            value = StreamingServer.Statistics::uploaded
                        )
                    )
                    // Int64 counter at number 10.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "unchoked",
                            number = 10,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "unchoked",
                            value = StreamingServer.Statistics::unchoked
                        )
                    )
                    // Int64 counter at number 11.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "peers",
                            number = 11,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "peers",
                            value = StreamingServer.Statistics::peers
                        )
                    )
                    // Number 12, Int64.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "queued",
                            number = 12,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "queued",
                            value = StreamingServer.Statistics::queued
                        )
                    )
                    // Number 13, Int64; proto and JSON names are both unique.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "unique",
                            number = 13,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "unique",
                            value = StreamingServer.Statistics::unique
                        )
                    )
                    // snake_case connection_tries becomes JSON connectionTries; Int64 at 14.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "connection_tries",
                            number = 14,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "connectionTries",
                            value = StreamingServer.Statistics::connectionTries
                        )
                    )
                    // Bool at number 15, mapped to Kotlin Boolean.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "peer_search_running",
                            number = 15,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "peerSearchRunning",
                            value = StreamingServer.Statistics::peerSearchRunning
                        )
                    )
                    // Int64 at 16, a Long like the byte counters.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "stream_len",
                            number = 16,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "streamLen",
                            value = StreamingServer.Statistics::streamLen
                        )
                    )
                    // Required string at 17, separate from name at number 1.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "stream_name",
                            number = 17,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "streamName",
                            value = StreamingServer.Statistics::streamName
                        )
                    )
                    // Double at 18, stored as received with no range check here.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "stream_progress",
                            number = 18,
                            type = FieldDescriptor.Type.Primitive.Double(),
                            jsonName = "streamProgress",
                            value = StreamingServer.Statistics::streamProgress
                        )
                    )
                    // Int64 at 19.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "swarm_connections",
                            number = 19,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "swarmConnections",
                            value = StreamingServer.Statistics::swarmConnections
                        )
                    )
                    // The second Bool field, number 20.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "swarm_paused",
                            number = 20,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "swarmPaused",
                            value = StreamingServer.Statistics::swarmPaused
                        )
                    )
                    // Last field, Int64 at 21; the list now holds all eighteen.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "swarm_size",
                            number = 21,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "swarmSize",
                            value = StreamingServer.Statistics::swarmSize
                        )
                    )
                }
                // Registers the eighteen fields under the nested Statistics full name.
                MessageDescriptor(
                    fullName = "stremio.core.models.StreamingServer.Statistics",
                    messageClass = StreamingServer.Statistics::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * One playback device: required id, name and type strings, none with a default.
     */
    @Export
    data class PlaybackDevice(
        val id: String,
        val name: String,
        val type: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): StreamingServer.PlaybackDevice = protoMergeImpl(other)

        /**
         * Descriptor shared through the PlaybackDevice companion.
         */
        override val descriptor: MessageDescriptor<StreamingServer.PlaybackDevice> get() = Companion.descriptor

        /**
         * Size computed once per instance.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * The PlaybackDevice companion decodes and describes this nested message.
         */
        companion object : Message.Companion<StreamingServer.PlaybackDevice> {
            override fun decodeWith(u: MessageDecoder): StreamingServer.PlaybackDevice = StreamingServer.PlaybackDevice.decodeWithImpl(u)

            /**
             * Three entries, built on first use.
             */
            override val descriptor: MessageDescriptor<StreamingServer.PlaybackDevice> by lazy {
                // Capacity 3 for id, name and type.
                val fieldsList = ArrayList<FieldDescriptor<StreamingServer.PlaybackDevice, *>>(3)
                fieldsList.apply {
                    // Required string, number 1, with JSON name id.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "id",
                            value = StreamingServer.PlaybackDevice::id
                        )
                    )
                    // Number 2, required.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "name",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "name",
                            value = StreamingServer.PlaybackDevice::name
                        )
                    )
                    // Number 3; type is a plain string, not an enum.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "type",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "type",
                            value = StreamingServer.PlaybackDevice::type
                        )
                    )
                }
                // Three fields registered under the nested PlaybackDevice full name.
                MessageDescriptor(
                    fullName = "stremio.core.models.StreamingServer.PlaybackDevice",
                    messageClass = StreamingServer.PlaybackDevice::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }
}
