/*
 * A message type that holds a repeated list of Stream values, plus any unknown fields kept from
 * decoding. The companion's lazy descriptor declares one field, number 1, whose messageDescriptor
 * points back at that same descriptor property. decodeWith hands off to decodeWithImpl, and plus
 * hands off to protoMergeImpl, so changes to decoding or merging belong in those two functions.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.Stream
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class Streams(
	public val streams: List<Stream> = emptyList(),
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?): Streams = protoMergeImpl(other)
	override val descriptor: MessageDescriptor<Streams> get() = Companion.descriptor
	/**
	 * Computed on first access and then reused, since every field is a val and cannot change
	 * afterwards.
	 */
	override val protoSize: Int by lazy { super.protoSize }
	public companion object : Message.Companion<Streams> {
		public val defaultInstance: Streams by lazy(){
			Streams(    )
		}

		override val descriptor: MessageDescriptor<Streams> by lazy {
			val fieldsList = ArrayList<FieldDescriptor<Streams, *>>(1).apply {
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "streams",
						number = 1,
						type = FieldDescriptor.Type.Repeated<Stream>(
							valueType = FieldDescriptor.Type.Message(messageCompanion = Stream.Companion)
						),
						jsonName = "streams",
						value = Streams::streams
					)
				)
			}

			MessageDescriptor(
				fullName = "stremio.core.web.Streams",
				messageClass = Streams::class,
				messageCompanion = this,
				fields = fieldsList
			)
		}

		override fun decodeWith(u: MessageDecoder): Streams = decodeWithImpl(u)
	}
}

/**
 * Appends the other message's streams after this one's, so [a] + [b, c] gives [a, b, c]. Where a
 * key appears in both unknownFields maps, the other message's entry wins. A null or non-Streams
 * argument returns this unchanged.
 */
private fun Streams.protoMergeImpl(plus: obnerio.Message?): Streams = (plus as? Streams)?.let {
    it.copy(
        streams = streams + plus.streams,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Streams.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Streams {
    var streams: obnerio.ListWithSize.Builder<Stream>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Field 1 may arrive in several chunks. Each chunk is appended to one builder, which
            // is created when the first chunk arrives, so the chunks keep their order.
            1 -> streams = (streams ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<Stream>
            }
        }
    }
    return Streams(streams = obnerio.ListWithSize.Builder.fixed(streams), unknownFields = unknownFields)
}
