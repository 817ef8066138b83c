/*
 * Defines an immutable message tree for a catalog view with filters, along with the private merge
 * and decode functions that each type reaches through its Message and Message.Companion members.
 * Each data class forwards plus to a protoMergeImpl extension, and each companion forwards
 * decodeWith to a decodeWithImpl extension; both are defined after the class body. Each companion
 * lazily builds one MessageDescriptor listing every field's number, kind, wire name and JSON name.
 * Decoding collects fields through MessageDecoder.readMessage and throws
 * InvalidProtocolBufferException when a required field is missing. Merging combines nested
 * messages recursively, appends lists and takes scalars from the incoming message.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * The root message. selectable and catalog are non-null and must be present when decoding, while
 * selected is optional and defaults to null. All properties are vals, so a changed value means
 * building a new instance with copy. Every nested type below follows the same layout: the data
 * class, a companion with its descriptor, and a pair of private extensions at the end of the file.
 */
@Export
data class CatalogWithFilters(
    val selected: Selected? = null,
    val selectable: Selectable,
    val catalog: Catalog,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one. A null argument, or a message of another type, returns
     * this instance unchanged, because protoMergeImpl falls back to this when its safe cast fails.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Computed on first access by the Message default implementation, then reused for the life of
     * the instance rather than recomputed on each call.
     */
    override val protoSize by lazy { super.protoSize }
    /**
     * Returns the companion's descriptor, so all instances of this type share one lazily built
     * object instead of building their own.
     */
    override val descriptor
        get() = Companion.descriptor

    /**
     * Wraps the ResourceRequest for the current choice. request has no default and is required on
     * decode, so a Selected read without field 1 makes decoding throw.
     */
    data class Selected(
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val protoSize by lazy { super.protoSize }
        override val descriptor
            get() = Companion.descriptor

        /**
         * Serves as the Message.Companion for Selected: it decodes instances through
         * decodeWithImpl and exposes the shared descriptor.
         */
        companion object : Message.Companion<Selected> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
            /**
             * Built once on first access and then cached. Each FieldDescriptor points back at this
             * property through a property reference instead of its value, because reading
             * descriptor inside its own lazy initializer would re-enter that initializer before it
             * had finished.
             */
            override val descriptor: MessageDescriptor<Selected> by lazy {
                // The initial capacity equals the number of fields added below, so the list never
                // has to grow. Keep it in step whenever a field is added or removed.
                val fieldsList = ArrayList<FieldDescriptor<Selected, *>>(1)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest.Companion),
                            jsonName = "request",
                            value = Selected::request
                        )
                    )
                }
                // Combines the fully qualified message name, the Kotlin class, this companion and
                // the field list. The fields keep the order in which they were added, which here
                // follows their field numbers.
                MessageDescriptor(
                    fullName = "stremio.core.models.CatalogWithFilters.Selected",
                    messageClass = Selected::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Holds the choices on offer. Every property has a default (empty lists and a null nextPage),
     * so Selectable() is valid without arguments, and decodeWithImpl has no missing-field check
     * for this type.
     */
    data class Selectable(
        val types: List<SelectableType> = emptyList(),
        val catalogs: List<SelectableCatalog> = emptyList(),
        val extra: List<SelectableExtra> = emptyList(),
        val nextPage: SelectablePage? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val protoSize by lazy { super.protoSize }
        override val descriptor
            get() = Companion.descriptor

        companion object : Message.Companion<Selectable> {
            /**
             * Among the types in this file, only Selectable has a default for every constructor
             * parameter, so only Selectable can offer a no-argument default instance. It is
             * created lazily once and then shared.
             */
            val defaultInstance: Selectable by lazy { Selectable() }
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<Selectable> by lazy {
                // Four slots for types, catalogs, extra and next_page, in that order.
                val fieldsList = ArrayList<FieldDescriptor<Selectable, *>>(4)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "types",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated<SelectableType>(valueType = FieldDescriptor.Type.Message(messageCompanion = SelectableType.Companion)),
                            jsonName = "types",
                            value = Selectable::types
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "catalogs",
                            number = 2,
                            type = FieldDescriptor.Type.Repeated<SelectableCatalog>(valueType = FieldDescriptor.Type.Message(messageCompanion = SelectableCatalog.Companion)),
                            jsonName = "catalogs",
                            value = Selectable::catalogs
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "extra",
                            number = 3,
                            type = FieldDescriptor.Type.Repeated<SelectableExtra>(valueType = FieldDescriptor.Type.Message(messageCompanion = SelectableExtra.Companion)),
                            jsonName = "extra",
                            value = Selectable::extra
                        )
                    )
                    // The wire name is snake_case while jsonName is the camelCase property name.
                    // nextPage is a single nested message, so unlike the three list fields above
                    // it is not wrapped in Repeated.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "next_page",
                            number = 4,
                            type = FieldDescriptor.Type.Message(messageCompanion = SelectablePage.Companion),
                            jsonName = "nextPage",
                            value = Selectable::nextPage
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.models.CatalogWithFilters.Selectable",
                    messageClass = Selectable::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Root companion. decodeWith is the entry point for reading a whole CatalogWithFilters, and
     * descriptor lists its three message fields.
     */
    companion object : Message.Companion<CatalogWithFilters> {
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
        override val descriptor: MessageDescriptor<CatalogWithFilters> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<CatalogWithFilters, *>>(3)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selected",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Selected.Companion),
                        jsonName = "selected",
                        value = CatalogWithFilters::selected
                    )
                )
                // Whether this field is required is enforced in decodeWithImpl, not here. The
                // descriptor records only the number, the kind and the two names, and looks the
                // same as the optional field 1 above.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selectable",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Selectable.Companion),
                        jsonName = "selectable",
                        value = CatalogWithFilters::selectable
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalog",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = Catalog.Companion),
                        jsonName = "catalog",
                        value = CatalogWithFilters::catalog
                    )
                )
            }
            // Fully qualified name of the root message. Nested types use this name as a prefix
            // followed by their own class name.
            MessageDescriptor(
                fullName = "stremio.core.models.CatalogWithFilters",
                messageClass = CatalogWithFilters::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    /**
     * One entry in the list of selectable types. All three properties lack defaults and are
     * required on decode, so a message missing type, selected or request makes decoding throw.
     */
    data class SelectableType(
        val type: String,
        val selected: Boolean,
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val protoSize by lazy { super.protoSize }
        override val descriptor
            get() = Companion.descriptor

        companion object : Message.Companion<SelectableType> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<SelectableType> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<SelectableType, *>>(3)
                fieldsList.apply {
                    // A plain String with no hasPresence flag, unlike SelectableExtraOption.value
                    // further down, which is nullable.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "type",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "type",
                            value = SelectableType::type
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "selected",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "selected",
                            value = SelectableType::selected
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 3,
                            type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest.Companion),
                            jsonName = "request",
                            value = SelectableType::request
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.models.CatalogWithFilters.SelectableType",
                    messageClass = SelectableType::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Same shape as SelectableType, with name in field 1 instead of type. The same three fields
     * are required on decode.
     */
    data class SelectableCatalog(
        val name: String,
        val selected: Boolean,
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val protoSize by lazy { super.protoSize }
        override val descriptor
            get() = Companion.descriptor

        companion object : Message.Companion<SelectableCatalog> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<SelectableCatalog> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<SelectableCatalog, *>>(3)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "name",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "name",
                            value = SelectableCatalog::name
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "selected",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "selected",
                            value = SelectableCatalog::selected
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 3,
                            type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest.Companion),
                            jsonName = "request",
                            value = SelectableCatalog::request
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.models.CatalogWithFilters.SelectableCatalog",
                    messageClass = SelectableCatalog::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * An extra filter together with its options. name and is_required are required on decode,
     * while options may be absent.
     */
    data class SelectableExtra(
        val name: String,
        val isRequired: Boolean,
        val options: List<SelectableExtraOption> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val protoSize by lazy { super.protoSize }
        override val descriptor
            get() = Companion.descriptor

        companion object : Message.Companion<SelectableExtra> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<SelectableExtra> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<SelectableExtra, *>>(3)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "name",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "name",
                            value = SelectableExtra::name
                        )
                    )
                    // The wire name is is_required and the JSON name is isRequired. The
                    // missing-field error in decodeWithImpl uses the wire form.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "is_required",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "isRequired",
                            value = SelectableExtra::isRequired
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "options",
                            number = 3,
                            type = FieldDescriptor.Type.Repeated<SelectableExtraOption>(valueType = FieldDescriptor.Type.Message(messageCompanion = SelectableExtraOption.Companion)),
                            jsonName = "options",
                            value = SelectableExtra::options
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.models.CatalogWithFilters.SelectableExtra",
                    messageClass = SelectableExtra::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * value is the only nullable scalar in this file. It is null when field 1 was absent, while
     * selected and request are required.
     */
    data class SelectableExtraOption(
        val value: String? = null,
        val selected: Boolean,
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val protoSize by lazy { super.protoSize }
        override val descriptor
            get() = Companion.descriptor

        companion object : Message.Companion<SelectableExtraOption> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<SelectableExtraOption> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<SelectableExtraOption, *>>(3)
                fieldsList.apply {
                    // hasPresence = true matches the nullable property, letting an unset value be
                    // told apart from an empty string. The other String fields in this file are
                    // declared without it.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "value",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "value",
                            value = SelectableExtraOption::value
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "selected",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "selected",
                            value = SelectableExtraOption::selected
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 3,
                            type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest.Companion),
                            jsonName = "request",
                            value = SelectableExtraOption::request
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.models.CatalogWithFilters.SelectableExtraOption",
                    messageClass = SelectableExtraOption::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Wraps the request for the next page. request is required on decode.
     */
    data class SelectablePage(
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val protoSize by lazy { super.protoSize }
        override val descriptor
            get() = Companion.descriptor

        companion object : Message.Companion<SelectablePage> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<SelectablePage> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<SelectablePage, *>>(1)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest.Companion),
                            jsonName = "request",
                            value = SelectablePage::request
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.models.CatalogWithFilters.SelectablePage",
                    messageClass = SelectablePage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }
}

