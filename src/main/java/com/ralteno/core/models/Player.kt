/*
 * Defines the player state as immutable message types that can be decoded field by field and
 * merged two at a time. Each data class has a companion with a lazily built descriptor and a
 * decodeWith entry point. The descriptor's field numbers and types must agree with the numbered
 * branches in the private decodeWithImpl for the same class. A private protoMergeImpl backs each
 * plus operator. Decoding runs through the decoder's readMessage, which hands every field to a
 * callback; its return value is stored as unknownFields. Player nests Selected, VideoParams and
 * StreamState, and StreamState nests SubtitleTrack and AudioTrack.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Top-level player message. Every field is optional, so Player() with no arguments is a valid
 * empty value. subtitles defaults to an empty list rather than null, which lets merge append lists
 * without null checks.
 */
@Export
data class Player (
    val selected: Selected? = null,
    val videoParams: VideoParams? = null,
    val metaItem: LoadableMetaItem? = null,
    val subtitles: List<LoadableSubtitles> = emptyList(),
    val nextVideo: Video? = null,
    val seriesInfo: Video.SeriesInfo? = null,
    val libraryItem: LibraryItem? = null,
    val streamState: StreamState? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Delegates to protoMergeImpl below. The result is this, unchanged, when other is null or is
     * not a Player.
     */
    override operator fun plus(other: Message?): Player = protoMergeImpl(other)

    /**
     * Every instance returns the one descriptor held by the companion, so descriptors are never
     * built per object.
     */
    override val descriptor get() = Companion.descriptor

    /**
     * Computed once per instance on first read and then cached. This is sound only because every
     * constructor property is a val, so the size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Player> {
        /**
         * Only message types whose fields all have defaults get a default instance. Selected,
         * SubtitleTrack and AudioTrack have none because stream and id must always be given.
         */
        val defaultInstance: Player by lazy { Player() }

        /**
         * Built once on first use. Each FieldDescriptor ties together a number, a proto name, a
         * JSON name, a type and a property getter. The numbers must stay in step with the when
         * branches in Player.Companion.decodeWithImpl: a mismatch makes the cast in that branch
         * throw ClassCastException.
         */
        override val descriptor: MessageDescriptor<Player> by lazy {
            // The capacity of 8 equals the number of fields added below.
            val fieldsList = ArrayList<FieldDescriptor<Player, *>>(8)
            fieldsList.apply {
                // messageDescriptor is passed as a property reference rather than read. Reading
                // descriptor at this point would re-enter this lazy initializer before it has
                // finished.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selected",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Selected.Companion),
                        jsonName = "selected",
                        value = Player::selected
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "video_params",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = VideoParams.Companion),
                        jsonName = "videoParams",
                        value = Player::videoParams
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "meta_item",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableMetaItem.Companion),
                        jsonName = "metaItem",
                        value = Player::metaItem
                    )
                )
                // The only repeated field in Player. Repeated wraps the element message type; on
                // the Kotlin side it is a List that decode builds up and merge concatenates.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subtitles",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<LoadableSubtitles>(valueType = FieldDescriptor.Type.Message(messageCompanion = LoadableSubtitles.Companion)),
                        jsonName = "subtitles",
                        value = Player::subtitles
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "next_video",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = Video.Companion),
                        jsonName = "nextVideo",
                        value = Player::nextVideo
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "series_info",
                        number = 6,
                        type = FieldDescriptor.Type.Message(messageCompanion = Video.SeriesInfo.Companion),
                        jsonName = "seriesInfo",
                        value = Player::seriesInfo
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "library_item",
                        number = 7,
                        type = FieldDescriptor.Type.Message(messageCompanion = LibraryItem.Companion),
                        jsonName = "libraryItem",
                        value = Player::libraryItem
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "stream_state",
                        number = 8,
                        type = FieldDescriptor.Type.Message(messageCompanion = StreamState.Companion),
                        jsonName = "streamState",
                        value = Player::streamState
                    )
                )
            }
            // The dotted full name; each nested type below extends it with its own simple name.
            MessageDescriptor(
                fullName = "stremio.core.models.Player",
                messageClass = Player::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        /**
         * Entry point for decoding a Player. The work is done in the private extension of the same
         * name that follows the class.
         */
        override fun decodeWith(u: MessageDecoder): Player = Player.decodeWithImpl(u)
    }

    /**
     * stream is the only non-null field. The requests and the subtitles path are optional.
     */
    data class Selected (
        val stream: Stream,
        val streamRequest: ResourceRequest? = null,
        val metaRequest: ResourceRequest? = null,
        val subtitlesPath: ResourcePath? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        /**
         * Delegates to Selected.protoMergeImpl. That function merges stream with Stream's own plus
         * rather than replacing it.
         */
        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)

        override val descriptor get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Selected> {
            /**
             * Four fields, numbered 1 to 4 in constructor order. Selected's decodeWithImpl casts
             * by these numbers.
             */
            override val descriptor: MessageDescriptor<Selected> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Selected, *>>(4)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "stream",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = Stream.Companion),
                            jsonName = "stream",
                            value = Selected::stream
                        )
                    )
                    // stream_request and meta_request share the ResourceRequest type; they differ
                    // only in number and name, so swapping the numbers would silently swap the
                    // values.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "stream_request",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest.Companion),
                            jsonName = "streamRequest",
                            value = Selected::streamRequest
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "meta_request",
                            number = 3,
                            type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest.Companion),
                            jsonName = "metaRequest",
                            value = Selected::metaRequest
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "subtitles_path",
                            number = 4,
                            type = FieldDescriptor.Type.Message(messageCompanion = ResourcePath.Companion),
                            jsonName = "subtitlesPath",
                            value = Selected::subtitlesPath
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.models.Player.Selected",
                    messageClass = Selected::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }

            /**
             * Decoding throws if no stream field was read; see the decodeWithImpl for Selected.
             */
            override fun decodeWith(u: MessageDecoder): Selected = Selected.decodeWithImpl(u)
        }
    }

    /**
     * All three values are optional scalars. null means the field was absent, which is why each
     * descriptor entry sets hasPresence.
     */
    data class VideoParams (
        val hash: String? = null,
        val size: Long? = null,
        val filename: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        /**
         * Merge takes each value from other where it is non-null and keeps this instance's value
         * otherwise.
         */
        override operator fun plus(other: Message?): VideoParams = protoMergeImpl(other)

        override val descriptor get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<VideoParams> {
            /**
             * An empty VideoParams with all three values null.
             */
            val defaultInstance: VideoParams by lazy { VideoParams() }

            /**
             * Three scalar fields with presence tracking. Int64 corresponds to the Kotlin Long
             * used for size.
             */
            override val descriptor: MessageDescriptor<VideoParams> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<VideoParams, *>>(3)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "hash",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "hash",
                            value = VideoParams::hash
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "size",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                            jsonName = "size",
                            value = VideoParams::size
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "filename",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "filename",
                            value = VideoParams::filename
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.models.Player.VideoParams",
                    messageClass = VideoParams::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }

            override fun decodeWith(u: MessageDecoder): VideoParams = VideoParams.decodeWithImpl(u)
        }
    }

    /**
     * Playback settings: chosen subtitle and audio tracks, their delays, speed and player type.
     * All of them are optional.
     */
    data class StreamState (
        val subtitleTrack: SubtitleTrack? = null,
        val subtitleDelay: Long? = null,
        val audioTrack: AudioTrack? = null,
        val audioDelay: Long? = null,
        val playbackSpeed: Float? = null,
        val playerType: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        /**
         * Delegates to StreamState.protoMergeImpl, which uses different rules for tracks and for
         * scalars.
         */
        override operator fun plus(other: Message?): StreamState = protoMergeImpl(other)

        override val descriptor get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<StreamState> {
            val defaultInstance: StreamState by lazy { StreamState() }

            /**
             * Fields 1 and 3 nest SubtitleTrack and AudioTrack. The rest are scalars with
             * presence, so zero and absent stay distinct: subtitleDelay 0 is a set value, while
             * null means not present.
             */
            override val descriptor: MessageDescriptor<StreamState> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<StreamState, *>>(6)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "subtitle_track",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = SubtitleTrack.Companion),
                            jsonName = "subtitleTrack",
                            value = StreamState::subtitleTrack
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "subtitle_delay",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                            jsonName = "subtitleDelay",
                            value = StreamState::subtitleDelay
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "audio_track",
                            number = 3,
                            type = FieldDescriptor.Type.Message(messageCompanion = AudioTrack.Companion),
                            jsonName = "audioTrack",
                            value = StreamState::audioTrack
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "audio_delay",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                            jsonName = "audioDelay",
                            value = StreamState::audioDelay
                        )
                    )
                    // Float here matches the Kotlin Float of playbackSpeed. The decode branch for
                    // 5 casts to Float accordingly.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "playback_speed",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                            jsonName = "playbackSpeed",
                            value = StreamState::playbackSpeed
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "player_type",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "playerType",
                            value = StreamState::playerType
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.models.Player.StreamState",
                    messageClass = StreamState::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }

            override fun decodeWith(u: MessageDecoder): StreamState = StreamState.decodeWithImpl(u)
        }
    }

    /**
     * id and embedded are non-null. Decoding rejects a missing id but substitutes false for a
     * missing embedded.
     */
    data class SubtitleTrack (
        val id: String,
        val embedded: Boolean,
        val language: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        /**
         * Merge copies from other, so id and embedded always come from other. Only language can
         * fall back to this instance's value.
         */
        override operator fun plus(other: Message?): SubtitleTrack = protoMergeImpl(other)

        override val descriptor get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<SubtitleTrack> {
            override val descriptor: MessageDescriptor<SubtitleTrack> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<SubtitleTrack, *>>(3)
                fieldsList.apply {
                    // id has no presence flag, matching its non-null Kotlin type.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "id",
                            value = SubtitleTrack::id
                        )
                    )
                    // A Bool without presence. When it is absent on decode, the track is built
                    // with false.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "embedded",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "embedded",
                            value = SubtitleTrack::embedded
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "language",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "language",
                            value = SubtitleTrack::language
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.models.Player.SubtitleTrack",
                    messageClass = SubtitleTrack::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }

            override fun decodeWith(u: MessageDecoder): SubtitleTrack = SubtitleTrack.decodeWithImpl(u)
        }
    }

    /**
     * Like SubtitleTrack but without the embedded flag. id is required, and language is optional.
     */
    data class AudioTrack (
        val id: String,
        val language: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        /**
         * Same merge rule as SubtitleTrack: id comes from other, and language comes from other
         * when it is set.
         */
        override operator fun plus(other: Message?): AudioTrack = protoMergeImpl(other)

        override val descriptor get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<AudioTrack> {
            override val descriptor: MessageDescriptor<AudioTrack> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<AudioTrack, *>>(2)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "id",
                            value = AudioTrack::id
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "language",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "language",
                            value = AudioTrack::language
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.models.Player.AudioTrack",
                    messageClass = AudioTrack::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }

            override fun decodeWith(u: MessageDecoder): AudioTrack = AudioTrack.decodeWithImpl(u)
        }
    }
}

