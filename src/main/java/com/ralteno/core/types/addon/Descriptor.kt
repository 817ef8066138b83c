/*
 * Defines an immutable message that pairs a Manifest with a transport URL, a DescriptorFlags
 * message and four install-state booleans, and connects it to obnerio for encoding, decoding and
 * merging. The companion's lazy descriptor lists seven numbered fields for obnerio to work from.
 * decodeWithImpl collects values from a MessageDecoder callback and rejects input that lacks any
 * field. protoMergeImpl backs the plus operator: it merges the nested Manifest and DescriptorFlags
 * through their own plus operators, combines unknown fields and takes scalars from the right-hand
 * side.
 */
package com.ralteno.core.types.addon

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class Descriptor(
    public val manifest: Manifest,
    public val transportUrl: String,
    public val flags: DescriptorFlags,
    public val installed: Boolean,
    public val installable: Boolean,
    public val upgradeable: Boolean,
    public val uninstallable: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * a + b keeps b's transport URL and booleans and merges the manifests and flags. It returns a
     * unchanged when b is null or another message type.
     */
    override operator fun plus(other: Message?): Descriptor = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Descriptor>
        get() = Descriptor.descriptor

    /**
     * Computed once per instance on first read. Caching holds because every field is a val, so the
     * size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Descriptor> {
        override fun decodeWith(u: MessageDecoder): Descriptor = decodeWithImpl(u)

        // Field metadata used by obnerio to encode and decode this message
        override val descriptor: MessageDescriptor<Descriptor> by lazy {
            // Capacity 7 matches the seven fields added below. Their numbers 1 to 7 are also what
            // decodeWithImpl switches on, so renumbering a field means changing both places.
            val fieldsList = ArrayList<FieldDescriptor<Descriptor, *>>(7)
            fieldsList.apply {
                // Each entry passes the companion's descriptor as a property reference rather than
                // its value. This lets fields reach their parent later without reading this lazy
                // value while it is still being initialized.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "manifest",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Manifest.Companion),
                        value = Descriptor::manifest
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "transportUrl",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = Descriptor::transportUrl
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "flags",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = DescriptorFlags.Companion),
                        value = Descriptor::flags
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "installed",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = Descriptor::installed
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "installable",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = Descriptor::installable
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "upgradeable",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = Descriptor::upgradeable
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "uninstallable",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = Descriptor::uninstallable
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.Descriptor",
                messageClass = Descriptor::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * Map plus lets the right-hand entry replace the left one for an unknown field number present on
 * both sides; e.g. {9: x} + {9: y, 10: z} gives {9: y, 10: z}.
 */
private fun Descriptor.protoMergeImpl(plus: obnerio.Message?): Descriptor = (plus as? Descriptor)?.let {
    it.copy(
        manifest = manifest + plus.manifest,
        flags = flags + plus.flags,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Descriptor.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Descriptor {
    var manifest: Manifest? = null
    var transportUrl: String? = null
    var flags: DescriptorFlags? = null
    var installed: Boolean? = null
    var installable: Boolean? = null
    var upgradeable: Boolean? = null
    var uninstallable: Boolean? = null

    // Each decoded field arrives as a number and an untyped value. Numbers outside 1 to 7 fall
    // through the when without effect here, and a repeated number overwrites the earlier value, so
    // the last one delivered wins. The casts assume the value's type matches the descriptor entry
    // for that number and throw ClassCastException otherwise.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> manifest = fieldVal as Manifest
            2 -> transportUrl = fieldVal as String
            3 -> flags = fieldVal as DescriptorFlags
            4 -> installed = fieldVal as Boolean
            5 -> installable = fieldVal as Boolean
            6 -> upgradeable = fieldVal as Boolean
            7 -> uninstallable = fieldVal as Boolean
        }
    }
    // All seven fields are required, so decoding fails with InvalidProtocolBufferException instead
    // of supplying a default. The checks run in field order, so the first missing field is the one
    // reported.
    if (manifest == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("manifest")
    if (transportUrl == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("transport_url")
    if (flags == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("flags")
    if (installed == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("installed")
    if (installable == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("installable")
    if (upgradeable == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("upgradeable")
    if (uninstallable == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("uninstallable")
    // The !! calls are needed because the locals are captured and assigned inside the lambda,
    // which blocks smart casts. The checks above guarantee none is null here.
    return Descriptor(manifest = manifest!!, transportUrl = transportUrl!!, flags = flags!!, installed = installed!!, installable = installable!!, upgradeable = upgradeable!!, uninstallable = uninstallable!!, unknownFields = unknownFields)
}
