/*
 * Pairs an add-on Manifest with the transport URL it is reached at, as a message with two required
 * fields. Decoding collects both fields into nullable locals and throws if either never appeared.
 * Merging combines the manifests through Manifest's own plus and takes the other message's
 * transport URL. The lazily built descriptor lists both fields so generic encoders can serialise
 * instances without knowing the class.
 */
package com.ralteno.core.types.addon

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class DescriptorPreview(
    val manifest: Manifest,
    val transportUrl: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): DescriptorPreview = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<DescriptorPreview> get() = Companion.descriptor

    /**
     * The size is computed once per instance, which works because all properties are vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<DescriptorPreview> {
        override fun decodeWith(u: MessageDecoder): DescriptorPreview = DescriptorPreview.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<DescriptorPreview> by lazy {
            // The initial capacity of 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<DescriptorPreview, *>>(2)
            fieldsList.apply {
                // Field 1 is a nested message. Its type names Manifest.Companion so that decoding
                // can build a Manifest for it.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "manifest",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Manifest.Companion),
                        jsonName = "manifest",
                        value = DescriptorPreview::manifest
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "transport_url",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "transportUrl",
                        value = DescriptorPreview::transportUrl
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.DescriptorPreview",
                messageClass = DescriptorPreview::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * The result is a copy of the other message, so transportUrl comes from it, while manifest is this
 * manifest plus the other's. Unknown fields are joined, and the other's entries win on number
 * clashes. A null or differently typed argument returns this.
 */
private fun DescriptorPreview.protoMergeImpl(plus: Message?): DescriptorPreview = (plus as? DescriptorPreview)?.let {
    it.copy(
        manifest = manifest + plus.manifest,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun DescriptorPreview.Companion.decodeWithImpl(u: MessageDecoder): DescriptorPreview {
    // Neither field has a default, so null here means the field was not seen on the wire.
    var manifest: Manifest? = null
    var transportUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> manifest = fieldVal as Manifest
            2 -> transportUrl = fieldVal as String
        }
    }
    // Required checks run only after the whole message is read, so field order does not matter.
    // Manifest is checked first, so a message missing both fields reports manifest.
    if (manifest == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("manifest")
    if (transportUrl == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("transport_url")
    // The !! assertions cannot fail after the checks above. They are needed because vars assigned
    // inside the lambda are not smart-cast.
    return DescriptorPreview(manifest = manifest!!, transportUrl = transportUrl!!, unknownFields = unknownFields)
}
