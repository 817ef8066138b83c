/*
 * Holds a message with a one-of choice between raw torrent file bytes and a magnet string, plus
 * any fields the decoder did not recognise. Decoding fills that choice from field 1 or 2, and
 * merging with plus keeps the other message's choice when it has one and joins the unknown fields.
 * The companion's lazily built descriptor maps both fields to the file and magnet getters, each of
 * which returns null unless args holds its own variant.
 */
package com.ralteno.core.runtime.msg

import obnerio.ByteArr
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class CreateTorrentArgs(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Because args holds a single instance, at most one of file or magnet can be set at a time.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class File(file: ByteArr = ByteArr.empty) : Args<ByteArr>(file)

        class Magnet(magnet: String = "") : Args<String>(magnet)
    }

    /**
     * For example, args = Magnet("x") gives file == null and magnet == "x"; a null args makes both
     * null.
     */
    val file: ByteArr?
        get() = (args as? Args.File)?.value

    val magnet: String?
        get() = (args as? Args.Magnet)?.value

    /**
     * The size is computed on first access and then cached, which holds because every property of
     * this class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): CreateTorrentArgs = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<CreateTorrentArgs> get() = Companion.descriptor

    companion object : Message.Companion<CreateTorrentArgs> {
        val defaultInstance: CreateTorrentArgs by lazy { CreateTorrentArgs() }

        override fun decodeWith(u: MessageDecoder): CreateTorrentArgs = CreateTorrentArgs.decodeWithImpl(u)

        /**
         * Each field refers back to this descriptor through a property reference, so the
         * descriptor is built only on first access.
         */
        override val descriptor: MessageDescriptor<CreateTorrentArgs> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<CreateTorrentArgs, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "file",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        oneofMember = true,
                        jsonName = "file",
                        value = CreateTorrentArgs::file
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "magnet",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        oneofMember = true,
                        jsonName = "magnet",
                        value = CreateTorrentArgs::magnet
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.runtime.CreateTorrentArgs",
                messageClass = CreateTorrentArgs::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * A null or non-CreateTorrentArgs argument returns this unchanged. Otherwise the other message's
 * args wins when non-null, and unknown fields with the same key take the other message's value.
 */
private fun CreateTorrentArgs.protoMergeImpl(plus: obnerio.Message?): CreateTorrentArgs = (plus as? CreateTorrentArgs)?.let {
    it.copy(
        args = plus.args ?: args,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun CreateTorrentArgs.Companion.decodeWithImpl(u: obnerio.MessageDecoder): CreateTorrentArgs {
    var args: CreateTorrentArgs.Args<*>? = null

    // If both field 1 and field 2 are read, whichever comes last sets args; any other field number
    // is left out of args here.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> args = CreateTorrentArgs.Args.File(fieldValue as ByteArr)
            2 -> args = CreateTorrentArgs.Args.Magnet(fieldValue as String)
        }
    }
    // When neither field appears, args stays null, so both file and magnet read as null.
    return CreateTorrentArgs(args = args, unknownFields = unknownFields)
}
