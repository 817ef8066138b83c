/*
 * Declares a video message and its nested season/episode message on the obnerio message runtime.
 * Each type has a lazily built descriptor that lists field names, numbers, wire types and JSON
 * names. Decoding goes from each companion's decodeWith into a private decodeWithImpl, which
 * collects field values from the decoder callback and then fills defaults for absent non-null
 * fields. The plus operator goes to protoMergeImpl, which overlays another message of the same
 * type onto this one.
 */
package com.ralteno.core.types.resource

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import obnerio.wkt.Timestamp

/**
 * id, title and the three flags have no presence, so a decoded message always carries them, with
 * "" or false when absent. Nullable fields and an empty streams list mark values that were never
 * set.
 */
@Export
public data class Video(
    public val id: String,
    public val title: String,
    public val released: Timestamp? = null,
    public val overview: String? = null,
    public val thumbnail: String? = null,
    public val streams: List<Stream> = emptyList(),
    public val seriesInfo: SeriesInfo? = null,
    public val upcoming: Boolean,
    public val watched: Boolean,
    public val currentVideo: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Reads the companion's descriptor, so every instance shares one descriptor object.
     */
    override val descriptor: MessageDescriptor<Video>
        get() = Companion.descriptor

    // Encoded size is computed once on first access
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * A null or non-Video argument leaves this message unchanged, because protoMergeImpl falls
     * back to this.
     */
    override operator fun plus(other: Message?): Video = protoMergeImpl(other)

    public companion object : Message.Companion<Video> {
        // Built once on first access. The field numbers 1 to 10 here must match the branches in
        // decodeWithImpl, or decoded values land in the wrong property. The proto name
        // current_video differs from its JSON name currentVideo. Only overview and thumbnail use
        // hasPresence = true, which matches their nullable types.
        override val descriptor: MessageDescriptor<Video> by lazy {
            MessageDescriptor(
                fullName = "core.types.VideoResource.Video",
                messageClass = Video::class,
                messageCompanion = Video.Companion,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = Video.Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "id",
                        value = Video::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = Video.Companion::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "title",
                        value = Video::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = Video.Companion::descriptor,
                        name = "released",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = Timestamp.Companion
                        ),
                        jsonName = "released",
                        value = Video::released
                    ),
                    FieldDescriptor(
                        messageDescriptor = Video.Companion::descriptor,
                        name = "overview",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "overview",
                        value = Video::overview
                    ),
                    FieldDescriptor(
                        messageDescriptor = Video.Companion::descriptor,
                        name = "thumbnail",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "thumbnail",
                        value = Video::thumbnail
                    ),
                    FieldDescriptor(
                        messageDescriptor = Video.Companion::descriptor,
                        name = "streams",
                        number = 6,
                        type = FieldDescriptor.Type.Repeated<Stream>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = Stream.Companion
                            )
                        ),
                        jsonName = "streams",
                        value = Video::streams
                    ),
                    FieldDescriptor(
                        messageDescriptor = Video.Companion::descriptor,
                        name = "seriesInfo",
                        number = 7,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = SeriesInfo.Companion
                        ),
                        jsonName = "seriesInfo",
                        value = Video::seriesInfo
                    ),
                    FieldDescriptor(
                        messageDescriptor = Video.Companion::descriptor,
                        name = "upcoming",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "upcoming",
                        value = Video::upcoming
                    ),
                    FieldDescriptor(
                        messageDescriptor = Video.Companion::descriptor,
                        name = "watched",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "watched",
                        value = Video::watched
                    ),
                    FieldDescriptor(
                        messageDescriptor = Video.Companion::descriptor,
                        name = "current_video",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "currentVideo",
                        value = Video::currentVideo
                    )
                )
            )
        }

        // Decoding is handed to the private decodeWithImpl extension below.
        override fun decodeWith(u: MessageDecoder): Video = Video.decodeWithImpl(u)
    }

    /**
     * Season and episode are declared UInt64 in the descriptor but are held as Long.
     */
    public data class SeriesInfo(
        public val season: Long,
        public val episode: Long,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Like Video, every instance shares the companion's single descriptor.
         */
        override val descriptor: MessageDescriptor<SeriesInfo>
            get() = Companion.descriptor

        // Encoded size is computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merging with anything that is not a SeriesInfo returns this unchanged.
         */
        override operator fun plus(other: Message?): SeriesInfo = protoMergeImpl(other)

        public companion object : Message.Companion<SeriesInfo> {
            // Field numbers 1 and 2 must match the when branches in SeriesInfo's decodeWithImpl.
            override val descriptor: MessageDescriptor<SeriesInfo> by lazy {
                MessageDescriptor(
                    fullName = "core.types.VideoResource.SeriesInfo",
                    messageClass = SeriesInfo::class,
                    messageCompanion = Video.SeriesInfo.Companion,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = Video.SeriesInfo.Companion::descriptor,
                            name = "season",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                            jsonName = "season",
                            value = SeriesInfo::season
                        ),
                        FieldDescriptor(
                            messageDescriptor = Video.SeriesInfo.Companion::descriptor,
                            name = "episode",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                            jsonName = "episode",
                            value = SeriesInfo::episode
                        )
                    )
                )
            }

            // Decoding is handed to SeriesInfo's private decodeWithImpl.
            override fun decodeWith(u: MessageDecoder): SeriesInfo =
                    SeriesInfo.decodeWithImpl(u)
        }
    }
}