/**
 * Merges only with another Player; anything else, including null, yields this. For each nested
 * message, if this side is set the two are merged with that type's plus; otherwise other's value
 * is taken as it is. Example: this.selected = A and other.selected = null gives A.plus(null),
 * which returns A, while this.selected = null and other.selected = B gives B. Subtitles are
 * appended with this list first. Entries in other's unknownFields replace this map's entries with
 * the same key.
 */
private fun Player.protoMergeImpl(plus: obnerio.Message?): Player = (plus as? Player)?.let {
    // copy is called on other, but every property is overridden, so the result does not depend on
    // which side is copied.
    it.copy(
        selected = selected?.plus(plus.selected) ?: plus.selected,
        videoParams = videoParams?.plus(plus.videoParams) ?: plus.videoParams,
        metaItem = metaItem?.plus(plus.metaItem) ?: plus.metaItem,
        subtitles = subtitles + plus.subtitles,
        nextVideo = nextVideo?.plus(plus.nextVideo) ?: plus.nextVideo,
        seriesInfo = seriesInfo?.plus(plus.seriesInfo) ?: plus.seriesInfo,
        libraryItem = libraryItem?.plus(plus.libraryItem) ?: plus.libraryItem,
        streamState = streamState?.plus(plus.streamState) ?: plus.streamState,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Collects each field into a local as it arrives, then builds one Player. A singular field seen
 * twice keeps the later value, because each branch simply reassigns. Field numbers with no branch
 * match nothing in the when and leave the locals untouched.
 */
private fun Player.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Player {
    var selected: Player.Selected? = null
    var videoParams: Player.VideoParams? = null
    var metaItem: LoadableMetaItem? = null
    // Created lazily on the first field 4, so a message without subtitles never allocates a
    // builder.
    var subtitles: obnerio.ListWithSize.Builder<LoadableSubtitles>? = null
    var nextVideo: Video? = null
    var seriesInfo: Video.SeriesInfo? = null
    var libraryItem: LibraryItem? = null
    var streamState: Player.StreamState? = null

    // readMessage calls the lambda once per field with its number and decoded value. Its result
    // becomes the new message's unknownFields.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> selected = fieldVal as Player.Selected
            2 -> videoParams = fieldVal as Player.VideoParams
            3 -> metaItem = fieldVal as LoadableMetaItem
            // Each field-4 value arrives as a Sequence and is appended. Subtitles spread over
            // several occurrences therefore end up in one list, in arrival order.
            4 -> subtitles = (subtitles ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<LoadableSubtitles>
            }
            5 -> nextVideo = fieldVal as Video
            6 -> seriesInfo = fieldVal as Video.SeriesInfo
            7 -> libraryItem = fieldVal as LibraryItem
            8 -> streamState = fieldVal as Player.StreamState
        }
    }
    // fixed converts the builder into the list stored on Player; it receives null when no field 4
    // arrived.
    return Player(selected = selected, videoParams = videoParams, metaItem = metaItem, subtitles = obnerio.ListWithSize.Builder.fixed(subtitles), nextVideo = nextVideo, seriesInfo = seriesInfo, libraryItem = libraryItem, streamState = streamState, unknownFields = unknownFields)
}

