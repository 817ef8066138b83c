/*
 * Models a player event message whose payload is exactly one of six cases, held in the sealed Args
 * oneof, with a nested PlayerItemState record that carries time, duration and device. Each message
 * class builds a descriptor in its companion on first use, mapping wire field numbers to names,
 * types and property getters. Decoding goes through the private decodeWithImpl functions, which
 * collect fields from the MessageDecoder callback and then build the immutable instance, while
 * plus goes through protoMergeImpl. PlayerItemState decoding fails unless all three of its fields
 * are present, but ActionPlayer decodes with args left null when no case appears.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import obnerio.wkt.Empty

/**
 * Immutable message in which args is null when no case was set, and unknownFields keeps the
 * decoder's unmatched fields so they are carried through merges.
 */
@Export
@OptIn(ExperimentalUnsignedTypes::class)
data class ActionPlayer(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with null or with a message of another type returns this unchanged; protoMergeImpl
     * below decides how the oneof cases combine.
     */
    override operator fun plus(other: Message?): ActionPlayer = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ActionPlayer> get() = Companion.descriptor
    /**
     * Computed once per instance on first access and reused afterwards.
     */
    override val protoSize by lazy { super.protoSize }



    /**
     * Each subclass wraps one case's value; the wire number of each case is set by the descriptor
     * list and decodeWithImpl, not by the order here.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class VideoParamsChanged(videoParamsChanged: com.ralteno.core.models.Player.VideoParams) : Args<com.ralteno.core.models.Player.VideoParams>(videoParamsChanged)
        class StreamStateChanged(streamStateChanged: com.ralteno.core.models.Player.StreamState) : Args<com.ralteno.core.models.Player.StreamState>(streamStateChanged)
        class TimeChanged(timeChanged: PlayerItemState) : Args<PlayerItemState>(timeChanged)
        /**
         * The default false lets the case be built without an argument, and it still counts as set
         * because args is then non-null.
         */
        class PausedChanged(pausedChanged: Boolean = false) : Args<Boolean>(pausedChanged)
        class NextVideo(nextVideo: Empty) : Args<Empty>(nextVideo)
        class Ended(ended: Empty) : Args<Empty>(ended)
    }

    // Typed views of the args oneof; null when a different case is set
    val videoParamsChanged: com.ralteno.core.models.Player.VideoParams? get() = (args as? Args.VideoParamsChanged)?.value
    val streamStateChanged: com.ralteno.core.models.Player.StreamState? get() = (args as? Args.StreamStateChanged)?.value
    val timeChanged: PlayerItemState? get() = (args as? Args.TimeChanged)?.value
    val pausedChanged: Boolean? get() = (args as? Args.PausedChanged)?.value
    val nextVideo: Empty? get() = (args as? Args.NextVideo)?.value
    val ended: Empty? get() = (args as? Args.Ended)?.value

    /**
     * Time and duration are 64-bit integers and device is a string; decodeWithImpl requires all
     * three.
     */
    data class PlayerItemState(
        val time: Long,
        val duration: Long,
        val device: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): PlayerItemState = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<PlayerItemState> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<PlayerItemState> {
            override fun decodeWith(u: MessageDecoder): PlayerItemState = PlayerItemState.decodeWithImpl(u)
            /**
             * Each field descriptor receives this@Companion::descriptor as a property reference
             * rather than its value, so building the list does not read the lazy property that is
             * still being initialized.
             */
            override val descriptor: MessageDescriptor<PlayerItemState> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<PlayerItemState, *>>(3)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "time",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "time",
                            value = PlayerItemState::time
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "duration",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "duration",
                            value = PlayerItemState::duration
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "device",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "device",
                            value = PlayerItemState::device
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.runtime.ActionPlayer.PlayerItemState",
                    messageClass = ActionPlayer.PlayerItemState::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }
    companion object : Message.Companion<ActionPlayer> {
        /**
         * Shared empty message with args null and no unknown fields.
         */
        val defaultInstance by lazy { ActionPlayer() }
        override fun decodeWith(u: MessageDecoder): ActionPlayer = ActionPlayer.decodeWithImpl(u)
        /**
         * All six entries are marked oneofMember, and each reads its value through the typed
         * getter, which returns null unless args holds that case.
         */
        override val descriptor: MessageDescriptor<ActionPlayer> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<ActionPlayer, *>>(6)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "video_params_changed",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.Player.VideoParams.Companion),
                        oneofMember = true,
                        jsonName = "videoParamsChanged",
                        value = ActionPlayer::videoParamsChanged
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "stream_state_changed",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.Player.StreamState.Companion),
                        oneofMember = true,
                        jsonName = "streamStateChanged",
                        value = ActionPlayer::streamStateChanged
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "time_changed",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionPlayer.PlayerItemState.Companion),
                        oneofMember = true,
                        jsonName = "timeChanged",
                        value = ActionPlayer::timeChanged
                    )
                )
                // The only scalar case; presence is declared so that a false value still records
                // this case as set instead of reading as absent.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "paused_changed",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        oneofMember = true,
                        jsonName = "pausedChanged",
                        value = ActionPlayer::pausedChanged
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "next_video",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = obnerio.wkt.Empty.Companion),
                        oneofMember = true,
                        jsonName = "nextVideo",
                        value = ActionPlayer::nextVideo
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ended",
                        number = 6,
                        type = FieldDescriptor.Type.Message(messageCompanion = obnerio.wkt.Empty.Companion),
                        oneofMember = true,
                        jsonName = "ended",
                        value = ActionPlayer::ended
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.runtime.ActionPlayer",
                messageClass = ActionPlayer::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * When other is an ActionPlayer, the result is a copy of other with args and unknownFields
 * recomputed; otherwise this is returned.
 */
