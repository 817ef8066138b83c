/*
 * Holds a list of DescriptorPreview items plus any unknown fields as an immutable message. Its
 * companion supplies the decoder, a lazily built default instance and a lazily built descriptor,
 * and plus delegates merging to protoMergeImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.DescriptorPreview
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class Addons(
    @Suppress("deprecation")
    val items: List<DescriptorPreview> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    @Suppress("NAME_SHADOWING")
    override operator fun plus(other: Message?): Addons {
        return protoMergeImpl(other)
    }

    override val descriptor: MessageDescriptor<Addons> get() = Companion.descriptor
    /**
     * The class is immutable, so the size is computed on first use and cached.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<Addons> {
        override fun decodeWith(u: MessageDecoder): Addons = decodeWithImpl(u)

        val defaultInstance: Addons by lazy { Addons() }

        /**
         * The field refers to this descriptor through a property reference rather than its value,
         * so building the descriptor does not read itself during initialization.
         */
        override val descriptor: MessageDescriptor<Addons> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.Addons",
                messageClass = Addons::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 1,
                        name = "items",
                        jsonName = "items",
                        type = FieldDescriptor.Type.Repeated<DescriptorPreview>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = DescriptorPreview.Companion
                            )
                        ),
                        value = Addons::items
                    )
                )
            )
        }
    }
}
