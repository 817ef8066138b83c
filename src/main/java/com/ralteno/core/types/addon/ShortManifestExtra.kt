package com.ralteno.core.types.addon

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class ShortManifestExtra(
    public val required: List<String> = emptyList(),
    public val supported: List<String> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Size is computed once and cached, which holds because both lists and unknownFields are vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): ShortManifestExtra = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ShortManifestExtra>
        get() = Companion.descriptor

    public companion object : Message.Companion<ShortManifestExtra> {
        /**
         * Both lists are empty here, the same as a message decoded with neither field set.
         */
        public val defaultInstance: ShortManifestExtra by lazy { ShortManifestExtra() }

        override val descriptor: MessageDescriptor<ShortManifestExtra> by lazy { buildShortManifestExtraDescriptor() }

        override fun decodeWith(u: MessageDecoder): ShortManifestExtra =
                ShortManifestExtra.decodeWithImpl(u)
    }
}
