/*
 * Immutable user profile message holding identity, consent, timestamps and unknown fields; merge,
 * decode and descriptor lookups go through obnerio, and instances share the companion's lazily
 * built descriptor.
 */
package com.ralteno.core.types.profile

import obnerio.Export

@Export
data class User(
    val id: kotlin.String,
    val email: kotlin.String,
    val fbId: kotlin.String? = null,
    val avatar: kotlin.String? = null,
    val gdprConsent: com.ralteno.core.types.profile.GDPRConsent,
    val dateRegistered: obnerio.wkt.Timestamp,
    val lastModified: obnerio.wkt.Timestamp,
    val premiumExpire: obnerio.wkt.Timestamp? = null,
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * Merging delegates to protoMergeImpl, which takes the other message even when null.
     */
    override operator fun plus(other: obnerio.Message?): com.ralteno.core.types.profile.User = protoMergeImpl(other)
    override val descriptor: obnerio.MessageDescriptor<com.ralteno.core.types.profile.User> get() = Companion.descriptor
    /**
     * Size comes from super.protoSize on first read and is cached, which holds because every field
     * is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : obnerio.Message.Companion<com.ralteno.core.types.profile.User> {
        /**
         * buildDescriptor runs once, on the first descriptor read from the companion or any
         * instance.
         */
        private val descriptorLazy: kotlin.Lazy<obnerio.MessageDescriptor<com.ralteno.core.types.profile.User>> = kotlin.lazy { buildDescriptor() }
        override fun decodeWith(u: obnerio.MessageDecoder): com.ralteno.core.types.profile.User = decodeWithImpl(u)
        override val descriptor: obnerio.MessageDescriptor<com.ralteno.core.types.profile.User> get() = descriptorLazy.value
    }
}
