/*
 * Models a message that holds at most one of five action arguments as a oneof in `args`, plus any
 * fields it did not recognise. Decoding goes through `decodeWithImpl`, which keeps the last oneof
 * field it reads. Merging with `plus` goes through `protoMergeImpl`, which merges two values of
 * the same case and otherwise lets the right-hand side win. The companion's lazily built
 * descriptor links each field number to a typed accessor that reads `args` only when it holds the
 * matching case.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.models.StreamingServer
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import obnerio.wkt.Empty

@Export
data class ActionStreamingServer(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each subclass wraps one case's payload. Because `args` holds a single instance, setting one
     * case drops whichever case was there before.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class Reload(reload: Empty) : Args<Empty>(reload)
        class UpdateSettings(updateSettings: StreamingServer.Settings) :
            Args<StreamingServer.Settings>(updateSettings)

        class CreateTorrent(createTorrent: CreateTorrentArgs) : Args<CreateTorrentArgs>(
            createTorrent
        )

        class GetStatistics(getStatistics: StreamingServer.StatisticsRequest) :
            Args<StreamingServer.StatisticsRequest>(getStatistics)

        class PlayOnDevice(
            playOnDevice: com.ralteno.core.runtime.msg.PlayOnDeviceArgs
        ) : Args<com.ralteno.core.runtime.msg.PlayOnDeviceArgs>(playOnDevice)
    }

    /**
     * Each accessor returns null unless `args` is exactly that case, so at most one of these five
     * is non-null at a time. The descriptor reads field values through them.
     */
    val reload get() = (args as? Args.Reload)?.value
    val updateSettings get() = (args as? Args.UpdateSettings)?.value
    val createTorrent get() = (args as? Args.CreateTorrent)?.value
    val getStatistics get() = (args as? Args.GetStatistics)?.value
    val playOnDevice get() = (args as? Args.PlayOnDevice)?.value

    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once per instance on first read and reused on every later read.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<ActionStreamingServer> {
        /**
         * An instance with no case set and no unknown fields.
         */
        val defaultInstance by lazy { ActionStreamingServer() }
        override fun decodeWith(u: MessageDecoder) = ActionStreamingServer.decodeWithImpl(u)
        /**
         * Each field descriptor refers back to this descriptor through a property reference rather
         * than its value, so the cycle resolves only when the lazy value is read.
         */
        override val descriptor: MessageDescriptor<ActionStreamingServer> by lazy {
            val fields: List<FieldDescriptor<ActionStreamingServer, *>> = listOf(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "reload",
                    number = 1,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty.Companion),
                    oneofMember = true,
                    jsonName = "reload",
                    value = ActionStreamingServer::reload
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "update_settings",
                    number = 2,
                    type = FieldDescriptor.Type.Message(messageCompanion = StreamingServer.Settings.Companion),
                    oneofMember = true,
                    jsonName = "updateSettings",
                    value = ActionStreamingServer::updateSettings
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "create_torrent",
                    number = 3,
                    type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.runtime.msg.CreateTorrentArgs.Companion),
                    oneofMember = true,
                    jsonName = "createTorrent",
                    value = ActionStreamingServer::createTorrent
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "get_statistics",
                    number = 4,
                    type = FieldDescriptor.Type.Message(messageCompanion = StreamingServer.StatisticsRequest.Companion),
                    oneofMember = true,
                    jsonName = "getStatistics",
                    value = ActionStreamingServer::getStatistics
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "play_on_device",
                    number = 5,
                    type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.runtime.msg.PlayOnDeviceArgs.Companion),
                    oneofMember = true,
                    jsonName = "playOnDevice",
                    value = ActionStreamingServer::playOnDevice
                )
            )
            MessageDescriptor(
                fullName = "stremio_core_runtime.ActionStreamingServer",
                messageClass = ActionStreamingServer::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}

/**
 * Returns this unchanged when `other` is null or is not an ActionStreamingServer.
 */
private fun ActionStreamingServer.protoMergeImpl(plus: obnerio.Message?): ActionStreamingServer = (plus as? ActionStreamingServer)?.let {
    it.copy(
        args = when {
            // A same-case pair merges its payloads with the payload's own `plus`. For example,
            // this holding UpdateSettings A and other holding UpdateSettings B yields
            // UpdateSettings(A + B). Different cases, or an unset side, fall through to the else
            // branch.
            args is ActionStreamingServer.Args.Reload && plus.args is ActionStreamingServer.Args.Reload ->
                ActionStreamingServer.Args.Reload(args.value + plus.args.value)
            args is ActionStreamingServer.Args.UpdateSettings && plus.args is ActionStreamingServer.Args.UpdateSettings ->
                ActionStreamingServer.Args.UpdateSettings(args.value + plus.args.value)
            args is ActionStreamingServer.Args.CreateTorrent && plus.args is ActionStreamingServer.Args.CreateTorrent ->
                ActionStreamingServer.Args.CreateTorrent(args.value + plus.args.value)
            args is ActionStreamingServer.Args.GetStatistics && plus.args is ActionStreamingServer.Args.GetStatistics ->
                ActionStreamingServer.Args.GetStatistics(args.value + plus.args.value)
            args is ActionStreamingServer.Args.PlayOnDevice && plus.args is ActionStreamingServer.Args.PlayOnDevice ->
                ActionStreamingServer.Args.PlayOnDevice(args.value + plus.args.value)
            else -> plus.args ?: args
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The decoder hands each decoded field to the callback in read order. The map `readMessage`
 * returns becomes the unknown fields.
 */
private fun ActionStreamingServer.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ActionStreamingServer {
    var args: ActionStreamingServer.Args<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // The casts assume the decoder yields the type the descriptor registers for that
            // number. A mismatch throws ClassCastException.
            1 -> args = ActionStreamingServer.Args.Reload(fieldVal as Empty)
            2 -> args = ActionStreamingServer.Args.UpdateSettings(fieldVal as StreamingServer.Settings)
            3 -> args = ActionStreamingServer.Args.CreateTorrent(fieldVal as CreateTorrentArgs)
            4 -> args = ActionStreamingServer.Args.GetStatistics(fieldVal as StreamingServer.StatisticsRequest)
            5 -> args = ActionStreamingServer.Args.PlayOnDevice(fieldVal as com.ralteno.core.runtime.msg.PlayOnDeviceArgs)
        }
    }
    // If no case was read, `args` stays null, which matches defaultInstance when there are also no
    // unknown fields.
    return ActionStreamingServer(args = args, unknownFields = unknownFields)
}
