/*
 * Describes one item with required identity fields, optional display strings, lists of links,
 * trailer streams and videos, nested hint and deep-link messages, two flags and an optional
 * progress value. The companion builds the field descriptor once. Decoding goes through
 * decodeWithImpl, which gathers each field into a local, checks the required ones and then builds
 * the item. protoMergeImpl combines two items: optional values from the right side win when set,
 * lists are joined, and nested messages merge through their own plus. The descriptor, the decode
 * branches and the required checks all key on the same field numbers, so a change to one must be
 * made to all three.
 */
package com.ralteno.core.types.resource

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * The properties without a default are the ones decodeWithImpl requires: id, type, name,
 * posterShape, behaviorHints, deepLinks, inLibrary and receiveNotifications. The rest fall back to
 * null or an empty list when absent.
 */
@Export
data class MetaItem(
    val id: String,
    val type: String,
    val name: String,
    val posterShape: PosterShape,
    val poster: String? = null,
    val background: String? = null,
    val logo: String? = null,
    val description: String? = null,
    val releaseInfo: String? = null,
    val runtime: String? = null,
    val links: List<Link> = emptyList(),
    val trailerStreams: List<Stream> = emptyList(),
    val videos: List<Video> = emptyList(),
    val behaviorHints: MetaItemBehaviorHints,
    val deepLinks: MetaItemDeepLinks,
    val inLibrary: Boolean,
    val receiveNotifications: Boolean,
    val progress: Double? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Any argument that is not a MetaItem, null included, returns this unchanged; see
     * protoMergeImpl below.
     */
    override operator fun plus(other: Message?): MetaItem = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<MetaItem> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<MetaItem> {
        /**
         * Forwards to the private decodeWithImpl extension further down, which runs with the
         * companion as its receiver.
         */
        override fun decodeWith(u: MessageDecoder): MetaItem = MetaItem.decodeWithImpl(u)

        /**
         * Built on first access and then shared. Each FieldDescriptor gets a reference to this
         * property rather than its value, so building the list never reads descriptor while its
         * own lazy initializer is still running.
         */
        override val descriptor: MessageDescriptor<MetaItem> by lazy {
            // Capacity 18 matches the eighteen fields added below, numbered 1 to 18 in order.
            val fieldsList = ArrayList<FieldDescriptor<MetaItem, *>>(18)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = MetaItem::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "type",
                        value = MetaItem::type
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "name",
                        value = MetaItem::name
                    )
                )
                // poster_shape is an enum resolved through PosterShape.Companion. name holds the
                // snake_case proto name, while jsonName holds the camelCase form.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "poster_shape",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(enumCompanion = PosterShape.Companion),
                        jsonName = "posterShape",
                        value = MetaItem::posterShape
                    )
                )
                // The nullable properties are declared with hasPresence = true, so an unset field
                // (null) can be told apart from one set to an empty string.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "poster",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "poster",
                        value = MetaItem::poster
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "background",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "background",
                        value = MetaItem::background
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "logo",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "logo",
                        value = MetaItem::logo
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "description",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = MetaItem::description
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "release_info",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "releaseInfo",
                        value = MetaItem::releaseInfo
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "runtime",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "runtime",
                        value = MetaItem::runtime
                    )
                )
                // Repeated fields wrap a Message element type. That element type must agree with
                // the Sequence cast in the matching decode branch.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "links",
                        number = 11,
                        type = FieldDescriptor.Type.Repeated<Link>(valueType = FieldDescriptor.Type.Message(messageCompanion = Link.Companion)),
                        jsonName = "links",
                        value = MetaItem::links
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "trailer_streams",
                        number = 12,
                        type = FieldDescriptor.Type.Repeated<Stream>(valueType = FieldDescriptor.Type.Message(messageCompanion = Stream.Companion)),
                        jsonName = "trailerStreams",
                        value = MetaItem::trailerStreams
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "videos",
                        number = 13,
                        type = FieldDescriptor.Type.Repeated<Video>(valueType = FieldDescriptor.Type.Message(messageCompanion = Video.Companion)),
                        jsonName = "videos",
                        value = MetaItem::videos
                    )
                )
                // behaviorHints and deepLinks are nested messages held in non-null properties, and
                // decodeWithImpl rejects input that lacks either one.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "behavior_hints",
                        number = 14,
                        type = FieldDescriptor.Type.Message(messageCompanion = MetaItemBehaviorHints.Companion),
                        jsonName = "behaviorHints",
                        value = MetaItem::behaviorHints
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "deep_links",
                        number = 15,
                        type = FieldDescriptor.Type.Message(messageCompanion = MetaItemDeepLinks.Companion),
                        jsonName = "deepLinks",
                        value = MetaItem::deepLinks
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "in_library",
                        number = 16,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "inLibrary",
                        value = MetaItem::inLibrary
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "receive_notifications",
                        number = 17,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "receiveNotifications",
                        value = MetaItem::receiveNotifications
                    )
                )
                // progress is the only Double, and it is optional in the same way as the strings
                // above.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "progress",
                        number = 18,
                        type = FieldDescriptor.Type.Primitive.Double(hasPresence = true),
                        jsonName = "progress",
                        value = MetaItem::progress
                    )
                )
            }
            // Ties the name, the Kotlin class, the companion and the field list into the
            // descriptor that every MetaItem instance returns.
            MessageDescriptor(
                fullName = "stremio.core.types.MetaItem",
                messageClass = MetaItem::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * If plus is not a MetaItem, this is returned as it is. copy is called on plus, so id, type, name,
 * posterShape, inLibrary and receiveNotifications always come from plus. Each optional value takes
 * plus's value when it is non-null and keeps this one otherwise. For example, this.poster "a" with
 * plus.poster null gives "a", while plus.poster "b" gives "b".
 */
private fun MetaItem.protoMergeImpl(plus: Message?): MetaItem = (plus as? MetaItem)?.let {
    // Lists are joined with this item's entries first, and duplicates are kept: links [L1] plus
    // [L2] gives [L1, L2]. Nested hints and deep links merge through their own plus. In
    // unknownFields, an entry from plus replaces this item's entry with the same number.
    it.copy(
        poster = plus.poster ?: poster,
        background = plus.background ?: background,
        logo = plus.logo ?: logo,
        description = plus.description ?: description,
        releaseInfo = plus.releaseInfo ?: releaseInfo,
        runtime = plus.runtime ?: runtime,
        links = links + plus.links,
        trailerStreams = trailerStreams + plus.trailerStreams,
        videos = videos + plus.videos,
        behaviorHints = behaviorHints + plus.behaviorHints,
        deepLinks = deepLinks + plus.deepLinks,
        progress = plus.progress ?: progress,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Reads one MetaItem from the decoder. Every field starts as null in a local so that a missing one
 * can be detected after the read. These locals are captured and changed inside the lambda, so the
 * compiler cannot smart-cast them afterwards, which is why the final constructor call needs !!.
 */
private fun MetaItem.Companion.decodeWithImpl(u: MessageDecoder): MetaItem {
    var id: String? = null
    var type: String? = null
    var name: String? = null
    var posterShape: PosterShape? = null
    var poster: String? = null
    var background: String? = null
    var logo: String? = null
    var description: String? = null
    var releaseInfo: String? = null
    var runtime: String? = null
    var links: ListWithSize.Builder<Link>? = null
    var trailerStreams: ListWithSize.Builder<Stream>? = null
    var videos: ListWithSize.Builder<Video>? = null
    var behaviorHints: MetaItemBehaviorHints? = null
    var deepLinks: MetaItemDeepLinks? = null
    var inLibrary: Boolean? = null
    var receiveNotifications: Boolean? = null
    var progress: Double? = null

    // readMessage calls the lambda once per field it passes in, and whatever it returns is stored
    // as unknownFields. A number with no branch below is simply not stored in any local.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Scalar and nested-message branches overwrite the local, so if a number appears twice
            // the last value passed in is kept. Each cast assumes the decoder delivers the type
            // the descriptor declares for that number; a mismatch throws ClassCastException.
            1 -> id = fieldVal as String
            2 -> type = fieldVal as String
            3 -> name = fieldVal as String
            4 -> posterShape = fieldVal as PosterShape
            5 -> poster = fieldVal as String
            6 -> background = fieldVal as String
            7 -> logo = fieldVal as String
            8 -> description = fieldVal as String
            9 -> releaseInfo = fieldVal as String
            10 -> runtime = fieldVal as String
            // A repeated field can arrive in several chunks. The builder is created on the first
            // chunk, and each later Sequence is appended to it, so items from all chunks stay in
            // arrival order.
            11 -> links = (links ?: ListWithSize.Builder()).also {
                it += fieldVal as Sequence<Link>
            }
            12 -> trailerStreams = (trailerStreams ?: ListWithSize.Builder()).also {
                it += fieldVal as Sequence<Stream>
            }
            13 -> videos = (videos ?: ListWithSize.Builder()).also {
                it += fieldVal as Sequence<Video>
            }
            14 -> behaviorHints = fieldVal as MetaItemBehaviorHints
            15 -> deepLinks = fieldVal as MetaItemDeepLinks
            16 -> inLibrary = fieldVal as Boolean
            17 -> receiveNotifications = fieldVal as Boolean
            18 -> progress = fieldVal as Double
        }
    }
    // Required fields are checked in this order, and the first missing one aborts decoding under
    // its proto name. Input lacking both id and name therefore reports only id.
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    if (type == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("type")
    if (name == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("name")
    if (posterShape == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("poster_shape")
    if (behaviorHints == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("behavior_hints")
    if (deepLinks == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("deep_links")
    if (inLibrary == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("in_library")
    if (receiveNotifications == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("receive_notifications")
    // The three builders are passed to ListWithSize.Builder.fixed as they are, including null when
    // their field never arrived. Optional strings and progress stay null when absent.
    return MetaItem(id = id!!, type = type!!, name = name!!, posterShape = posterShape!!, poster = poster, background = background, logo = logo, description = description, releaseInfo = releaseInfo, runtime = runtime, links = ListWithSize.Builder.fixed(links), trailerStreams = ListWithSize.Builder.fixed(trailerStreams), videos = ListWithSize.Builder.fixed(videos), behaviorHints = behaviorHints!!, deepLinks = deepLinks!!, inLibrary = inLibrary!!, receiveNotifications = receiveNotifications!!, progress = progress, unknownFields = unknownFields)
}
