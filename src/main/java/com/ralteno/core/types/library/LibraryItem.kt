package com.ralteno.core.types.library

import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.PosterShape
import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LibraryItem(
    val id: String,
    val type: String,
    val name: String,
    val poster: String? = null,
    val posterShape: PosterShape,
    val state: LibraryItemState,
    val behaviorHints: MetaItemBehaviorHints,
    val deepLinks: com.ralteno.core.types.resource.MetaItemDeepLinks,
    val progress: Double,
    val watched: Boolean,
    val notifications: Long,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<LibraryItem> get() = Companion.descriptor
    /**
     * Computed once on first access and then reused, so it stays correct only while the fields it
     * was measured from stay unchanged.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<LibraryItem> {
        override fun decodeWith(u: MessageDecoder) = LibraryItem.decodeWithImpl(u)

        /**
         * Built lazily on first use and shared by every instance through the descriptor getter
         * above.
         */
        override val descriptor: MessageDescriptor<LibraryItem> by lazy { createLibraryItemDescriptor() }
    }

}
