/*
 * Defines three immutable protobuf message types: a manifest, its catalog entries and its required
 * behavior-hints message, each with a descriptor, a decoder and merge rules. Each companion builds
 * a MessageDescriptor lazily, and its field entries tie a wire number and a JSON name to a
 * property getter. decodeWith passes the reader's per-field callbacks to a private decodeWithImpl,
 * which collects the values into locals and then checks the required fields. The plus operator
 * forwards to a private protoMergeImpl. That method takes scalars from the right operand, joins
 * repeated fields and merges nested messages recursively.
 */
package com.ralteno.core.types.addon

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * id, version, name and behaviorHints have no default, and decoding rejects input that lacks any
 * of them. description and logo stay null when absent, and unknownFields keeps the wire fields
 * this type does not map.
 */
@Export
data class Manifest(
    val id: String,
    val version: String,
    val name: String,
    val description: String? = null,
    val logo: String? = null,
    val types: List<String> = emptyList(),
    val catalogs: List<ManifestCatalog> = emptyList(),
    val behaviorHints: ManifestBehaviorHints,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Any argument that is not a Manifest, including null, gives back this instance unchanged.
     */
    override operator fun plus(other: Message?): Manifest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Manifest> get() = Companion.descriptor

    /**
     * Computed once per instance on first read, which holds because every property is an immutable
     * val, so the encoded size cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Manifest> {
        override fun decodeWith(u: MessageDecoder): Manifest = Manifest.decodeWithImpl(u)

        /**
         * Built once on first access. Each field passes this@Companion::descriptor as a property
         * reference rather than its value, so the entries can point back to the descriptor while
         * it is still being constructed.
         */
        override val descriptor: MessageDescriptor<Manifest> by lazy {
            // Capacity 8 matches the eight fields added below.
            val fieldsList = ArrayList<FieldDescriptor<Manifest, *>>(8)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = Manifest::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "version",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "version",
                        value = Manifest::version
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "name",
                        value = Manifest::name
                    )
                )
                // hasPresence marks description as optional, so an unset value (null) is told
                // apart from an empty string; logo below works the same way.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "description",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = Manifest::description
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "logo",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "logo",
                        value = Manifest::logo
                    )
                )
                // Repeated fields wrap their element type; catalogs below uses a nested message
                // type, resolved through ManifestCatalog's companion.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "types",
                        number = 6,
                        type = FieldDescriptor.Type.Repeated<String>(valueType = FieldDescriptor.Type.Primitive.String()),
                        jsonName = "types",
                        value = Manifest::types
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalogs",
                        number = 7,
                        type = FieldDescriptor.Type.Repeated<ManifestCatalog>(valueType = FieldDescriptor.Type.Message(messageCompanion = ManifestCatalog.Companion)),
                        jsonName = "catalogs",
                        value = Manifest::catalogs
                    )
                )
                // The proto name behavior_hints differs from the JSON name behaviorHints, while
                // the other fields are spelled the same in both.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "behavior_hints",
                        number = 8,
                        type = FieldDescriptor.Type.Message(messageCompanion = ManifestBehaviorHints.Companion),
                        jsonName = "behaviorHints",
                        value = Manifest::behaviorHints
                    )
                )
            }
            // Binds the field list, the Kotlin class and the companion into one descriptor under
            // the qualified protobuf name.
            MessageDescriptor(
                fullName = "stremio.core.types.Manifest",
                messageClass = Manifest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * decodeWithImpl requires both id and type and throws when either one is missing.
 */
@Export
data class ManifestCatalog(
    val id: String,
    val type: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ManifestCatalog = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ManifestCatalog> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ManifestCatalog> {
        override fun decodeWith(u: MessageDecoder): ManifestCatalog = ManifestCatalog.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ManifestCatalog> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<ManifestCatalog, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = ManifestCatalog::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "type",
                        value = ManifestCatalog::type
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.ManifestCatalog",
                messageClass = ManifestCatalog::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * Holds a single required boolean; a message that omits field 1 fails to decode instead of
 * defaulting to false.
 */
@Export
data class ManifestBehaviorHints(
    val configurable: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ManifestBehaviorHints = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ManifestBehaviorHints> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ManifestBehaviorHints> {
        override fun decodeWith(u: MessageDecoder): ManifestBehaviorHints = ManifestBehaviorHints.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ManifestBehaviorHints> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<ManifestBehaviorHints, *>>(1)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "configurable",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "configurable",
                        value = ManifestBehaviorHints::configurable
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.ManifestBehaviorHints",
                messageClass = ManifestBehaviorHints::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * The result is built from plus through it.copy, so id, version and name take the right operand's
 * values, while description and logo keep this side's value only when plus has null. For example,
 * types [movie] + [series] gives [movie, series].
 */
private fun Manifest.protoMergeImpl(plus: Message?): Manifest = (plus as? Manifest)?.let {
    // behaviorHints merges recursively through ManifestBehaviorHints.plus, and Map.plus lets
    // plus's unknown fields replace entries that have the same number.
    it.copy(
        description = plus.description ?: description,
        logo = plus.logo ?: logo,
        types = types + plus.types,
        catalogs = catalogs + plus.catalogs,
        behaviorHints = behaviorHints + plus.behaviorHints,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Every local starts as null, so after reading, a null means the field never appeared on the wire.
 */
private fun Manifest.Companion.decodeWithImpl(u: MessageDecoder): Manifest {
    var id: String? = null
    var version: String? = null
    var name: String? = null
    var description: String? = null
    var logo: String? = null
    var types: ListWithSize.Builder<String>? = null
    var catalogs: ListWithSize.Builder<ManifestCatalog>? = null
    var behaviorHints: ManifestBehaviorHints? = null

    // readMessage calls the lambda for each field it reads, and its result becomes unknownFields.
    // Numbers outside 1 to 8 are not handled here, and a scalar seen twice keeps the last value.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> id = fieldVal as String
            2 -> version = fieldVal as String
            3 -> name = fieldVal as String
            4 -> description = fieldVal as String
            5 -> logo = fieldVal as String
            // Repeated entries accumulate: the builder is created on the first occurrence and each
            // chunk of values is appended. Two occurrences of field 6 holding a and then b yield
            // [a, b].
            6 -> types = (types ?: ListWithSize.Builder()).also {
                it += fieldVal as Sequence<String>
            }
            7 -> catalogs = (catalogs ?: ListWithSize.Builder()).also {
                it += fieldVal as Sequence<ManifestCatalog>
            }
            // A second occurrence of field 8 replaces the first one.
            8 -> behaviorHints = fieldVal as ManifestBehaviorHints
        }
    }
    // The required-field checks run in declaration order, so when several fields are missing, the
    // exception names id first.
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    if (version == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("version")
    if (name == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("name")
    if (behaviorHints == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("behavior_hints")
    // The !! operators are needed because locals reassigned inside a lambda are not smart-cast
    // after the null checks. fixed turns each builder, which is still null when the field never
    // appeared, into the final list.
    return Manifest(id = id!!, version = version!!, name = name!!, description = description, logo = logo, types = ListWithSize.Builder.fixed(types), catalogs = ListWithSize.Builder.fixed(catalogs), behaviorHints = behaviorHints!!, unknownFields = unknownFields)
}

/**
 * Only unknown fields are combined; id and type are taken whole from plus.
 */
private fun ManifestCatalog.protoMergeImpl(plus: Message?): ManifestCatalog = (plus as? ManifestCatalog)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Follows the same pattern as Manifest decoding, with two required strings; any other field number
 * falls through the when.
 */
private fun ManifestCatalog.Companion.decodeWithImpl(u: MessageDecoder): ManifestCatalog {
    var id: String? = null
    var type: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> id = fieldVal as String
            2 -> type = fieldVal as String
        }
    }
    if (id == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    if (type == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("type")
    return ManifestCatalog(id = id!!, type = type!!, unknownFields = unknownFields)
}

/**
 * configurable always comes from the right operand, since a single scalar has nothing to combine.
 */
private fun ManifestBehaviorHints.protoMergeImpl(plus: Message?): ManifestBehaviorHints = (plus as? ManifestBehaviorHints)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * configurable is a nullable Boolean so that an absent field can be told apart from false before
 * the required check.
 */
private fun ManifestBehaviorHints.Companion.decodeWithImpl(u: MessageDecoder): ManifestBehaviorHints {
    var configurable: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> configurable = fieldVal as Boolean
        }
    }
    if (configurable == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("configurable")
    return ManifestBehaviorHints(configurable = configurable!!, unknownFields = unknownFields)
}
