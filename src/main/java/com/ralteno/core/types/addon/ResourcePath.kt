/*
 * Declares an immutable protobuf message that names a resource by its resource kind, type and id,
 * plus a repeated list of extra values, together with its lazily built descriptor. decodeWith and
 * plus forward to the private decodeWithImpl and protoMergeImpl helpers, and the descriptor ties
 * each wire number and JSON name to its property getter.
 */
package com.ralteno.core.types.addon

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * resource, type and id have no defaults, and extra is empty when no values are supplied.
 */
@Export
data class ResourcePath(
    val resource: String,
    val type: String,
    val id: String,
    val extra: List<ExtraValue> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ResourcePath = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ResourcePath> get() = Companion.descriptor

    /**
     * Computed on first read and then cached, since the immutable fields fix the encoded size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ResourcePath> {
        override fun decodeWith(u: MessageDecoder): ResourcePath = ResourcePath.decodeWithImpl(u)

        /**
         * Built once on first access; the this@Companion::descriptor references let each field
         * point back to the descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<ResourcePath> by lazy {
            // Capacity 4 matches the four fields added below.
            val fieldsList = ArrayList<FieldDescriptor<ResourcePath, *>>(4)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "resource",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "resource",
                        value = ResourcePath::resource
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "type",
                        value = ResourcePath::type
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = ResourcePath::id
                    )
                )
                // A repeated nested message whose elements are described through ExtraValue's
                // companion.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "extra",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<ExtraValue>(valueType = FieldDescriptor.Type.Message(messageCompanion = ExtraValue.Companion)),
                        jsonName = "extra",
                        value = ResourcePath::extra
                    )
                )
            }
            // The qualified protobuf name and the Kotlin class complete the descriptor.
            MessageDescriptor(
                fullName = "stremio.core.types.ResourcePath",
                messageClass = ResourcePath::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
