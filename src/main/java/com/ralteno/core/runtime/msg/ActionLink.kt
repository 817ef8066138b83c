/*
 * Defines a message with a single oneof slot that can hold a read_data value, and gives it
 * decoding, merging and a descriptor. Decoding passes each wire field to a callback and then
 * builds an immutable instance. Merging combines two instances field by field. The descriptor is
 * built once, on first access, and tells the runtime each field's number, name, type and getter.
 */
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
	 * Null when args is unset. The descriptor reads the field through this getter.
	 */
	val readData: Empty? get() = (args as? Args.ReadData)?.value
	override operator fun plus(other: Message?): ActionLink = protoMergeImpl(other)
	override val descriptor: MessageDescriptor<ActionLink> get() = Companion.descriptor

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

/**
 * A null or non-ActionLink argument returns this unchanged. Otherwise the copy starts from the
 * other message, so its values win. Unknown fields are joined with Map plus, where a key present
 * in both keeps the other's entry, so {3: a} + {3: b} gives {3: b}.
 */
private fun ActionLink.protoMergeImpl(plus: obnerio.Message?): ActionLink = (plus as? ActionLink)?.let {
    it.copy(
        args = when {
            // The two payloads are merged only when both sides hold read_data. Otherwise the
            // other's args win unless they are null, in which case this message keeps its own.
            args is ActionLink.Args.ReadData && plus.args is ActionLink.Args.ReadData ->
                ActionLink.Args.ReadData(args.value + plus.args.value)
            else -> plus.args ?: args
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun ActionLink.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ActionLink {
    var args: ActionLink.Args<*>? = null

    // readMessage hands each decoded field to the lambda and returns the unknown fields, which are
    // stored as they are. Each field 1 overwrites args, so the last one on the wire is kept.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> args = ActionLink.Args.ReadData(fieldVal as Empty)
        }
    }
    return ActionLink(args = args, unknownFields = unknownFields)
}

internal fun createActionLinkDescriptor(): obnerio.MessageDescriptor<ActionLink> {
    val fieldsList = ArrayList<obnerio.FieldDescriptor<ActionLink, *>>(1)
    fieldsList.apply {
        // The field refers back to the companion's descriptor through a getter reference, so
        // building this list does not need the finished descriptor it belongs to.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = ActionLink.Companion::descriptor,
                name = "read_data",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = Empty.Companion),
                oneofMember = true,
                jsonName = "readData",
                value = ActionLink::readData
            )
        )
    }
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.runtime.ActionLink",
        messageClass = ActionLink::class,
        messageCompanion = ActionLink.Companion,
        fields = fieldsList
    )
}
