/*
 * Wraps one optional EventModal, null by default, as the only message field, numbered 1. The
 * descriptor, the default instance and protoSize are all computed lazily, and decoding goes
 * through decodeWithImpl.
 */
package com.ralteno.core.models

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LoadedModal(
    val modal: EventModal? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed by the inherited implementation on first read only, then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    
    companion object : Message.Companion<LoadedModal> {
        /**
         * Built on first access with modal null and an empty unknownFields map.
         */
        val defaultInstance: LoadedModal by lazy { LoadedModal() }
        
        override fun decodeWith(u: MessageDecoder): LoadedModal = LoadedModal.decodeWithImpl(u)
        
        /**
         * Fields refer back to descriptor through a property reference, so the list can be built
         * inside this lazy initializer without reading it.
         */
        override val descriptor: MessageDescriptor<LoadedModal> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.LoadedModal",
                messageClass = LoadedModal::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "modal",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = EventModal.Companion),
                        jsonName = "modal",
                        value = LoadedModal::modal
                    )
                )
            )
        }
    }
}