/**
 * Merge for the root. copy starts from plus, so any property not listed here would silently take
 * plus's value. For selected: if both are null the result is null; if only plus has one, that one
 * is used; if only this has one, selected.plus(null) returns it unchanged; if both are set they
 * are merged. On a key clash in the unknown-field maps, Kotlin's map plus keeps plus's entry.
 */
private fun CatalogWithFilters.protoMergeImpl(plus: obnerio.Message?): CatalogWithFilters = (plus as? CatalogWithFilters)?.let {
    it.copy(
        selected = selected?.plus(plus.selected) ?: plus.selected,
        selectable = selectable + plus.selectable,
        catalog = catalog + plus.catalog,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Reads fields into nullable locals, then checks the required ones. A field number seen twice
 * keeps its last value, because each branch assigns rather than merges.
 */
private fun CatalogWithFilters.Companion.decodeWithImpl(u: obnerio.MessageDecoder): CatalogWithFilters {
    var selected: CatalogWithFilters.Selected? = null
    var selectable: CatalogWithFilters.Selectable? = null
    var catalog: Catalog? = null

    // readMessage calls the lambda once per decoded field and returns the map that becomes
    // unknownFields. The casts assume each value already has the type its descriptor names.
    // Numbers with no branch here are ignored by this lambda.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> selected = fieldVal as CatalogWithFilters.Selected
            2 -> selectable = fieldVal as CatalogWithFilters.Selectable
            3 -> catalog = fieldVal as Catalog
        }
    }
    // selectable is checked before catalog, so a message missing both reports selectable.
    if (selectable == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("selectable")
    if (catalog == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("catalog")
    // The !! operators are needed because the locals are captured and reassigned inside the
    // lambda, which stops Kotlin from smart-casting them. The checks above guarantee they are
    // non-null by this point.
    return CatalogWithFilters(selected = selected, selectable = selectable!!, catalog = catalog!!, unknownFields = unknownFields)
}

/**
 * Selected has no scalars, so request is merged recursively and unknown fields are combined, with
 * plus's entry winning on a clash.
 */
private fun CatalogWithFilters.Selected.protoMergeImpl(plus: obnerio.Message?): CatalogWithFilters.Selected = (plus as? CatalogWithFilters.Selected)?.let {
    it.copy(
        request = request + plus.request,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Field 1 is the only number handled. Its absence throws below, even though the root accepts a
 * missing Selected as null.
 */
private fun CatalogWithFilters.Selected.Companion.decodeWithImpl(u: obnerio.MessageDecoder): CatalogWithFilters.Selected {
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> request = fieldVal as ResourceRequest
        }
    }
    // The error names the wire field request.
    if (request == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("request")
    return CatalogWithFilters.Selected(request = request!!, unknownFields = unknownFields)
}

/**
 * Lists are appended with this instance's items first: types [a] merged with [b, c] gives [a, b,
 * c]. nextPage follows the same null rules as selected in the root merge: it is kept, taken from
 * plus or merged.
 */
private fun CatalogWithFilters.Selectable.protoMergeImpl(plus: obnerio.Message?): CatalogWithFilters.Selectable = (plus as? CatalogWithFilters.Selectable)?.let {
    it.copy(
        types = types + plus.types,
        catalogs = catalogs + plus.catalogs,
        extra = extra + plus.extra,
        nextPage = nextPage?.plus(plus.nextPage) ?: plus.nextPage,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Each repeated field collects into a builder that is created only on the first occurrence of its
 * number.
 */
private fun CatalogWithFilters.Selectable.Companion.decodeWithImpl(u: obnerio.MessageDecoder): CatalogWithFilters.Selectable {
    var types: obnerio.ListWithSize.Builder<CatalogWithFilters.SelectableType>? = null
    var catalogs: obnerio.ListWithSize.Builder<CatalogWithFilters.SelectableCatalog>? = null
    var extra: obnerio.ListWithSize.Builder<CatalogWithFilters.SelectableExtra>? = null
    var nextPage: CatalogWithFilters.SelectablePage? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // The decoder supplies a repeated field as a Sequence, and the same number may arrive
            // several times. += appends each batch in turn, so a batch of two types followed by a
            // batch of one yields three types in arrival order.
            1 -> types = (types ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<CatalogWithFilters.SelectableType>
            }
            2 -> catalogs = (catalogs ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<CatalogWithFilters.SelectableCatalog>
            }
            3 -> extra = (extra ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<CatalogWithFilters.SelectableExtra>
            }
            4 -> nextPage = fieldVal as CatalogWithFilters.SelectablePage
        }
    }
    // fixed turns each builder into the list stored on the message. A list field that never
    // appeared leaves its builder null, and that null is what fixed receives. An absent nextPage
    // stays null without error.
    return CatalogWithFilters.Selectable(types = obnerio.ListWithSize.Builder.fixed(types), catalogs = obnerio.ListWithSize.Builder.fixed(catalogs), extra = obnerio.ListWithSize.Builder.fixed(extra), nextPage = nextPage, unknownFields = unknownFields)
}

/**
 * copy starts from plus, so type and selected come from plus and only request is merged. For
 * example, if this has selected = true and plus has false, the result is false.
 */
private fun CatalogWithFilters.SelectableType.protoMergeImpl(plus: obnerio.Message?): CatalogWithFilters.SelectableType = (plus as? CatalogWithFilters.SelectableType)?.let {
    it.copy(
        request = request + plus.request,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * All three fields are required, and they are checked in field-number order after reading.
 */
private fun CatalogWithFilters.SelectableType.Companion.decodeWithImpl(u: obnerio.MessageDecoder): CatalogWithFilters.SelectableType {
    var type: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> type = fieldVal as String
            2 -> selected = fieldVal as Boolean
            3 -> request = fieldVal as ResourceRequest
        }
    }
    // The error messages use the wire names. type is checked first, so a message missing every
    // field reports type.
    if (type == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("type")
    if (selected == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("selected")
    if (request == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("request")
    return CatalogWithFilters.SelectableType(type = type!!, selected = selected!!, request = request!!, unknownFields = unknownFields)
}

/**
 * Same rule as SelectableType: name and selected come from plus, request is merged, and unknown
 * fields are combined.
 */
private fun CatalogWithFilters.SelectableCatalog.protoMergeImpl(plus: obnerio.Message?): CatalogWithFilters.SelectableCatalog = (plus as? CatalogWithFilters.SelectableCatalog)?.let {
    it.copy(
        request = request + plus.request,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Same required set as SelectableType, with name in place of type.
 */
private fun CatalogWithFilters.SelectableCatalog.Companion.decodeWithImpl(u: obnerio.MessageDecoder): CatalogWithFilters.SelectableCatalog {
    var name: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> name = fieldVal as String
            2 -> selected = fieldVal as Boolean
            3 -> request = fieldVal as ResourceRequest
        }
    }
    if (name == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("name")
    if (selected == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("selected")
    if (request == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("request")
    return CatalogWithFilters.SelectableCatalog(name = name!!, selected = selected!!, request = request!!, unknownFields = unknownFields)
}

/**
 * name and isRequired come from plus, and options are appended with this instance's first: [x]
 * merged with [y, z] gives [x, y, z].
 */
private fun CatalogWithFilters.SelectableExtra.protoMergeImpl(plus: obnerio.Message?): CatalogWithFilters.SelectableExtra = (plus as? CatalogWithFilters.SelectableExtra)?.let {
    it.copy(
        options = options + plus.options,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * options may be absent without error, while name and is_required may not.
 */
private fun CatalogWithFilters.SelectableExtra.Companion.decodeWithImpl(u: obnerio.MessageDecoder): CatalogWithFilters.SelectableExtra {
    var name: String? = null
    var isRequired: Boolean? = null
    var options: obnerio.ListWithSize.Builder<CatalogWithFilters.SelectableExtraOption>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> name = fieldVal as String
            2 -> isRequired = fieldVal as Boolean
            3 -> options = (options ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<CatalogWithFilters.SelectableExtraOption>
            }
        }
    }
    // The missing-flag error uses the wire name is_required, not the property name isRequired.
    if (name == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("name")
    if (isRequired == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("is_required")
    return CatalogWithFilters.SelectableExtra(name = name!!, isRequired = isRequired!!, options = obnerio.ListWithSize.Builder.fixed(options), unknownFields = unknownFields)
}

/**
 * value prefers plus but falls back to this one when plus has none. With this = "a" and plus =
 * null the result is "a"; with plus = "b" it is "b". selected comes from plus, and request is
 * merged.
 */
private fun CatalogWithFilters.SelectableExtraOption.protoMergeImpl(plus: obnerio.Message?): CatalogWithFilters.SelectableExtraOption = (plus as? CatalogWithFilters.SelectableExtraOption)?.let {
    it.copy(
        value = plus.value ?: value,
        request = request + plus.request,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * value is not checked after reading, so it stays null when field 1 is absent. selected and
 * request are required.
 */
private fun CatalogWithFilters.SelectableExtraOption.Companion.decodeWithImpl(u: obnerio.MessageDecoder): CatalogWithFilters.SelectableExtraOption {
    var value: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> value = fieldVal as String
            2 -> selected = fieldVal as Boolean
            3 -> request = fieldVal as ResourceRequest
        }
    }
    // selected is checked before request, following field order.
    if (selected == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("selected")
    if (request == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("request")
    return CatalogWithFilters.SelectableExtraOption(value = value, selected = selected!!, request = request!!, unknownFields = unknownFields)
}

/**
 * Only request is merged, and unknown fields are combined with plus winning on a clash.
 */
private fun CatalogWithFilters.SelectablePage.protoMergeImpl(plus: obnerio.Message?): CatalogWithFilters.SelectablePage = (plus as? CatalogWithFilters.SelectablePage)?.let {
    it.copy(
        request = request + plus.request,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Has a single required field, like Selected.
 */
private fun CatalogWithFilters.SelectablePage.Companion.decodeWithImpl(u: obnerio.MessageDecoder): CatalogWithFilters.SelectablePage {
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> request = fieldVal as ResourceRequest
        }
    }
    // A page without a request throws, even though Selectable itself accepts a missing nextPage.
    if (request == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("request")
    return CatalogWithFilters.SelectablePage(request = request!!, unknownFields = unknownFields)
}
