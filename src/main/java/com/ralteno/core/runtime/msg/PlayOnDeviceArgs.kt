/*
 * Holds an immutable message with two required strings and an optional 64-bit time, and provides
 * equality, merging and decoding for it. Decoding goes through the companion's decodeWith, which
 * collects numbered fields from a MessageDecoder and rejects input that lacks either string. The
 * lazily built descriptor maps field numbers 1 to 3 onto the three properties, and plus merges
 * another instance into this one.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class PlayOnDeviceArgs(
    public val device: String,
    public val source: String,
    public val time: Long? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Computed once on first read through the interface's default, and the cached size stays valid
     * because no property can change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): PlayOnDeviceArgs = protoMergeImpl(other)

    override fun equals(other: Any?): Boolean = this === other || other is PlayOnDeviceArgs &&
        device == other.device &&
        source == other.source &&
        time == other.time &&
        unknownFields == other.unknownFields

    /**
     * A null time contributes 0, since Kotlin's hashCode on a null receiver returns 0.
     */
    override fun hashCode(): Int = 31 * (
        31 * (
        31 * device.hashCode() +
        source.hashCode()) +
        time.hashCode()) +
        unknownFields.hashCode()

    override fun toString(): String =
        "PlayOnDeviceArgs(" +
        "device=$device, " +
        "source=$source, " +
        "time=$time, " +
        "unknownFields=$unknownFields)"

    public override val descriptor: MessageDescriptor<PlayOnDeviceArgs>
        get() = Companion.descriptor

    public companion object : Message.Companion<PlayOnDeviceArgs> {
        /**
         * Built on first access and then reused, so every instance shares one descriptor.
         */
        private val descriptorDelegate: Lazy<MessageDescriptor<PlayOnDeviceArgs>> = lazy { playOnDeviceArgsDescriptor() }

        public override fun decodeWith(u: MessageDecoder): PlayOnDeviceArgs = decodeWithImpl(u)

        public override val descriptor: MessageDescriptor<PlayOnDeviceArgs> get() = descriptorDelegate.value
    }
}

/**
 * Device and source come from the other message because copy is called on it. Its time wins only
 * when it is non-null, and its unknown fields replace this one's on equal keys. For example, this
 * time=5 merged with other time=null gives time=5. A null or differently typed argument returns
 * this unchanged.
 */
private fun PlayOnDeviceArgs.protoMergeImpl(plus: obnerio.Message?): PlayOnDeviceArgs = (plus as? PlayOnDeviceArgs)?.let {
    it.copy(
        time = plus.time ?: time,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun PlayOnDeviceArgs.Companion.decodeWithImpl(u: obnerio.MessageDecoder): PlayOnDeviceArgs {
    var device: String? = null
    var source: String? = null
    var time: Long? = null

    // Each field number read here lands in its variable, and a repeated number keeps the last
    // value. Numbers outside 1 to 3 match no branch, and the map that readMessage returns becomes
    // unknownFields.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> device = fieldVal as String
            2 -> source = fieldVal as String
            3 -> time = fieldVal as Long
        }
    }
    // A missing string fails decoding here, while a missing time simply stays null.
    if (device == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("device")
    if (source == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("source")
    return PlayOnDeviceArgs(device = device!!, source = source!!, time = time, unknownFields = unknownFields)
}

internal fun playOnDeviceArgsDescriptor(): obnerio.MessageDescriptor<PlayOnDeviceArgs> {
    val fieldsList = ArrayList<obnerio.FieldDescriptor<PlayOnDeviceArgs, *>>(3)
    fieldsList.apply {
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = PlayOnDeviceArgs.Companion::descriptor,
                name = "device",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Primitive.String(),
                jsonName = "device",
                value = PlayOnDeviceArgs::device
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = PlayOnDeviceArgs.Companion::descriptor,
                name = "source",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Primitive.String(),
                jsonName = "source",
                value = PlayOnDeviceArgs::source
            )
        )
        // hasPresence marks time as optional, matching the nullable property that stays null when
        // field 3 is absent.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = PlayOnDeviceArgs.Companion::descriptor,
                name = "time",
                number = 3,
                type = obnerio.FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                jsonName = "time",
                value = PlayOnDeviceArgs::time
            )
        )
    }
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.runtime.PlayOnDeviceArgs",
        messageClass = PlayOnDeviceArgs::class,
        messageCompanion = PlayOnDeviceArgs.Companion,
        fields = fieldsList
    )
}
