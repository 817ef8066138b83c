/*
 * A message type with no declared fields, so everything read from the wire lands in unknownFields,
 * and merging and size computation carry that map along. The companion supplies a shared default
 * instance and a descriptor with an empty field list. decodeWith and plus forward to the private
 * helpers at the end.
 */
package com.ralteno.core.types.resource

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class StreamBehaviorHints(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): StreamBehaviorHints = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<StreamBehaviorHints> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<StreamBehaviorHints> {
        val defaultInstance: StreamBehaviorHints by lazy { StreamBehaviorHints() }

        override fun decodeWith(u: MessageDecoder): StreamBehaviorHints = StreamBehaviorHints.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<StreamBehaviorHints> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.types.StreamBehaviorHints",
                messageClass = StreamBehaviorHints::class,
                messageCompanion = this,
                fields = emptyList()
            )
        }
    }
}

/**
 * Merging with null or another message type returns this unchanged. Otherwise the two
 * unknown-field maps are joined, and on a shared field number the entry from plus wins.
 */
private fun StreamBehaviorHints.protoMergeImpl(plus: Message?): StreamBehaviorHints = (plus as? StreamBehaviorHints)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun StreamBehaviorHints.Companion.decodeWithImpl(u: MessageDecoder): StreamBehaviorHints {
    // The callback ignores every field, so the unknown-field map that readMessage returns is the
    // whole content.
    val unknownFields = u.readMessage(this) { _, _ -> }
    return StreamBehaviorHints(unknownFields = unknownFields)
}
