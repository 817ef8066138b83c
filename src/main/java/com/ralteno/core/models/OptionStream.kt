/*
 * Wraps an optional Stream as a message with field number 1, keeping any fields it does not
 * recognize in unknownFields. Decoding reads field 1 into a local and then builds an instance.
 * Merging combines the nested streams and joins the unknown-field maps. The companion's lazily
 * built descriptor lists the single field, so obnerio can size, encode and look up the message by
 * its full name.
 */
@file:OptIn(obnerio.PublicForGeneratedCode::class)

package com.ralteno.core.models

import com.ralteno.core.types.resource.Stream
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Represents a single stream option.
 *
 * @param stream The stream information.
 */
@Export
data class OptionStream(
    val stream: Stream? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Combining with another message goes through obnerio's generated merge rather than
     * hand-written field copying.
     */
    override operator fun plus(other: Message?): OptionStream = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<OptionStream> get() = Companion.descriptor
    /**
     * Computed on first access and then cached; both properties are vals, so the cached size stays
     * valid for the life of the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<OptionStream> {
        val defaultInstance: OptionStream by lazy { OptionStream() }
        override fun decodeWith(u: MessageDecoder): OptionStream = OptionStream.decodeWithImpl(u)
        /**
         * Built once on first use; each field descriptor points back through a property reference,
         * which avoids reading this value while it is still being built.
         */
        override val descriptor: MessageDescriptor<OptionStream> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<OptionStream, *>>(1)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "stream",
                    number = 1,
                    type = FieldDescriptor.Type.Message(messageCompanion = Stream.Companion),
                    jsonName = "stream",
                    value = OptionStream::stream
                )
            )
            MessageDescriptor(
                fullName = "stremio_core.models.OptionStream",
                messageClass = OptionStream::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * A null argument or a message of another type leaves this unchanged. If this has a stream it is
 * merged with the other's stream; otherwise the other's stream is taken, so null plus S gives S.
 * In the joined unknown-field map, the other's entries replace entries with the same number.
 */
private fun OptionStream.protoMergeImpl(plus: obnerio.Message?): OptionStream = (plus as? OptionStream)?.let {
    it.copy(
        stream = stream?.plus(plus.stream) ?: plus.stream,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun OptionStream.Companion.decodeWithImpl(u: obnerio.MessageDecoder): OptionStream {
    var stream: Stream? = null

    // The callback runs once for each decoded field; the map that readMessage returns becomes
    // unknownFields.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // If field 1 occurs more than once, the last value overwrites earlier ones.
            1 -> stream = fieldVal as Stream
        }
    }
    return OptionStream(stream = stream, unknownFields = unknownFields)
}
