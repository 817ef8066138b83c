/*
 * Holds two string lists, required and supported, plus unknown fields. Decoding walks the incoming
 * fields and gathers entries for field numbers 1 and 2 into builders. Those builders are fixed
 * into lists only after readMessage has consumed every field. Merging another instance
 * concatenates both lists. The lazily built descriptor maps both fields as repeated strings.
 */
package com.ralteno.core.types.addon

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class ShortManifestExtra(
    public val required: List<String> = emptyList(),
    public val supported: List<String> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): ShortManifestExtra = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ShortManifestExtra>
        get() = Companion.descriptor

    public companion object : Message.Companion<ShortManifestExtra> {
        /**
         * Created once on first access, with empty lists and no unknown fields.
         */
        public val defaultInstance: ShortManifestExtra by lazy { ShortManifestExtra() }

        override val descriptor: MessageDescriptor<ShortManifestExtra> by lazy { buildShortManifestExtraDescriptor() }

        override fun decodeWith(u: MessageDecoder): ShortManifestExtra =
                ShortManifestExtra.decodeWithImpl(u)
    }
}

/**
 * Appends the other message's entries after this one's. For example, required [a] merged with [b]
 * yields [a, b]. For unknownFields, the map + lets the other message's value win on a duplicate
 * key. A null argument, or a message of another type, returns this unchanged.
 */
private fun ShortManifestExtra.protoMergeImpl(plus: obnerio.Message?): ShortManifestExtra = (plus as? ShortManifestExtra)?.let {
    it.copy(
        required = required + plus.required,
        supported = supported + plus.supported,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun ShortManifestExtra.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ShortManifestExtra {
    // Stays null until field 1 is first seen, so an absent field allocates no builder.
    var required: obnerio.ListWithSize.Builder<String>? = null
    var supported: obnerio.ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // The builder is reused across occurrences, so repeated field-1 entries anywhere in
            // the input accumulate in arrival order. Field numbers other than 1 and 2 match no
            // branch and add nothing to either list.
            1 -> required = (required ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<String>
            }
            2 -> supported = (supported ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<String>
            }
        }
    }
    // Runs only after readMessage has returned, so both builders already hold every entry for
    // their field before fixed converts them.
    return ShortManifestExtra(required = obnerio.ListWithSize.Builder.fixed(required), supported = obnerio.ListWithSize.Builder.fixed(supported), unknownFields = unknownFields)
}

internal fun buildShortManifestExtraDescriptor(): obnerio.MessageDescriptor<ShortManifestExtra> {
    val fieldsList = ArrayList<obnerio.FieldDescriptor<ShortManifestExtra, *>>(2)
    fieldsList.apply {
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = ShortManifestExtra.Companion::descriptor,
                name = "required",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Repeated<String>(valueType = obnerio.FieldDescriptor.Type.Primitive.String()),
                jsonName = "required",
                value = ShortManifestExtra::required
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = ShortManifestExtra.Companion::descriptor,
                name = "supported",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Repeated<String>(valueType = obnerio.FieldDescriptor.Type.Primitive.String()),
                jsonName = "supported",
                value = ShortManifestExtra::supported
            )
        )
    }
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.types.ShortManifestExtra",
        messageClass = ShortManifestExtra::class,
        messageCompanion = ShortManifestExtra.Companion,
        fields = fieldsList
    )
}
