/*
 * Holds a key string together with a User as one immutable message, and builds a single descriptor
 * that lists its two fields. Every instance returns that shared descriptor. Merging is handed to
 * protoMergeImpl, and decoding to decodeWithImpl.
 */
package com.ralteno.core.types.profile

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class Auth(
    val key: String,
    val user: User,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Auth = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Auth> get() = Companion.descriptor

    /**
     * The Message default computes this on first access, and this instance then reuses the result
     * instead of recalculating it on each read.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Auth> {
        override fun decodeWith(u: MessageDecoder): Auth = Auth.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Auth> by lazy {
            // Capacity 2 matches the two add calls below. Field numbers 1 and 2 are the numbers
            // that identify each field in encoded data, so they must not be changed or reused.
            val fieldsList = ArrayList<FieldDescriptor<Auth, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "key",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "key",
                        value = Auth::key
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "user",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = User.Companion),
                        jsonName = "user",
                        value = Auth::user
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.Auth",
                messageClass = Auth::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