/**
 * Merges only with another Selected; otherwise it returns this. stream is always combined through
 * Stream's plus because both sides are non-null. The optional requests and path follow Player's
 * rule: merge when this side is set, otherwise take other's.
 */
private fun Player.Selected.protoMergeImpl(plus: obnerio.Message?): Player.Selected = (plus as? Player.Selected)?.let {
    it.copy(
        stream = stream + plus.stream,
        streamRequest = streamRequest?.plus(plus.streamRequest) ?: plus.streamRequest,
        metaRequest = metaRequest?.plus(plus.metaRequest) ?: plus.metaRequest,
        subtitlesPath = subtitlesPath?.plus(plus.subtitlesPath) ?: plus.subtitlesPath,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Same collect-then-build pattern as for Player, with four branches and no repeated field.
 */
private fun Player.Selected.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Player.Selected {
    var stream: Stream? = null
    var streamRequest: ResourceRequest? = null
    var metaRequest: ResourceRequest? = null
    var subtitlesPath: ResourcePath? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> stream = fieldVal as Stream
            2 -> streamRequest = fieldVal as ResourceRequest
            3 -> metaRequest = fieldVal as ResourceRequest
            4 -> subtitlesPath = fieldVal as ResourcePath
        }
    }
    // A Selected needs a stream, so an absent stream is reported as a missing required field
    // instead of building an object.
    if (stream == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("stream")
    // The !! is needed because stream is a local var that the lambda captures and changes. Kotlin
    // cannot smart-cast such a variable, even right after the null check.
    return Player.Selected(stream = stream!!, streamRequest = streamRequest, metaRequest = metaRequest, subtitlesPath = subtitlesPath, unknownFields = unknownFields)
}

/**
 * Example: this = (hash "a", size 10) and other = (hash null, size 20) gives hash "a", size 20,
 * and filename null if neither side set it.
 */
private fun Player.VideoParams.protoMergeImpl(plus: obnerio.Message?): Player.VideoParams = (plus as? Player.VideoParams)?.let {
    it.copy(
        hash = plus.hash ?: hash,
        size = plus.size ?: size,
        filename = plus.filename ?: filename,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Scalars decode straight into locals, and any field that was never read stays null.
 */
private fun Player.VideoParams.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Player.VideoParams {
    var hash: String? = null
    var size: Long? = null
    var filename: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> hash = fieldVal as String
            2 -> size = fieldVal as Long
            3 -> filename = fieldVal as String
        }
    }
    return Player.VideoParams(hash = hash, size = size, filename = filename, unknownFields = unknownFields)
}

/**
 * Mixes two rules. The track messages merge this-first, like Player's nested fields. Delays, speed
 * and player type take other's value when it is set. Example: audioDelay 100 merged with
 * audioDelay null keeps 100, and with audioDelay 0 gives 0.
 */
private fun Player.StreamState.protoMergeImpl(plus: obnerio.Message?): Player.StreamState = (plus as? Player.StreamState)?.let {
    it.copy(
        subtitleTrack = subtitleTrack?.plus(plus.subtitleTrack) ?: plus.subtitleTrack,
        subtitleDelay = plus.subtitleDelay ?: subtitleDelay,
        audioTrack = audioTrack?.plus(plus.audioTrack) ?: plus.audioTrack,
        audioDelay = plus.audioDelay ?: audioDelay,
        playbackSpeed = plus.playbackSpeed ?: playbackSpeed,
        playerType = plus.playerType ?: playerType,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Each branch's cast must match the descriptor type for that number. For example, 2 and 4 are Long
 * because they are declared Int64, and 5 is Float.
 */
private fun Player.StreamState.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Player.StreamState {
    var subtitleTrack: Player.SubtitleTrack? = null
    var subtitleDelay: Long? = null
    var audioTrack: Player.AudioTrack? = null
    var audioDelay: Long? = null
    var playbackSpeed: Float? = null
    var playerType: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> subtitleTrack = fieldVal as Player.SubtitleTrack
            2 -> subtitleDelay = fieldVal as Long
            3 -> audioTrack = fieldVal as Player.AudioTrack
            4 -> audioDelay = fieldVal as Long
            5 -> playbackSpeed = fieldVal as Float
            6 -> playerType = fieldVal as String
        }
    }
    return Player.StreamState(subtitleTrack = subtitleTrack, subtitleDelay = subtitleDelay, audioTrack = audioTrack, audioDelay = audioDelay, playbackSpeed = playbackSpeed, playerType = playerType, unknownFields = unknownFields)
}

/**
 * The result is a copy of other, so a differing id on this side is dropped. A null language on
 * other falls back to this instance's language.
 */
private fun Player.SubtitleTrack.protoMergeImpl(plus: obnerio.Message?): Player.SubtitleTrack = (plus as? Player.SubtitleTrack)?.let {
    it.copy(
        language = plus.language ?: language,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * embedded is held as a nullable Boolean while decoding, so an absent field can be told apart from
 * an explicit false.
 */
private fun Player.SubtitleTrack.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Player.SubtitleTrack {
    var id: String? = null
    var embedded: Boolean? = null
    var language: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> id = fieldVal as String
            2 -> embedded = fieldVal as Boolean
            3 -> language = fieldVal as String
        }
    }
    // id has no default, so a track without one is rejected.
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    // A missing embedded flag becomes false, which makes the !! on the next line sound.
    if (embedded == null) embedded = false
    return Player.SubtitleTrack(id = id!!, embedded = embedded!!, language = language, unknownFields = unknownFields)
}

/**
 * Same rule as for SubtitleTrack: other's id always wins, and language falls back to this
 * instance's only when other's is null.
 */
private fun Player.AudioTrack.protoMergeImpl(plus: obnerio.Message?): Player.AudioTrack = (plus as? Player.AudioTrack)?.let {
    it.copy(
        language = plus.language ?: language,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Two branches only. A later id or language replaces an earlier one.
 */
private fun Player.AudioTrack.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Player.AudioTrack {
    var id: String? = null
    var language: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> id = fieldVal as String
            2 -> language = fieldVal as String
        }
    }
    // Same required-id check as for SubtitleTrack; without it, the !! below would fail with a
    // NullPointerException instead of a protocol error.
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    return Player.AudioTrack(id = id!!, language = language, unknownFields = unknownFields)
}
