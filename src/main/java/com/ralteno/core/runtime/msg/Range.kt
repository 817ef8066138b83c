/*
 * Holds an immutable pair of 32-bit integers, start and end, as a message. Its companion decodes
 * it, and its lazily built descriptor maps field numbers 1 and 2 to those properties. The plus
 * operator hands merging to protoMergeImpl, and decodeWith hands decoding to decodeWithImpl.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class Range(
    public val start: Int,
    public val end: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Cached after the first read, which holds because start, end and unknownFields never change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): Range = protoMergeImpl(other)

    override fun equals(other: Any?): Boolean = this === other || other is Range &&
        start == other.start &&
        end == other.end &&
        unknownFields == other.unknownFields

    /**
     * Int.hashCode() returns the value itself, so start=1 and end=2 with no unknown fields give
     * 31*(31*1+2)+0 = 1023.
     */
    override fun hashCode(): Int = 31 * (
        31 * start.hashCode() +
        end.hashCode()) +
        unknownFields.hashCode()

    override fun toString(): String =
        "Range(" +
        "start=$start, " +
        "end=$end, " +
        "unknownFields=$unknownFields)"

    public override val descriptor: MessageDescriptor<Range>
        get() = Companion.descriptor

    public companion object : Message.Companion<Range> {
        /**
         * Created on first access and shared by all instances.
         */
        private val descriptorDelegate: Lazy<MessageDescriptor<Range>> = lazy { rangeDescriptor() }

        public override fun decodeWith(u: MessageDecoder): Range = decodeWithImpl(u)

        public override val descriptor: MessageDescriptor<Range> get() = descriptorDelegate.value
    }
}

internal fun rangeDescriptor(): obnerio.MessageDescriptor<Range> {
    val fieldsList = ArrayList<obnerio.FieldDescriptor<Range, *>>(2)
    fieldsList.apply {
        // Numbers 1 and 2 identify start and end in the descriptor, and both are plain 32-bit
        // integers held in non-nullable properties.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = Range.Companion::descriptor,
                name = "start",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "start",
                value = Range::start
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = Range.Companion::descriptor,
                name = "end",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "end",
                value = Range::end
            )
        )
    }
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.runtime.Range",
        messageClass = Range::class,
        messageCompanion = Range.Companion,
        fields = fieldsList
    )
}