/**
 * The result is copied from the incoming message, so its id, title and flags always win. released
 * and seriesInfo are merged recursively when both sides exist, and otherwise the incoming value is
 * used. overview and thumbnail keep this message's value only when the incoming one is null.
 * streams are concatenated, so [a] plus [b] gives [a, b]. In unknownFields, the incoming entries
 * replace this message's entries that have the same number.
 */
private fun Video.protoMergeImpl(plus: obnerio.Message?): Video = (plus as? Video)?.let {
    it.copy(
        released = released?.plus(plus.released) ?: plus.released,
        overview = plus.overview ?: overview,
        thumbnail = plus.thumbnail ?: thumbnail,
        streams = streams + plus.streams,
        seriesInfo = seriesInfo?.plus(plus.seriesInfo) ?: plus.seriesInfo,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Each local starts as null so that a field absent from the input can be told apart from one that
 * was set.
 */
private fun Video.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Video {
    var id: String? = null
    var title: String? = null
    var released: Timestamp? = null
    var overview: String? = null
    var thumbnail: String? = null
    // The builder is created only when field 6 first appears.
    var streams: obnerio.ListWithSize.Builder<Stream>? = null
    var seriesInfo: Video.SeriesInfo? = null
    var upcoming: Boolean? = null
    var watched: Boolean? = null
    var currentVideo: Boolean? = null

    // The decoder calls the lambda once per field value, and the map it returns becomes the
    // message's unknownFields.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // A repeated occurrence of a single field overwrites the earlier value, so the last
            // one wins.
            1 -> id = fieldVal as String
            2 -> title = fieldVal as String
            // An embedded message read again replaces the earlier one rather than merging with it.
            3 -> released = fieldVal as Timestamp
            4 -> overview = fieldVal as String
            5 -> thumbnail = fieldVal as String
            // Field 6 can arrive in several chunks, and each is appended to the same builder.
            // Chunks [a] and then [b, c] give [a, b, c].
            6 -> streams = (streams ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<Stream>
            }
            // As with released, a later seriesInfo replaces an earlier one.
            7 -> seriesInfo = fieldVal as Video.SeriesInfo
            8 -> upcoming = fieldVal as Boolean
            9 -> watched = fieldVal as Boolean
            10 -> currentVideo = fieldVal as Boolean
        }
    }
    // Absent non-null fields get the empty string or false, matching their hasPresence = false
    // descriptors.
    if (id == null) id = ""
    if (title == null) title = ""
    if (upcoming == null) upcoming = false
    if (watched == null) watched = false
    if (currentVideo == null) currentVideo = false
    // The defaults just above mean none of the !! assertions can fail here.
    return Video(id = id!!, title = title!!, released = released, overview = overview, thumbnail = thumbnail, streams = obnerio.ListWithSize.Builder.fixed(streams), seriesInfo = seriesInfo, upcoming = upcoming!!, watched = watched!!, currentVideo = currentVideo!!, unknownFields = unknownFields)
}

/**
 * Only unknownFields are combined. season and episode are taken from the incoming message through
 * it.copy.
 */
private fun Video.SeriesInfo.protoMergeImpl(plus: obnerio.Message?): Video.SeriesInfo = (plus as? Video.SeriesInfo)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Same pattern as Video's decoder: nullable locals, a callback per field, then defaults.
 */
private fun Video.SeriesInfo.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Video.SeriesInfo {
    var season: Long? = null
    var episode: Long? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Values are cast straight to Long, and a repeated field number keeps the last value
            // seen.
            1 -> season = fieldVal as Long
            2 -> episode = fieldVal as Long
        }
    }
    // A missing season or episode becomes 0L.
    if (season == null) season = 0L
    if (episode == null) episode = 0L
    // After the defaults above, both values are non-null, so the assertions hold.
    return Video.SeriesInfo(season = season!!, episode = episode!!, unknownFields = unknownFields)
}
