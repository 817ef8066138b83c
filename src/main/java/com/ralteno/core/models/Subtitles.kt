/*
 * A message type that holds a repeated list of Subtitle values, plus any unknown fields kept from
 * decoding. The companion's lazy descriptor declares one field, number 1, whose messageDescriptor
 * points back at that same descriptor property. decodeWith hands off to decodeWithImpl, and plus
 * hands off to protoMergeImpl, so changes to decoding or merging belong in those two functions.
 */
package com.ralteno.core.models

import com.ralteno.core.types.subtitle.Subtitle
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class Subtitles(
	public val subtitles: List<Subtitle> = emptyList(),
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?): Subtitles = protoMergeImpl(other)
	override val descriptor: MessageDescriptor<Subtitles> get() = Companion.descriptor
	/**
	 * Computed on first access and then reused, since every field is a val and cannot change
	 * afterwards.
	 */
	override val protoSize: Int by lazy { super.protoSize }
	public companion object : Message.Companion<Subtitles> {
		public val defaultInstance: Subtitles by lazy(){
			Subtitles(    )
		}

		override val descriptor: MessageDescriptor<Subtitles> by lazy {
			val fieldsList = ArrayList<FieldDescriptor<Subtitles, *>>(1).apply {
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "subtitles",
						number = 1,
						type = FieldDescriptor.Type.Repeated<Subtitle>(
							valueType = FieldDescriptor.Type.Message(messageCompanion = Subtitle.Companion)
						),
						jsonName = "subtitles",
						value = Subtitles::subtitles
					)
				)
			}

			MessageDescriptor(
				fullName = "stremio.core.web.Subtitles",
				messageClass = Subtitles::class,
				messageCompanion = this,
				fields = fieldsList
			)
		}

		override fun decodeWith(u: MessageDecoder): Subtitles = decodeWithImpl(u)
	}
}

/**
 * Appends the other message's subtitles after this one's, so [a] + [b, c] gives [a, b, c]. Where a
 * key appears in both unknownFields maps, the other message's entry wins. A null or non-Subtitles
 * argument returns this unchanged.
 */
private fun Subtitles.protoMergeImpl(plus: obnerio.Message?): Subtitles = (plus as? Subtitles)?.let {
    it.copy(
        subtitles = subtitles + plus.subtitles,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Subtitles.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Subtitles {
    var subtitles: obnerio.ListWithSize.Builder<Subtitle>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Field 1 may arrive in several chunks. Each chunk is appended to one builder, which
            // is created when the first chunk arrives, so the chunks keep their order.
            1 -> subtitles = (subtitles ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<Subtitle>
            }
        }
    }
    // Field numbers other than 1 are not matched in the when above; only the map returned by
    // readMessage is stored as unknownFields.
    return Subtitles(subtitles = obnerio.ListWithSize.Builder.fixed(subtitles), unknownFields = unknownFields)
}
