/*
 * Models a message whose only payload is an optional one-of choice carrying a next-page number,
 * together with its decoding, merging and a lazily built field descriptor. Decoding puts field 1
 * into an Args.LoadNextPage wrapper and keeps every other field number as an unknown field.
 * Merging prefers the other message's choice. The descriptor reads the choice through the
 * loadNextPage getter, so generic encoders never handle Args directly.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class ActionLibraryByType(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each subclass of Args is one arm of the one-of. Because args holds a single value, at most
     * one arm can be set at a time.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class LoadNextPage(loadNextPage: Int) : Args<Int>(loadNextPage)
    }

    /**
     * Returns null when args is null or holds anything other than a LoadNextPage.
     */
    val loadNextPage: Int?
        get() = (args as? Args.LoadNextPage)?.value

    override operator fun plus(other: Message?): ActionLibraryByType = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ActionLibraryByType> get() = Companion.descriptor

    /**
     * The size is computed once per instance, which works because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ActionLibraryByType> {
        val defaultInstance: ActionLibraryByType by lazy { ActionLibraryByType() }

        override fun decodeWith(u: MessageDecoder): ActionLibraryByType = ActionLibraryByType.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ActionLibraryByType> by lazy {
            // The initial capacity of 1 matches the single field added below.
            val fieldsList = ArrayList<FieldDescriptor<ActionLibraryByType, *>>(1)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "load_next_page",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        oneofMember = true,
                        jsonName = "loadNextPage",
                        value = ActionLibraryByType::loadNextPage
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.runtime.ActionLibraryByType",
                messageClass = ActionLibraryByType::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * A null or differently typed argument returns this unchanged. Otherwise the other message's args
 * wins only when set: this holding page 3 merged with an empty message keeps 3. Unknown fields are
 * joined, and entries from the other message replace same-numbered ones.
 */
private fun ActionLibraryByType.protoMergeImpl(plus: Message?): ActionLibraryByType = (plus as? ActionLibraryByType)?.let {
    it.copy(
        args = plus.args ?: args,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun ActionLibraryByType.Companion.decodeWithImpl(u: MessageDecoder): ActionLibraryByType {
    var args: ActionLibraryByType.Args<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // A repeated field 1 overwrites args, so the last occurrence on the wire wins.
            1 -> args = ActionLibraryByType.Args.LoadNextPage(fieldVal as Int)
        }
    }
    return ActionLibraryByType(args = args, unknownFields = unknownFields)
}
