/*
 * Wraps a single required string key as a protobuf message. It has a lazily built descriptor, a
 * merge that takes the right operand's key and combines unknown fields, and a decoder that rejects
 * input lacking field 1.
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
 * authKey is sent on the wire as auth_key and in JSON as authKey.
 */
@Export
data class LinkAuthKey(
    val authKey: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): LinkAuthKey = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LinkAuthKey> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<LinkAuthKey> {
        override fun decodeWith(u: MessageDecoder): LinkAuthKey = LinkAuthKey.decodeWithImpl(u)

        /**
         * Built once; the property reference back to descriptor lets the field point at it before
         * construction finishes.
         */
        override val descriptor: MessageDescriptor<LinkAuthKey> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<LinkAuthKey, *>>(1)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth_key",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "authKey",
                        value = LinkAuthKey::authKey
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.LinkAuthKey",
                messageClass = LinkAuthKey::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * A null or non-LinkAuthKey argument returns this. Otherwise plus's key wins, and Map.plus lets
 * its unknown fields replace entries with the same number.
 */
private fun LinkAuthKey.protoMergeImpl(plus: Message?): LinkAuthKey = (plus as? LinkAuthKey)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun LinkAuthKey.Companion.decodeWithImpl(u: MessageDecoder): LinkAuthKey {
    var authKey: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> authKey = fieldVal as String
        }
    }
    // A missing field 1 raises an error naming auth_key; the !! below is needed because locals
    // assigned in the lambda are not smart-cast.
    if (authKey == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("auth_key")
    return LinkAuthKey(authKey = authKey!!, unknownFields = unknownFields)
}
