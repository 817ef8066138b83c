/*
 * Wraps a message that declares no fields of its own. Its whole content is the unknownFields map,
 * which decoding fills and merging combines.
 */
package com.ralteno.core.types.resource

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class MetaItemBehaviorHints(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): MetaItemBehaviorHints = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<MetaItemBehaviorHints> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<MetaItemBehaviorHints> {
        /**
         * A single empty instance, built on first use and then shared by all callers.
         */
        val defaultInstance: MetaItemBehaviorHints by lazy { MetaItemBehaviorHints() }

        override fun decodeWith(u: MessageDecoder): MetaItemBehaviorHints = MetaItemBehaviorHints.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<MetaItemBehaviorHints> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.types.MetaItemBehaviorHints",
                messageClass = MetaItemBehaviorHints::class,
                messageCompanion = this,
                fields = emptyList()
            )
        }
    }
}

/**
 * Input that is not a MetaItemBehaviorHints returns this. Otherwise the two maps are joined, and
 * for a field number present in both, the entry from plus wins.
 */
private fun MetaItemBehaviorHints.protoMergeImpl(plus: Message?): MetaItemBehaviorHints = (plus as? MetaItemBehaviorHints)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun MetaItemBehaviorHints.Companion.decodeWithImpl(u: MessageDecoder): MetaItemBehaviorHints {
    // The lambda ignores every field, since none are declared, so only the map that readMessage
    // returns is kept.
    val unknownFields = u.readMessage(this) { _, _ -> }
    return MetaItemBehaviorHints(unknownFields = unknownFields)
}
