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
