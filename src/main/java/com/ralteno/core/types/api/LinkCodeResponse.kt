/*
 * Carries a link string and a qrcode string as a protobuf message; both are required, and only
 * decoding enforces that. The companion builds the descriptor lazily, decodeWith collects the two
 * fields through the reader's callback, and plus copies the right operand while combining unknown
 * fields.
 */
package com.ralteno.core.types.api

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Direct construction accepts any strings, empty ones included; only decoding checks that the
 * fields are present.
 */
@Export
data class LinkCodeResponse(
    val link: String,
    val qrcode: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): LinkCodeResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LinkCodeResponse> get() = Companion.descriptor

    /**
     * Cached after the first read because the message is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<LinkCodeResponse> {
        override fun decodeWith(u: MessageDecoder): LinkCodeResponse = LinkCodeResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LinkCodeResponse> by lazy {
            // Capacity 2 covers the two fields added below, each tying a wire number to a getter.
            val fieldsList = ArrayList<FieldDescriptor<LinkCodeResponse, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "link",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "link",
                        value = LinkCodeResponse::link
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "qrcode",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "qrcode",
                        value = LinkCodeResponse::qrcode
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.LinkCodeResponse",
                messageClass = LinkCodeResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * link and qrcode come from plus, and a null or differently typed argument returns this unchanged.
 */
private fun LinkCodeResponse.protoMergeImpl(plus: Message?): LinkCodeResponse = (plus as? LinkCodeResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun LinkCodeResponse.Companion.decodeWithImpl(u: MessageDecoder): LinkCodeResponse {
    var link: String? = null
    var qrcode: String? = null

    // A repeated occurrence of a field overwrites the earlier one, so the last value read is kept;
    // other field numbers are not handled here.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> link = fieldVal as String
            2 -> qrcode = fieldVal as String
        }
    }
    // link is checked first, so input missing both fields reports link.
    if (link == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("link")
    if (qrcode == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("qrcode")
    // !! is required because the locals were assigned inside the lambda and do not smart-cast.
    return LinkCodeResponse(link = link!!, qrcode = qrcode!!, unknownFields = unknownFields)
}
