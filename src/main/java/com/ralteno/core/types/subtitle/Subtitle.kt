/*
 * Describes a subtitle track by a required URL and language and an optional display name, keeping
 * unknown wire fields alongside them. The companion's descriptor numbers the fields 1 to 3.
 * decodeWith and plus forward to the private helpers below, which check the required fields on
 * decode and merge field by field.
 */
package com.ralteno.core.types.subtitle

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class Subtitle(
    val url: String,
    val lang: String,
    val name: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Subtitle = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Subtitle> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Subtitle> {
        override fun decodeWith(u: MessageDecoder): Subtitle = Subtitle.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Subtitle> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<Subtitle, *>>(3)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "url",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "url",
                        value = Subtitle::url
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "lang",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "lang",
                        value = Subtitle::lang
                    )
                )
                // Only name has presence, matching its nullable property. url and lang carry no
                // presence flag and are checked for null on decode.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = Subtitle::name
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.Subtitle",
                messageClass = Subtitle::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * The copy starts from plus, so its url and lang win. name falls back to this one's when plus has
 * none, and unknown fields are joined with plus's entries winning. A null or non-Subtitle argument
 * returns this.
 */
private fun Subtitle.protoMergeImpl(plus: Message?): Subtitle = (plus as? Subtitle)?.let {
    it.copy(
        name = plus.name ?: name,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Subtitle.Companion.decodeWithImpl(u: MessageDecoder): Subtitle {
    var url: String? = null
    var lang: String? = null
    var name: String? = null

    // Each string field is cast directly, and a later value for the same number replaces an
    // earlier one. The callback ignores any number outside 1 to 3.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> url = fieldVal as String
            2 -> lang = fieldVal as String
            3 -> name = fieldVal as String
        }
    }
    // url is checked before lang, so input missing both reports url.
    if (url == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("url")
    if (lang == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("lang")
    // name may stay null. The !! restates the checks above, which smart casts cannot carry into
    // vars captured by the lambda.
    return Subtitle(url = url!!, lang = lang!!, name = name, unknownFields = unknownFields)
}
