/*
 * Holds three optional string links as one immutable message with a shared, lazily built
 * descriptor. Decoding fills locals from the decoder and never fails on a missing field. Merging
 * lets values that are set on the right side replace this instance's values.
 */
package com.ralteno.core.types.resource

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Every property has a default, so MetaItemDeepLinks() is a valid empty value; defaultInstance
 * reuses it.
 */
@Export
data class MetaItemDeepLinks(
    val metaDetailsVideos: String? = null,
    val metaDetailsStreams: String? = null,
    val player: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): MetaItemDeepLinks = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<MetaItemDeepLinks> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<MetaItemDeepLinks> {
        /**
         * Built on first read and then shared by all callers.
         */
        val defaultInstance: MetaItemDeepLinks by lazy { MetaItemDeepLinks() }

        override fun decodeWith(u: MessageDecoder): MetaItemDeepLinks = MetaItemDeepLinks.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<MetaItemDeepLinks> by lazy {
            // All three fields use hasPresence = true to match their nullable properties, so an
            // unset link is null rather than an empty string.
            val fieldsList = ArrayList<FieldDescriptor<MetaItemDeepLinks, *>>(3)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "meta_details_videos",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "metaDetailsVideos",
                        value = MetaItemDeepLinks::metaDetailsVideos
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "meta_details_streams",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "metaDetailsStreams",
                        value = MetaItemDeepLinks::metaDetailsStreams
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "player",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "player",
                        value = MetaItemDeepLinks::player
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.MetaItemDeepLinks",
                messageClass = MetaItemDeepLinks::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * Returns this when plus is not a MetaItemDeepLinks. Each link takes plus's value when it is
 * non-null and keeps this one otherwise: player "x" merged with player null stays "x". In
 * unknownFields, an entry from plus overrides this one's entry with the same number.
 */
private fun MetaItemDeepLinks.protoMergeImpl(plus: Message?): MetaItemDeepLinks = (plus as? MetaItemDeepLinks)?.let {
    it.copy(
        metaDetailsVideos = plus.metaDetailsVideos ?: metaDetailsVideos,
        metaDetailsStreams = plus.metaDetailsStreams ?: metaDetailsStreams,
        player = plus.player ?: player,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun MetaItemDeepLinks.Companion.decodeWithImpl(u: MessageDecoder): MetaItemDeepLinks {
    var metaDetailsVideos: String? = null
    var metaDetailsStreams: String? = null
    var player: String? = null

    // A repeated field number overwrites the earlier value. Numbers other than 1 to 3 match no
    // branch.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> metaDetailsVideos = fieldVal as String
            2 -> metaDetailsStreams = fieldVal as String
            3 -> player = fieldVal as String
        }
    }
    // There are no required checks, so an empty message decodes to all three links set to null.
    return MetaItemDeepLinks(metaDetailsVideos = metaDetailsVideos, metaDetailsStreams = metaDetailsStreams, player = player, unknownFields = unknownFields)
}
