package com.ralteno.core.runtime.msg

import com.ralteno.core.types.resource.Video
import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class ActionMetaDetails(
	val args: Args<*>? = null,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : @Suppress("DEPRECATION") Message {
	/**
	 * Each accessor returns null unless args holds that variant, so at most one of these two is
	 * non-null.
	 */
	val markAsWatched: Boolean? get() = (args as? Args.MarkAsWatched)?.value
	val markVideoAsWatched: VideoState? get() = (args as? Args.MarkVideoAsWatched)?.value
	override operator fun plus(other: Message?): ActionMetaDetails = protoMergeImpl(other)
	override val descriptor: MessageDescriptor<ActionMetaDetails> get() = Companion.descriptor

	sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
		// Defaults to false, so a set MarkAsWatched variant still differs from null args.
		class MarkAsWatched(markAsWatched: Boolean = false) : Args<Boolean>(markAsWatched)
		class MarkVideoAsWatched(markVideoAsWatched: VideoState) : Args<VideoState>(markVideoAsWatched)
	}

	/**
	 * Video and isWatched have no defaults and must always be given; unknownFields keeps fields
	 * this class does not name.
	 */
	data class VideoState(
		val video: Video,
		val isWatched: Boolean,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : @Suppress("DEPRECATION") Message {
		override operator fun plus(other: Message?): VideoState = protoMergeImpl(other)
		override val descriptor: MessageDescriptor<VideoState> get() = Companion.descriptor
		companion object : @Suppress("DEPRECATION") Message.Companion<VideoState> {
			override fun decodeWith(u: MessageDecoder): VideoState = VideoState.decodeWithImpl(u)

			override val descriptor: MessageDescriptor<VideoState> get() = descriptorLazy.value
			private val descriptorLazy: Lazy<MessageDescriptor<VideoState>> = lazy { createVideoStateDescriptor() }
		}
	}

	companion object : @Suppress("DEPRECATION") Message.Companion<ActionMetaDetails> {
		val defaultInstance by lazy { ActionMetaDetails() }

		override fun decodeWith(u: MessageDecoder): ActionMetaDetails = ActionMetaDetails.decodeWithImpl(u)

		override val descriptor: MessageDescriptor<ActionMetaDetails> get() = descriptorLazy.value
		private val descriptorLazy: Lazy<MessageDescriptor<ActionMetaDetails>> = lazy { createActionMetaDetailsDescriptor() }
	}
}

private fun ActionMetaDetails.protoMergeImpl(plus: obnerio.Message?): ActionMetaDetails = (plus as? ActionMetaDetails)?.let {
    it.copy(
        args = when {
            args is ActionMetaDetails.Args.MarkVideoAsWatched && plus.args is ActionMetaDetails.Args.MarkVideoAsWatched ->
                ActionMetaDetails.Args.MarkVideoAsWatched(args.value + plus.args.value)
            else -> plus.args ?: args
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun ActionMetaDetails.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ActionMetaDetails {
    var args: ActionMetaDetails.Args<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> args = ActionMetaDetails.Args.MarkVideoAsWatched(fieldVal as ActionMetaDetails.VideoState)
        }
    }
    return ActionMetaDetails(args = args, unknownFields = unknownFields)
}

private fun ActionMetaDetails.VideoState.protoMergeImpl(plus: obnerio.Message?): ActionMetaDetails.VideoState = (plus as? ActionMetaDetails.VideoState)?.let {
    it.copy(
        video = video + plus.video,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun ActionMetaDetails.VideoState.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ActionMetaDetails.VideoState {
    var video: Video? = null
    var isWatched: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> video = fieldVal as Video
            2 -> isWatched = fieldVal as Boolean
        }
    }
    if (video == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("video")
    if (isWatched == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("is_watched")
    return ActionMetaDetails.VideoState(video = video!!, isWatched = isWatched!!, unknownFields = unknownFields)
}

internal fun createActionMetaDetailsDescriptor(): obnerio.MessageDescriptor<ActionMetaDetails> {
    val fieldsList = ArrayList<obnerio.FieldDescriptor<ActionMetaDetails, *>>(2)
    fieldsList.apply {
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = ActionMetaDetails.Companion::descriptor,
                name = "mark_as_watched",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                oneofMember = true,
                jsonName = "markAsWatched",
                value = ActionMetaDetails::markAsWatched
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = ActionMetaDetails.Companion::descriptor,
                name = "mark_video_as_watched",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = ActionMetaDetails.VideoState.Companion),
                oneofMember = true,
                jsonName = "markVideoAsWatched",
                value = ActionMetaDetails::markVideoAsWatched
            )
        )
    }
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.runtime.ActionMetaDetails",
        messageClass = ActionMetaDetails::class,
        messageCompanion = ActionMetaDetails.Companion,
        fields = fieldsList
    )
}

internal fun createVideoStateDescriptor(): obnerio.MessageDescriptor<ActionMetaDetails.VideoState> {
    val fieldsList = ArrayList<obnerio.FieldDescriptor<ActionMetaDetails.VideoState, *>>(2)
    fieldsList.apply {
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = ActionMetaDetails.VideoState.Companion::descriptor,
                name = "video",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = Video.Companion),
                jsonName = "video",
                value = ActionMetaDetails.VideoState::video
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = ActionMetaDetails.VideoState.Companion::descriptor,
                name = "is_watched",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Primitive.Bool(),
                jsonName = "isWatched",
                value = ActionMetaDetails.VideoState::isWatched
            )
        )
    }
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.runtime.ActionMetaDetails.VideoState",
        messageClass = ActionMetaDetails.VideoState::class,
        messageCompanion = ActionMetaDetails.VideoState.Companion,
        fields = fieldsList
    )
}
