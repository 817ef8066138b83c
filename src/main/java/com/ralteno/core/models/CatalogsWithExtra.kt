/*
 * Models a catalogs message with an optional selected entry as two immutable data classes that
 * plug into the obnerio message runtime. Each class has a lazily built descriptor that lists its
 * field numbers, names, wire types and property getters. Decoding runs through file-private
 * decodeWithImpl functions, which collect fields by number. Merging runs through protoMergeImpl,
 * which `plus` calls to combine two messages of the same type.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ExtraValue
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class CatalogsWithExtra(
    val selected: Selected? = null,
    val catalogs: List<Catalog> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Nested message holding an optional type string and a repeated list of ExtraValue. It has its
     * own descriptor and its own decode and merge helpers.
     */
    data class Selected(
        val type: String? = null,
        val extra: List<ExtraValue> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Selected>
            get() = Selected.descriptor

        /**
         * Computed from the descriptor on first access and then cached. This stays correct only
         * because every field is a val, so the size cannot change after construction.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Selected> {
            val defaultInstance: Selected by lazy { Selected() }

            override fun decodeWith(u: MessageDecoder): Selected = Selected.decodeWithImpl(u)

            /**
             * Field descriptors point back through the property reference
             * this@Companion::descriptor rather than a value. This lets them refer to the
             * descriptor that is still being built inside this lazy block.
             */
            override val descriptor: MessageDescriptor<Selected> by lazy {
                MessageDescriptor(
                    fullName = "Selected",
                    messageClass = Selected::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "type",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "type",
                            value = Selected::type
                        ),
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "extra",
                            number = 2,
                            type = FieldDescriptor.Type.Repeated<ExtraValue>(
                                valueType = FieldDescriptor.Type.Message(messageCompanion = ExtraValue.Companion)
                            ),
                            jsonName = "extra",
                            value = Selected::extra
                        )
                    )
                )
            }
        }
    }

    override operator fun plus(other: Message?): CatalogsWithExtra = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<CatalogsWithExtra>
        get() = CatalogsWithExtra.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CatalogsWithExtra> {
        val defaultInstance: CatalogsWithExtra by lazy { CatalogsWithExtra() }

        override fun decodeWith(u: MessageDecoder): CatalogsWithExtra = CatalogsWithExtra.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CatalogsWithExtra> by lazy {
            MessageDescriptor(
                fullName = "CatalogsWithExtra",
                messageClass = CatalogsWithExtra::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selected",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Selected.Companion),
                        jsonName = "selected",
                        value = CatalogsWithExtra::selected
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalogs",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Catalog>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = Catalog.Companion)
                        ),
                        jsonName = "catalogs",
                        value = CatalogsWithExtra::catalogs
                    )
                )
            )
        }
    }
}

/**
 * Anything that is not a CatalogsWithExtra, including null, returns the receiver unchanged. A
 * present selected on both sides is merged recursively; otherwise whichever side has it is kept.
 * The catalogs lists are concatenated with the receiver's entries first, so [a] merged with [b]
 * gives [a, b]. For unknownFields the argument's entry replaces the receiver's when both share a
 * number.
 */
private fun CatalogsWithExtra.protoMergeImpl(plus: obnerio.Message?): CatalogsWithExtra = (plus as? CatalogsWithExtra)?.let {
    it.copy(
        selected = selected?.plus(plus.selected) ?: plus.selected,
        catalogs = catalogs + plus.catalogs,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Reads fields in wire order through readMessage, which hands each recognised value to the lambda.
 * It returns whatever field numbers the `when` does not match as unknownFields.
 */
private fun CatalogsWithExtra.Companion.decodeWithImpl(u: obnerio.MessageDecoder): CatalogsWithExtra {
    var selected: CatalogsWithExtra.Selected? = null
    var catalogs: obnerio.ListWithSize.Builder<Catalog>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // A repeated field 1 is replaced rather than merged, so the last occurrence read is
            // kept.
            1 -> selected = fieldVal as CatalogsWithExtra.Selected
            // Field 2 may arrive in several chunks. The builder is created on the first chunk, and
            // each later sequence is appended to it, so earlier catalogs are kept.
            2 -> catalogs = (catalogs ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<Catalog>
            }
        }
    }
    // The catalogs builder is still null here when field 2 never appeared on the wire.
    return CatalogsWithExtra(selected = selected, catalogs = obnerio.ListWithSize.Builder.fixed(catalogs), unknownFields = unknownFields)
}

private fun CatalogsWithExtra.Selected.protoMergeImpl(plus: obnerio.Message?): CatalogsWithExtra.Selected = (plus as? CatalogsWithExtra.Selected)?.let {
    it.copy(
        type = plus.type ?: type,
        extra = extra + plus.extra,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun CatalogsWithExtra.Selected.Companion.decodeWithImpl(u: obnerio.MessageDecoder): CatalogsWithExtra.Selected {
    var type: String? = null
    var extra: obnerio.ListWithSize.Builder<ExtraValue>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // If field 1 repeats, the last string read wins.
            1 -> type = fieldVal as String
            // Each chunk of field 2 adds to one shared builder, so ExtraValue entries from every
            // occurrence are kept in order.
            2 -> extra = (extra ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<ExtraValue>
            }
        }
    }
    return CatalogsWithExtra.Selected(type = type, extra = obnerio.ListWithSize.Builder.fixed(extra), unknownFields = unknownFields)
}
