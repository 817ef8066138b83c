/*
 * Holds a name and value string pair as a message with string fields numbered 1 and 2. Decoding
 * and merging are delegated to the decodeWithImpl and protoMergeImpl extension functions. A lazily
 * built descriptor, shared by all instances, exposes both fields to generic encoders.
 */
package com.ralteno.core.types.addon

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class ExtraValue(
    val name: String,
    val value: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Passes other straight to protoMergeImpl, including when it is null.
     */
    override operator fun plus(other: Message?): ExtraValue = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ExtraValue> get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached for the life of the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ExtraValue> {
        override fun decodeWith(u: MessageDecoder): ExtraValue = ExtraValue.decodeWithImpl(u)

        /**
         * The descriptor is built once on the first access from either the companion or an
         * instance getter, and then reused.
         */
        override val descriptor: MessageDescriptor<ExtraValue> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<ExtraValue, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "name",
                        value = ExtraValue::name
                    )
                )
                // Here name is the wire field name, while the value argument takes the getter for
                // the Kotlin property called value.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "value",
                        value = ExtraValue::value
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.ExtraValue",
                messageClass = ExtraValue::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
