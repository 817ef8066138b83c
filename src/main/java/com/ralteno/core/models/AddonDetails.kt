/*
 * Models add-on details as a message: an optional selected entry naming a transport URL, an
 * optional local Descriptor, an optional remote LoadableDescriptor, and unknown fields keyed by
 * Int. Merging, decoding and size calculation are handed to the obnerio helpers protoMergeImpl,
 * decodeWithImpl and the inherited protoSize. Each companion lazily builds a MessageDescriptor
 * that lists every field's number, names, type and property accessor. The nested Selected message
 * follows the same pattern with a single string field.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.Descriptor

@obnerio.Export
data class AddonDetails(
    val selected: AddonDetails.Selected? = null,
    val localAddon: Descriptor? = null,
    val remoteAddon: LoadableDescriptor? = null,
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * Merges another message into this one through protoMergeImpl and returns a new AddonDetails,
     * so the receiver is left unchanged.
     */
    override operator fun plus(other: obnerio.Message?): AddonDetails = protoMergeImpl(other)
    override val descriptor: obnerio.MessageDescriptor<AddonDetails> get() = Companion.descriptor
    /**
     * Computed once on first access; the data class is immutable, so the cached size stays valid
     * for the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : obnerio.Message.Companion<AddonDetails> {
        /**
         * An instance with all three fields null and no unknown fields, created only when first
         * read.
         */
        val defaultInstance: AddonDetails by lazy { AddonDetails() }
        override fun decodeWith(u: obnerio.MessageDecoder): AddonDetails = AddonDetails.decodeWithImpl(u)

        // Field layout used by obnerio for encoding and decoding
        override val descriptor: obnerio.MessageDescriptor<AddonDetails> by lazy {
            // The capacity of 3 matches the three fields added below.
            val fieldsList = ArrayList<obnerio.FieldDescriptor<AddonDetails, *>>(3)
            fieldsList.apply {
                // Every field descriptor passes a reference to the companion's descriptor property
                // rather than its value, since that value is still being built inside this lazy
                // block.
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selected",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = AddonDetails.Selected.Companion),
                        jsonName = "selected",
                        value = AddonDetails::selected
                    )
                )
                // The proto name local_addon and the JSON name localAddon are given separately, so
                // renaming the Kotlin property changes neither.
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "local_addon",
                        number = 2,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = Descriptor.Companion),
                        jsonName = "localAddon",
                        value = AddonDetails::localAddon
                    )
                )
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "remote_addon",
                        number = 3,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = LoadableDescriptor.Companion),
                        jsonName = "remoteAddon",
                        value = AddonDetails::remoteAddon
                    )
                )
            }
            // The fullName is written out on its own rather than taken from the Kotlin package, so
            // moving or renaming the class leaves it unchanged.
            obnerio.MessageDescriptor(
                fullName = "stremio.core.models.AddonDetails",
                messageClass = AddonDetails::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
    /**
     * transportUrl has no default, so unlike the outer class there is no no-argument constructor
     * and no defaultInstance here.
     */
    data class Selected(
        val transportUrl: String,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        override operator fun plus(other: obnerio.Message?): AddonDetails.Selected = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<AddonDetails.Selected> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        companion object : obnerio.Message.Companion<AddonDetails.Selected> {
            override fun decodeWith(u: obnerio.MessageDecoder): AddonDetails.Selected = AddonDetails.Selected.decodeWithImpl(u)

            // Field layout used by obnerio for encoding and decoding
            override val descriptor: obnerio.MessageDescriptor<AddonDetails.Selected> by lazy {
                // Holds one entry, the transport_url string field with number 1.
                val fieldsList = ArrayList<obnerio.FieldDescriptor<AddonDetails.Selected, *>>(1)
                fieldsList.apply {
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "transport_url",
                            number = 1,
                            type = obnerio.FieldDescriptor.Type.Primitive.String(),
                            jsonName = "transportUrl",
                            value = AddonDetails.Selected::transportUrl
                        )
                    )
                }
                obnerio.MessageDescriptor(
                    fullName = "stremio.core.models.AddonDetails.Selected",
                    messageClass = AddonDetails.Selected::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }
}
