/*
 * Defines an error message with an integer code and a text, described to the message runtime by a
 * descriptor that lists code as field 1 and message as field 2. Decoding and merging are passed on
 * to decodeWithImpl and protoMergeImpl. The instance descriptor always returns the companion's
 * single, lazily built descriptor, so every EnvError shares one.
 */
package com.ralteno.core.runtime

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class EnvError(
    val code: Int,
    /**
     * Error message
     */
    val message: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Cached on first read, so repeated size queries reuse the value from the inherited
     * implementation instead of computing it again.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<EnvError> {
        override fun decodeWith(u: MessageDecoder): EnvError = EnvError.decodeWithImpl(u)

        /**
         * Each FieldDescriptor refers back to this property by reference rather than by value.
         * This lets the field list be built before the MessageDescriptor that owns it exists.
         */
        override val descriptor: MessageDescriptor<EnvError> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<EnvError, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "code",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "code",
                        value = EnvError::code
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "message",
                        value = EnvError::message
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.runtime.EnvError",
                messageClass = EnvError::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    override val descriptor get() = Companion.descriptor
}
