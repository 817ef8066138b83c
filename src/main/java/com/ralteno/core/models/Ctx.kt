/*
 * Defines a message that pairs a required profile with its events and keeps any unknown fields.
 * Merge and decode go to extension functions, and the companion exposes a descriptor that is built
 * lazily and cached.
 */
package com.ralteno.core.models

import com.ralteno.core.types.profile.Profile
import obnerio.Export
import obnerio.Message
import obnerio.UnknownField

@Export
data class Ctx(
    val profile: Profile,
    val events: Events,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once on first access; the properties are immutable, so the cached size stays valid.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<Ctx> {
        override fun decodeWith(u: obnerio.MessageDecoder) = Ctx.decodeWithImpl(u)
        override val descriptor: obnerio.MessageDescriptor<com.ralteno.core.models.Ctx> by lazy { descriptor() }
    }
}
