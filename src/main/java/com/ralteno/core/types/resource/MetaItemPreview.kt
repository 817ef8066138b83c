/*
 * Describes an item with the same required identity fields, optional display strings and nested
 * hint and deep-link messages as MetaItem, but with LinkPreview links and without trailer streams,
 * videos, notifications or progress. The companion builds its descriptor once. decodeWithImpl
 * collects fields into locals and enforces the required ones, and protoMergeImpl combines two
 * previews field by field. Field numbers up to 11 match MetaItem, but behavior_hints, deep_links
 * and in_library are 12, 13 and 14 here. The decode branches must therefore follow this descriptor
 * rather than MetaItem's.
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
 * The seven properties without defaults are the ones whose absence makes decodeWithImpl reject the
 * input. The others fall back to null or an empty list.
 */
@Export
data class MetaItemPreview(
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
    val links: List<LinkPreview> = emptyList(),
    val behaviorHints: MetaItemBehaviorHints,
    val deepLinks: MetaItemDeepLinks,
    val inLibrary: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns this unchanged for any argument that is not a MetaItemPreview, null included.
     */
    override operator fun plus(other: Message?): MetaItemPreview = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<MetaItemPreview> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<MetaItemPreview> {
        override fun decodeWith(u: MessageDecoder): MetaItemPreview = MetaItemPreview.decodeWithImpl(u)

        /**
         * Created once and shared by all instances. Each field refers to this property by
         * reference, so the initializer never reads its own unfinished value.
         */
        override val descriptor: MessageDescriptor<MetaItemPreview> by lazy {
            // Capacity 14 equals the number of fields added below, numbered 1 to 14.
            val fieldsList = ArrayList<FieldDescriptor<MetaItemPreview, *>>(14)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = MetaItemPreview::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "type",
                        value = MetaItemPreview::type
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "name",
                        value = MetaItemPreview::name
                    )
                )
                // An enum field resolved through PosterShape.Companion. The proto name is
                // snake_case, while jsonName is camelCase.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "poster_shape",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(enumCompanion = PosterShape.Companion),
                        jsonName = "posterShape",
                        value = MetaItemPreview::posterShape
                    )
                )
                // The six optional strings declare presence to match their nullable properties, so
                // an unset field stays distinct from an empty string.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "poster",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "poster",
                        value = MetaItemPreview::poster
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "background",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "background",
                        value = MetaItemPreview::background
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "logo",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "logo",
                        value = MetaItemPreview::logo
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "description",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = MetaItemPreview::description
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "release_info",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "releaseInfo",
                        value = MetaItemPreview::releaseInfo
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "runtime",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "runtime",
                        value = MetaItemPreview::runtime
                    )
                )
                // The element type LinkPreview must agree with the Sequence cast in decode branch
                // 11.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "links",
                        number = 11,
                        type = FieldDescriptor.Type.Repeated<LinkPreview>(valueType = FieldDescriptor.Type.Message(messageCompanion = LinkPreview.Companion)),
                        jsonName = "links",
                        value = MetaItemPreview::links
                    )
                )
                // This is number 12 here, while in MetaItem 12 is trailer_streams. decodeWithImpl
                // requires this field.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "behavior_hints",
                        number = 12,
                        type = FieldDescriptor.Type.Message(messageCompanion = MetaItemBehaviorHints.Companion),
                        jsonName = "behaviorHints",
                        value = MetaItemPreview::behaviorHints
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "deep_links",
                        number = 13,
                        type = FieldDescriptor.Type.Message(messageCompanion = MetaItemDeepLinks.Companion),
                        jsonName = "deepLinks",
                        value = MetaItemPreview::deepLinks
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "in_library",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "inLibrary",
                        value = MetaItemPreview::inLibrary
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.MetaItemPreview",
                messageClass = MetaItemPreview::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * Returns this when plus is not a MetaItemPreview. copy runs on plus, so id, type, name,
 * posterShape and inLibrary come from plus. Each optional string keeps this preview's value only
 * when plus has null. For example, description "old" with plus.description "new" gives "new".
 */
private fun MetaItemPreview.protoMergeImpl(plus: Message?): MetaItemPreview = (plus as? MetaItemPreview)?.let {
    // links are joined with this preview's entries first, and duplicates are kept: [P1] with [P2]
    // gives [P1, P2]. Hints and deep links merge through their own plus. unknownFields entries
    // from plus override this preview's entries with the same number.
    it.copy(
        poster = plus.poster ?: poster,
        background = plus.background ?: background,
        logo = plus.logo ?: logo,
        description = plus.description ?: description,
        releaseInfo = plus.releaseInfo ?: releaseInfo,
        runtime = plus.runtime ?: runtime,
        links = links + plus.links,
        behaviorHints = behaviorHints + plus.behaviorHints,
        deepLinks = deepLinks + plus.deepLinks,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Reads one MetaItemPreview. Each field starts as null so that absence can be detected afterwards.
 * Because the lambda changes these captured locals, the compiler cannot smart-cast them, hence the
 * !! in the constructor call.
 */
private fun MetaItemPreview.Companion.decodeWithImpl(u: MessageDecoder): MetaItemPreview {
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
    var links: ListWithSize.Builder<LinkPreview>? = null
    var behaviorHints: MetaItemBehaviorHints? = null
    var deepLinks: MetaItemDeepLinks? = null
    var inLibrary: Boolean? = null

    // The lambda runs once per decoded field, and unmatched numbers are left out of the locals.
    // readMessage's return value becomes unknownFields.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Each cast assumes the decoder hands over the type the descriptor declares for that
            // number; otherwise it throws ClassCastException. If a scalar or nested field occurs
            // more than once, the last value is kept.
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
            // links may arrive in several chunks. The builder is created once, and every later
            // Sequence is appended to it in arrival order.
            11 -> links = (links ?: ListWithSize.Builder()).also {
                it += fieldVal as Sequence<LinkPreview>
            }
            12 -> behaviorHints = fieldVal as MetaItemBehaviorHints
            13 -> deepLinks = fieldVal as MetaItemDeepLinks
            14 -> inLibrary = fieldVal as Boolean
        }
    }
    // The checks run in order, so only the first missing required field is named in the exception,
    // using its proto name such as poster_shape.
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    if (type == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("type")
    if (name == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("name")
    if (posterShape == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("poster_shape")
    if (behaviorHints == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("behavior_hints")
    if (deepLinks == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("deep_links")
    if (inLibrary == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("in_library")
    // links goes to ListWithSize.Builder.fixed as it is, null when field 11 never arrived. Absent
    // optional strings stay null.
    return MetaItemPreview(id = id!!, type = type!!, name = name!!, posterShape = posterShape!!, poster = poster, background = background, logo = logo, description = description, releaseInfo = releaseInfo, runtime = runtime, links = ListWithSize.Builder.fixed(links), behaviorHints = behaviorHints!!, deepLinks = deepLinks!!, inLibrary = inLibrary!!, unknownFields = unknownFields)
}
