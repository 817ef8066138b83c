package com.ralteno.core.types.resource

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Holds a required player link string and a required nested ExternalPlayer message, whose only
 * field is an optional streaming string. Each class's companion builds a descriptor listing field
 * numbers, wire names and JSON names. decodeWith and plus forward to the private helpers at the
 * end. Decoding the outer message throws when either required field is absent. Merging keeps the
 * incoming player link and merges the two ExternalPlayer values field by field.
 */
@Export
data class StreamDeepLinks(
    val player: String,
    val externalPlayer: StreamDeepLinks.ExternalPlayer,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): StreamDeepLinks = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<StreamDeepLinks> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<StreamDeepLinks> {
        override fun decodeWith(u: MessageDecoder): StreamDeepLinks = StreamDeepLinks.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<StreamDeepLinks> by lazy {
            // Capacity 2 matches the two fields added below, which are listed in field-number
            // order.
            val fieldsList = ArrayList<FieldDescriptor<StreamDeepLinks, *>>(2)
            fieldsList.apply {
                // Each field points back through a property reference instead of reading
                // descriptor. Building the fields inside this lazy initializer therefore does not
                // re-enter it.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "player",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "player",
                        value = StreamDeepLinks::player
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "external_player",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = StreamDeepLinks.ExternalPlayer.Companion),
                        jsonName = "externalPlayer",
                        value = StreamDeepLinks::externalPlayer
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.StreamDeepLinks",
                messageClass = StreamDeepLinks::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    @Export
    data class ExternalPlayer(
        val streaming: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): StreamDeepLinks.ExternalPlayer = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<StreamDeepLinks.ExternalPlayer> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<StreamDeepLinks.ExternalPlayer> {
            val defaultInstance: StreamDeepLinks.ExternalPlayer by lazy { StreamDeepLinks.ExternalPlayer() }

            override fun decodeWith(u: MessageDecoder): StreamDeepLinks.ExternalPlayer = StreamDeepLinks.ExternalPlayer.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<StreamDeepLinks.ExternalPlayer> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<StreamDeepLinks.ExternalPlayer, *>>(1)
                fieldsList.apply {
                    // hasPresence marks this string as optional, matching the nullable streaming
                    // property, unlike player above, which is required.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "streaming",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "streaming",
                            value = StreamDeepLinks.ExternalPlayer::streaming
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.types.StreamDeepLinks.ExternalPlayer",
                    messageClass = StreamDeepLinks.ExternalPlayer::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }
}

/**
 * Returns this when plus is null or another message type. Otherwise the copy starts from plus, so
 * its player wins. externalPlayer is merged with plus's through the nested plus, and unknown
 * fields are joined with plus's entries winning on equal numbers.
 */
private fun StreamDeepLinks.protoMergeImpl(plus: Message?): StreamDeepLinks = (plus as? StreamDeepLinks)?.let {
    it.copy(
        externalPlayer = externalPlayer + plus.externalPlayer,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun StreamDeepLinks.Companion.decodeWithImpl(u: MessageDecoder): StreamDeepLinks {
    var player: String? = null
    var externalPlayer: StreamDeepLinks.ExternalPlayer? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // The casts assume the value type the descriptor declares for each number. If the
            // callback sees the same number twice, the later value stays.
            1 -> player = fieldVal as String
            2 -> externalPlayer = fieldVal as StreamDeepLinks.ExternalPlayer
        }
    }
    // Both fields are required, so input without either one fails here instead of producing a
    // half-filled object. player is checked first, so input missing both reports player.
    if (player == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("player")
    if (externalPlayer == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("external_player")
    // The vars are assigned inside the lambda, so Kotlin cannot smart-cast them to non-null, and
    // the !! only restates the two checks above.
    return StreamDeepLinks(player = player!!, externalPlayer = externalPlayer!!, unknownFields = unknownFields)
}

/**
 * A present streaming value in plus replaces this one, and a null in plus keeps this one. For
 * example, if this has "a" and plus has null, the result keeps "a". Unknown fields are joined with
 * plus's entries winning.
 */
private fun StreamDeepLinks.ExternalPlayer.protoMergeImpl(plus: Message?): StreamDeepLinks.ExternalPlayer = (plus as? StreamDeepLinks.ExternalPlayer)?.let {
    it.copy(
        streaming = plus.streaming ?: streaming,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun StreamDeepLinks.ExternalPlayer.Companion.decodeWithImpl(u: MessageDecoder): StreamDeepLinks.ExternalPlayer {
    var streaming: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> streaming = fieldVal as String
        }
    }
    // Nothing is required here, so input without field 1 yields streaming null instead of an
    // error.
    return StreamDeepLinks.ExternalPlayer(streaming = streaming, unknownFields = unknownFields)
}
