/*
 * Holds a list of StreamingServer.PlaybackDevice entries as repeated field 1, along with any
 * unrecognized fields. Merging is passed to protoMergeImpl, and decoding to decodeWithImpl through
 * the companion. The companion's lazy descriptor declares the repeated message field and gives the
 * full name that obnerio uses to identify the type.
 */
@file:OptIn(obnerio.PublicForGeneratedCode::class)

package com.ralteno.core.models

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Represents available playback devices.
 *
 * @param devices List of available playback devices.
 */
@Export
data class PlaybackDevices(
    val devices: List<StreamingServer.PlaybackDevice> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging with another message is passed to protoMergeImpl, which works out how device lists
     * and unknown fields combine.
     */
    override operator fun plus(other: Message?): PlaybackDevices = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PlaybackDevices> get() = Companion.descriptor
    /**
     * Cached on first access; it relies on the list and the map never changing after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<PlaybackDevices> {
        val defaultInstance: PlaybackDevices by lazy { PlaybackDevices() }
        override fun decodeWith(u: MessageDecoder): PlaybackDevices = PlaybackDevices.decodeWithImpl(u)
        /**
         * Built once on first use and shared by every instance through the descriptor property.
         */
        override val descriptor: MessageDescriptor<PlaybackDevices> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<PlaybackDevices, *>>(1)
            // The element type points at PlaybackDevice's companion, so each device is handled as
            // a nested message.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "devices",
                    number = 1,
                    type = FieldDescriptor.Type.Repeated<StreamingServer.PlaybackDevice>(valueType = FieldDescriptor.Type.Message(messageCompanion = StreamingServer.PlaybackDevice.Companion)),
                    jsonName = "devices",
                    value = PlaybackDevices::devices
                )
            )
            MessageDescriptor(
                fullName = "stremio_core.models.PlaybackDevices",
                messageClass = PlaybackDevices::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
