package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import obnerio.wkt.Empty

@Export
data class ActionLink(
	val args: Args<*>? = null,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : @Suppress("DEPRECATION") Message {
	/**
	 * Null unless args holds ReadData; the Empty value has no fields, so only its presence
	 * matters.
	 */
	val readData: Empty? get() = (args as? Args.ReadData)?.value
	override operator fun plus(other: Message?): ActionLink = protoMergeImpl(other)

	/**
	 * Only one variant can be set at a time; null args means none.
	 */
	sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
		class ReadData(readData: Empty) : Args<Empty>(readData)
	}

	companion object : @Suppress("DEPRECATION") Message.Companion<ActionLink> {
		val defaultInstance by lazy { ActionLink() }

		override fun decodeWith(u: MessageDecoder): ActionLink = ActionLink.decodeWithImpl(u)

		override val descriptor: MessageDescriptor<ActionLink> get() = descriptorLazy.value
		private val descriptorLazy: Lazy<MessageDescriptor<ActionLink>> = lazy { createActionLinkDescriptor() }
	}
}
