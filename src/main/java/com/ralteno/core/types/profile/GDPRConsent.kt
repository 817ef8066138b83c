/*
 * Records three required consent flags and an optional from string as one immutable message. A
 * lazily built descriptor is shared by every instance and maps each property to its field number,
 * type and JSON name. Merging is delegated to protoMergeImpl. The companion's decodeWith forwards
 * decoding to decodeWithImpl.
 */
package com.ralteno.core.types.profile

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class GDPRConsent(
    val tos: Boolean,
    val privacy: Boolean,
    val marketing: Boolean,
    val from: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GDPRConsent = protoMergeImpl(other)

    /**
     * This is a getter rather than a stored field, so every instance points at the one companion
     * descriptor instead of holding its own.
     */
    override val descriptor: MessageDescriptor<GDPRConsent> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GDPRConsent> {
        override fun decodeWith(u: MessageDecoder): GDPRConsent = GDPRConsent.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GDPRConsent> by lazy {
            // Capacity 4 equals the number of fields added below, so keep it in step when a field
            // is added or removed.
            val fieldsList = ArrayList<FieldDescriptor<GDPRConsent, *>>(4)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "tos",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "tos",
                        value = GDPRConsent::tos
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "privacy",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "privacy",
                        value = GDPRConsent::privacy
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "marketing",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "marketing",
                        value = GDPRConsent::marketing
                    )
                )
                // from is the only field declared with presence, which matches its nullable
                // property: null means not set. The three Bool fields are non-null properties and
                // always hold true or false.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "from",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "from",
                        value = GDPRConsent::from
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.GDPRConsent",
                messageClass = GDPRConsent::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