private fun ActionPlayer.protoMergeImpl(plus: obnerio.Message?): ActionPlayer = (plus as? ActionPlayer)?.let {
    it.copy(
        args = when {
            // When both sides hold the same message case, the two values are merged with their own
            // plus, so TimeChanged(a) + TimeChanged(b) gives TimeChanged(a + b).
            args is ActionPlayer.Args.VideoParamsChanged && plus.args is ActionPlayer.Args.VideoParamsChanged ->
                ActionPlayer.Args.VideoParamsChanged(args.value + plus.args.value)
            args is ActionPlayer.Args.StreamStateChanged && plus.args is ActionPlayer.Args.StreamStateChanged ->
                ActionPlayer.Args.StreamStateChanged(args.value + plus.args.value)
            args is ActionPlayer.Args.TimeChanged && plus.args is ActionPlayer.Args.TimeChanged ->
                ActionPlayer.Args.TimeChanged(args.value + plus.args.value)
            args is ActionPlayer.Args.NextVideo && plus.args is ActionPlayer.Args.NextVideo ->
                ActionPlayer.Args.NextVideo(args.value + plus.args.value)
            args is ActionPlayer.Args.Ended && plus.args is ActionPlayer.Args.Ended ->
                ActionPlayer.Args.Ended(args.value + plus.args.value)
            else -> plus.args ?: args
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Only the last oneof field read is kept, because each matching number overwrites args, so a
 * stream carrying field 3 and then field 6 decodes with args set to Ended.
 */
private fun ActionPlayer.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ActionPlayer {
    var args: ActionPlayer.Args<*>? = null

    // The return value of readMessage becomes unknownFields, and numbers outside 1 to 6 are
    // ignored by the when below.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> args = ActionPlayer.Args.VideoParamsChanged(fieldVal as com.ralteno.core.models.Player.VideoParams)
            2 -> args = ActionPlayer.Args.StreamStateChanged(fieldVal as com.ralteno.core.models.Player.StreamState)
            3 -> args = ActionPlayer.Args.TimeChanged(fieldVal as ActionPlayer.PlayerItemState)
            4 -> args = ActionPlayer.Args.PausedChanged(fieldVal as Boolean)
            5 -> args = ActionPlayer.Args.NextVideo(fieldVal as Empty)
            6 -> args = ActionPlayer.Args.Ended(fieldVal as Empty)
        }
    }
    return ActionPlayer(args = args, unknownFields = unknownFields)
}

/**
 * The result is a copy of other, so other's time, duration and device replace this one's entirely,
 * and only the unknown fields of both are combined.
 */
private fun ActionPlayer.PlayerItemState.protoMergeImpl(plus: obnerio.Message?): ActionPlayer.PlayerItemState = (plus as? ActionPlayer.PlayerItemState)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Fields start as null so that a missing one can be detected after reading, and a repeated number
 * overwrites the earlier value.
 */
private fun ActionPlayer.PlayerItemState.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ActionPlayer.PlayerItemState {
    var time: Long? = null
    var duration: Long? = null
    var device: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> time = fieldVal as Long
            2 -> duration = fieldVal as Long
            3 -> device = fieldVal as String
        }
    }
    // The checks run in the order time, duration, device, so a message lacking both duration and
    // device reports duration.
    if (time == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("time")
    if (duration == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("duration")
    if (device == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("device")
    // The non-null assertions are needed because the variables are captured and reassigned in the
    // lambda, which blocks smart casts. They cannot fail here because each null case has already
    // thrown above.
    return ActionPlayer.PlayerItemState(time = time!!, duration = duration!!, device = device!!, unknownFields = unknownFields)
}
