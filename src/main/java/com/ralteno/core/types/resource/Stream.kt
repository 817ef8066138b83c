/*
 * Defines an immutable protocol-buffer message for a playable stream, plus five nested payload
 * messages, of which at most one is attached through a sealed one-of wrapper. Each message class
 * pairs a lazily built descriptor with two file-private functions: a decode function that collects
 * field values from a MessageDecoder and builds the instance, and a merge function behind the plus
 * operator. The descriptor lists each field's number, type and JSON name, and points to the
 * property that reads it. Decoding a Stream hands nested fields to the companions named in its
 * descriptor. Field numbers in each descriptor must therefore match the branches of the matching
 * decode function.
 */
package com.ralteno.core.types.resource

import com.ralteno.core.types.subtitle.Subtitle
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Top-level stream message. behaviorHints and deepLinks have no defaults, so every instance
 * carries both, and decoding rejects input that lacks either. The playback payload is held once in
 * source, and the accessors below expose it per variant.
 */
@Export
data class Stream(
    val name: String? = null,
    val description: String? = null,
    val thumbnail: String? = null,
    val subtitles: List<Subtitle> = emptyList(),
    val behaviorHints: StreamBehaviorHints,
    val deepLinks: StreamDeepLinks,
    val source: Stream.Source<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl, where values present in other override this and lists are
     * concatenated. A null or non-Stream argument returns this unchanged.
     */
    override operator fun plus(other: Message?): Stream = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Stream> get() = Companion.descriptor
    /**
     * Computed on first access and cached for this instance. Every constructor property is a val,
     * so a changed value means a new instance made with copy, and that instance gets its own
     * cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each accessor yields the payload only when source holds that variant and null otherwise, so
     * at most one of the five is non-null. The descriptor reads oneof fields 1 to 5 through these
     * accessors.
     */
    val url: Stream.Url? get() = (source as? Stream.Source.Url)?.value
    val youTube: Stream.YouTube? get() = (source as? Stream.Source.YouTube)?.value
    val torrent: Stream.Torrent? get() = (source as? Stream.Source.Torrent)?.value
    val external: Stream.External? get() = (source as? Stream.Source.External)?.value
    val playerFrame: Stream.PlayerFrame? get() = (source as? Stream.Source.PlayerFrame)?.value

    /**
     * The private constructor leaves the five nested subclasses as the only variants. Each wraps
     * exactly one payload message type, so a when over Source can cover every case.
     */
    sealed class Source<V> private constructor(value: V) : Message.OneOf<V>(value) {
        class Url(url: Stream.Url) : Source<Stream.Url>(url)
        class YouTube(youTube: Stream.YouTube) : Source<Stream.YouTube>(youTube)
        class Torrent(torrent: Stream.Torrent) : Source<Stream.Torrent>(torrent)
        class External(external: Stream.External) : Source<Stream.External>(external)
        class PlayerFrame(playerFrame: Stream.PlayerFrame) : Source<Stream.PlayerFrame>(playerFrame)
    }

    /**
     * Payload for a direct URL. url has no default, and decoding fails when field 1 is absent.
     */
    data class Url(
        val url: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * The merge result is a copy of the argument, so the argument's url wins and the two
         * unknown-field maps are combined.
         */
        override operator fun plus(other: Message?): Url = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Stream.Url> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Decoding goes through the file-private decodeWithImpl extension defined below.
         */
        companion object : Message.Companion<Stream.Url> {
            override fun decodeWith(u: MessageDecoder): Stream.Url = Stream.Url.decodeWithImpl(u)

            /**
             * Built once on first access. The field entry passes a reference to this property
             * rather than its value, so it can reach the parent descriptor later without reading
             * it while it is still being built.
             */
            override val descriptor: MessageDescriptor<Stream.Url> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Stream.Url, *>>(1)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "url",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "url",
                            value = Stream.Url::url
                        )
                    )
                }
                // messageCompanion ties the descriptor back to this companion, which is the same
                // object the parent descriptor names as the type of field 1.
                MessageDescriptor(
                    fullName = "stremio.core.types.Stream.Url",
                    messageClass = Stream.Url::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Payload naming a video by ytId. Like Url.url, the field is required, and merging takes the
     * argument's ytId.
     */
    data class YouTube(
        val ytId: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): YouTube = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Stream.YouTube> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Stream.YouTube> {
            override fun decodeWith(u: MessageDecoder): Stream.YouTube =
                Stream.YouTube.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Stream.YouTube> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Stream.YouTube, *>>(1)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "ytId",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "ytId",
                            value = Stream.YouTube::ytId
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.types.Stream.YouTube",
                    messageClass = Stream.YouTube::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Torrent payload. infoHash is required, fileIdx is null when no index was sent, and announce
     * keeps every value received for field 3 in arrival order.
     */
    data class Torrent(
        val infoHash: String,
        val fileIdx: Int? = null,
        val announce: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merge takes infoHash from the argument. It keeps this fileIdx only when the argument has
         * none, and appends the argument's announce list after this one.
         */
        override operator fun plus(other: Message?): Torrent = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Stream.Torrent> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Stream.Torrent> {
            override fun decodeWith(u: MessageDecoder): Stream.Torrent = Stream.Torrent.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Stream.Torrent> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Stream.Torrent, *>>(3)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "infoHash",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "infoHash",
                            value = Stream.Torrent::infoHash
                        )
                    )
                    // hasPresence lets an absent index (null) be told apart from an explicit index
                    // of 0, which matches the nullable fileIdx property.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "fileIdx",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "fileIdx",
                            value = Stream.Torrent::fileIdx
                        )
                    )
                    // Repeated string field. The decoder appends each batch of values, so announce
                    // may be spread across several occurrences in the input.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "announce",
                            number = 3,
                            type = FieldDescriptor.Type.Repeated<String>(
                                valueType = FieldDescriptor.Type.Primitive.String()
                            ),
                            jsonName = "announce",
                            value = Stream.Torrent::announce
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.types.Stream.Torrent",
                    messageClass = Stream.Torrent::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Both fields are optional, so decoding never rejects this payload for a missing field. An
     * empty message yields externalUrl and androidTvUrl both null.
     */
    data class External(
        val externalUrl: String? = null,
        val androidTvUrl: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): External = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Stream.External> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Stream.External> {
            /**
             * Instance with both URLs null and no unknown fields, built once on first use. It is
             * possible here because every constructor parameter has a default, unlike the other
             * payloads.
             */
            val defaultInstance: Stream.External by lazy { Stream.External() }
            override fun decodeWith(u: MessageDecoder): Stream.External = Stream.External.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Stream.External> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Stream.External, *>>(2)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "externalUrl",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "externalUrl",
                            value = Stream.External::externalUrl
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "androidTvUrl",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "androidTvUrl",
                            value = Stream.External::androidTvUrl
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.types.Stream.External",
                    messageClass = Stream.External::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Payload carrying playerFrameUrl. As with Url, the field is required when decoding and is
     * taken from the argument when merging.
     */
    data class PlayerFrame(
        val playerFrameUrl: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): PlayerFrame = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Stream.PlayerFrame> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Stream.PlayerFrame> {
            override fun decodeWith(u: MessageDecoder): Stream.PlayerFrame =
                Stream.PlayerFrame.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Stream.PlayerFrame> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Stream.PlayerFrame, *>>(1)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "playerFrameUrl",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "playerFrameUrl",
                            value = Stream.PlayerFrame::playerFrameUrl
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.types.Stream.PlayerFrame",
                    messageClass = Stream.PlayerFrame::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Companion for the top-level message. Decoding goes to Stream.decodeWithImpl, and the
     * descriptor lists all eleven fields.
     */
    companion object : Message.Companion<Stream> {
        override fun decodeWith(u: MessageDecoder): Stream = Stream.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Stream> by lazy {
            // Capacity 11 matches the entries added below: five oneof payloads numbered 1 to 5 and
            // six regular fields numbered 6 to 11.
            val fieldsList = ArrayList<FieldDescriptor<Stream, *>>(11)
            fieldsList.apply {
                // Fields 1 to 5 are marked oneofMember and read through the variant accessors. Of
                // the five values read from any Stream, only the one for the variant held in
                // source is non-null.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "url",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Stream.Url.Companion),
                        oneofMember = true,
                        jsonName = "url",
                        value = Stream::url
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "youTube",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Stream.YouTube.Companion),
                        oneofMember = true,
                        jsonName = "youTube",
                        value = Stream::youTube
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "torrent",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = Stream.Torrent.Companion),
                        oneofMember = true,
                        jsonName = "torrent",
                        value = Stream::torrent
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "external",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = Stream.External.Companion),
                        oneofMember = true,
                        jsonName = "external",
                        value = Stream::external
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "playerFrame",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = Stream.PlayerFrame.Companion),
                        oneofMember = true,
                        jsonName = "playerFrame",
                        value = Stream::playerFrame
                    )
                )
                // Presence-tracked strings map to nullable properties, where null means the field
                // was not sent.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = Stream::name
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "description",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = Stream::description
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "thumbnail",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "thumbnail",
                        value = Stream::thumbnail
                    )
                )
                // Repeated nested messages, each described through Subtitle.Companion.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subtitles",
                        number = 9,
                        type = FieldDescriptor.Type.Repeated<Subtitle>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = Subtitle.Companion)
                        ),
                        jsonName = "subtitles",
                        value = Stream::subtitles
                    )
                )
                // Neither a oneof member nor nullable. decodeWithImpl throws when this field or
                // deepLinks is missing.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "behaviorHints",
                        number = 10,
                        type = FieldDescriptor.Type.Message(messageCompanion = StreamBehaviorHints.Companion),
                        jsonName = "behaviorHints",
                        value = Stream::behaviorHints
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "deepLinks",
                        number = 11,
                        type = FieldDescriptor.Type.Message(messageCompanion = StreamDeepLinks.Companion),
                        jsonName = "deepLinks",
                        value = Stream::deepLinks
                    )
                )
            }
            // Assembled after the list is filled, so every field entry exists before the
            // descriptor that holds them.
            MessageDescriptor(
                fullName = "stremio.core.types.Stream",
                messageClass = Stream::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * Builds the merged Stream as a copy of plus. Scalar strings take plus's value unless it is null:
 * name "A" merged with a null name stays "A", while "B" replaces it. subtitles become this list
 * followed by plus's list. The hints and deep links combine through their own plus operators. In
 * unknownFields, plus's entry wins on a shared field number. A null or non-Stream argument returns
 * this.
 */
private fun Stream.protoMergeImpl(plus: obnerio.Message?): Stream = (plus as? Stream)?.let {
    it.copy(
        name = plus.name ?: name,
        description = plus.description ?: description,
        thumbnail = plus.thumbnail ?: thumbnail,
        subtitles = subtitles + plus.subtitles,
        behaviorHints = behaviorHints + plus.behaviorHints,
        deepLinks = deepLinks + plus.deepLinks,
        source = when {
            // When both sides hold the same variant, the payloads merge through their plus.
            // Otherwise the else branch uses plus.source, so a Torrent merged with a Url yields
            // the Url, while a null plus.source keeps this Torrent.
            source is Stream.Source.Url && plus.source is Stream.Source.Url ->
                Stream.Source.Url(source.value + plus.source.value)
            source is Stream.Source.YouTube && plus.source is Stream.Source.YouTube ->
                Stream.Source.YouTube(source.value + plus.source.value)
            source is Stream.Source.Torrent && plus.source is Stream.Source.Torrent ->
                Stream.Source.Torrent(source.value + plus.source.value)
            source is Stream.Source.External && plus.source is Stream.Source.External ->
                Stream.Source.External(source.value + plus.source.value)
            source is Stream.Source.PlayerFrame && plus.source is Stream.Source.PlayerFrame ->
                Stream.Source.PlayerFrame(source.value + plus.source.value)
            else -> plus.source ?: source
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * readMessage calls the lambda once per field the descriptor knows and returns the rest as
 * unknownFields. Locals start null so that required fields can be checked after the whole message
 * is read.
 */
private fun Stream.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Stream {
    var name: String? = null
    var description: String? = null
    var thumbnail: String? = null
    // The builder stays null until field 9 appears, so every occurrence appends to one shared
    // list.
    var subtitles: obnerio.ListWithSize.Builder<Subtitle>? = null
    var behaviorHints: StreamBehaviorHints? = null
    var deepLinks: StreamDeepLinks? = null
    var source: Stream.Source<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // A scalar field seen twice keeps the last value, because each branch simply
            // overwrites the local.
            6 -> name = fieldVal as String
            7 -> description = fieldVal as String
            8 -> thumbnail = fieldVal as String
            // Each occurrence delivers a sequence that is appended. For example, two batches of 2
            // and 1 subtitles end as one list of 3 in arrival order.
            9 -> subtitles = (subtitles ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<Subtitle>
            }
            10 -> behaviorHints = fieldVal as StreamBehaviorHints
            11 -> deepLinks = fieldVal as StreamDeepLinks
            // Every payload field overwrites source, so if several oneof fields arrive, the last
            // one read wins. For example, torrent followed by url leaves a Url source.
            1 -> source = Stream.Source.Url(fieldVal as Stream.Url)
            2 -> source = Stream.Source.YouTube(fieldVal as Stream.YouTube)
            3 -> source = Stream.Source.Torrent(fieldVal as Stream.Torrent)
            4 -> source = Stream.Source.External(fieldVal as Stream.External)
            5 -> source = Stream.Source.PlayerFrame(fieldVal as Stream.PlayerFrame)
        }
    }
    // Required nested messages are checked only after the whole message is read. The exception
    // names the field in its snake_case form.
    if (behaviorHints == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("behavior_hints")
    if (deepLinks == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("deep_links")
    // The locals are captured and assigned inside the lambda, so the compiler cannot smart-cast
    // them, hence the !! operators. The null checks above have already thrown in that case. fixed
    // turns the accumulated subtitle builder into the list passed to the constructor.
    return Stream(name = name, description = description, thumbnail = thumbnail, subtitles = obnerio.ListWithSize.Builder.fixed(subtitles), behaviorHints = behaviorHints!!, deepLinks = deepLinks!!, source = source, unknownFields = unknownFields)
}

/**
 * Copies plus, so its url replaces this one. The unknown-field maps are combined, with plus's
 * entries winning on a shared number. A null argument or another message type returns this.
 */
private fun Stream.Url.protoMergeImpl(plus: obnerio.Message?): Stream.Url = (plus as? Stream.Url)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Field 1 becomes url. Every other field number ends up in the unknownFields returned by
 * readMessage.
 */
private fun Stream.Url.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Stream.Url {
    var url: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> url = fieldVal as String
        }
    }
    // A missing field 1 is an error because url has no default.
    if (url == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("url")
    return Stream.Url(url = url!!, unknownFields = unknownFields)
}

/**
 * Same rule as Url: the argument's ytId wins and the unknown fields are combined.
 */
private fun Stream.YouTube.protoMergeImpl(plus: obnerio.Message?): Stream.YouTube = (plus as? Stream.YouTube)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Field 1 becomes ytId, and any repeat keeps the last value.
 */
private fun Stream.YouTube.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Stream.YouTube {
    var ytId: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> ytId = fieldVal as String
        }
    }
    // A missing ytId throws, with the field named as yt_id.
    if (ytId == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("yt_id")
    return Stream.YouTube(ytId = ytId!!, unknownFields = unknownFields)
}

/**
 * Example: this has fileIdx 2 and announce ["x"], and plus has fileIdx null and announce ["y"].
 * The result has fileIdx 2, announce ["x", "y"], and plus's infoHash.
 */
private fun Stream.Torrent.protoMergeImpl(plus: obnerio.Message?): Stream.Torrent = (plus as? Stream.Torrent)?.let {
    it.copy(
        fileIdx = plus.fileIdx ?: fileIdx,
        announce = announce + plus.announce,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Collects the three known fields. The announce builder grows across repeated occurrences, the
 * same way subtitles do in the Stream decoder.
 */
private fun Stream.Torrent.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Stream.Torrent {
    var infoHash: String? = null
    var fileIdx: Int? = null
    var announce: obnerio.ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> infoHash = fieldVal as String
            // The index arrives as an Int. Since the field tracks presence, an explicit 0 is
            // stored and stays distinct from null.
            2 -> fileIdx = fieldVal as Int
            // Each batch of announce strings is appended in arrival order.
            3 -> announce = (announce ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<String>
            }
        }
    }
    // Only infoHash is required. fileIdx may remain null, and fixed turns the announce builder
    // into the final list.
    if (infoHash == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("info_hash")
    return Stream.Torrent(infoHash = infoHash!!, fileIdx = fileIdx, announce = obnerio.ListWithSize.Builder.fixed(announce), unknownFields = unknownFields)
}

/**
 * Each URL comes from plus unless plus's value is null, in which case this value is kept.
 */
private fun Stream.External.protoMergeImpl(plus: obnerio.Message?): Stream.External = (plus as? Stream.External)?.let {
    it.copy(
        externalUrl = plus.externalUrl ?: externalUrl,
        androidTvUrl = plus.androidTvUrl ?: androidTvUrl,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Neither URL is required, so this decoder has no check that throws.
 */
private fun Stream.External.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Stream.External {
    var externalUrl: String? = null
    var androidTvUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> externalUrl = fieldVal as String
            2 -> androidTvUrl = fieldVal as String
        }
    }
    // Fields that never arrived stay null, matching the constructor defaults.
    return Stream.External(externalUrl = externalUrl, androidTvUrl = androidTvUrl, unknownFields = unknownFields)
}

/**
 * Same rule as Url: the argument's playerFrameUrl wins and the unknown fields are combined.
 */
private fun Stream.PlayerFrame.protoMergeImpl(plus: obnerio.Message?): Stream.PlayerFrame = (plus as? Stream.PlayerFrame)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Field 1 becomes playerFrameUrl, and every other number ends up in unknownFields.
 */
private fun Stream.PlayerFrame.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Stream.PlayerFrame {
    var playerFrameUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> playerFrameUrl = fieldVal as String
        }
    }
    // A missing playerFrameUrl throws, because the property has no default.
    if (playerFrameUrl == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("player_frame_url")
    return Stream.PlayerFrame(playerFrameUrl = playerFrameUrl!!, unknownFields = unknownFields)
}
