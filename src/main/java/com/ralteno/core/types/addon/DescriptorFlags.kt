/*
 * Defines a two-boolean message, official and protected, together with its obnerio plumbing: a
 * lazily built descriptor with fields 1 and 2, a decoder that requires both fields, and a plus
 * operator that keeps the right-hand values while combining unknown fields.
 */
package com.ralteno.core.types.addon

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class DescriptorFlags(
    public val official: Boolean,
    public val `protected`: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): DescriptorFlags = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<DescriptorFlags>
        get() = DescriptorFlags.descriptor

    /**
     * Cached per instance. Both flags and the unknown fields are vals, so the size computed on
     * first read stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<DescriptorFlags> {
        override fun decodeWith(u: MessageDecoder): DescriptorFlags = decodeWithImpl(u)

        // Field metadata used by obnerio to encode and decode this message
        override val descriptor: MessageDescriptor<DescriptorFlags> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<DescriptorFlags, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "official",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = DescriptorFlags::official
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "protected",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = DescriptorFlags::`protected`
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.DescriptorFlags",
                messageClass = DescriptorFlags::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * With no nested messages to merge, a + b is just b with the unknown fields combined, b's entries
 * winning on shared numbers; e.g. a(official=true) + b(official=false) yields official=false. A
 * null or non-DescriptorFlags argument returns a unchanged.
 */
private fun DescriptorFlags.protoMergeImpl(plus: obnerio.Message?): DescriptorFlags = (plus as? DescriptorFlags)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun DescriptorFlags.Companion.decodeWithImpl(u: obnerio.MessageDecoder): DescriptorFlags {
    var official: Boolean? = null
    var protected: Boolean? = null

    // Field numbers other than 1 and 2 are ignored by the when. If 1 or 2 is delivered more than
    // once, the last value is kept.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> official = fieldVal as Boolean
            2 -> protected = fieldVal as Boolean
        }
    }
    // Both flags are mandatory. A stream that never delivers field 1 or 2 fails here rather than
    // defaulting to false.
    if (official == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("official")
    if (protected == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("protected")
    // The !! calls are required because the captured vars cannot be smart cast. The checks above
    // rule out null.
    return DescriptorFlags(official = official!!, protected = protected!!, unknownFields = unknownFields)
}
