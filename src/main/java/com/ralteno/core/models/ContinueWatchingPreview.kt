package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import obnerio.Export
import obnerio.Message
import obnerio.UnknownField

@Export
data class ContinueWatchingPreview(
    val libraryItems: List<LibraryItem> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging returns a new message; this instance and other are left as they are.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Cached on first access, so it reflects the fields as they were then.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<ContinueWatchingPreview> {
        /**
         * Empty libraryItems and no unknown fields; built once and shared.
         */
        val defaultInstance by lazy { ContinueWatchingPreview() }
        override fun decodeWith(u: obnerio.MessageDecoder) =
            ContinueWatchingPreview.decodeWithImpl(u)

        override val descriptor: obnerio.MessageDescriptor<com.ralteno.core.models.ContinueWatchingPreview> by lazy { descriptor() }

    }
}
