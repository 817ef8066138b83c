// Stand-in for the protobuf runtime `obnerio` (pbandk's API, renamed), which is not served under any name;
// the well-known type google.protobuf.Timestamp.
package obnerio.wkt

import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

data class Timestamp(
    val seconds: Long = 0L,
    val nanos: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /** The fields of [other] win; the unknown fields of both are kept. */
    override operator fun plus(other: Message?): Timestamp =
        (other as? Timestamp)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

    override val descriptor: MessageDescriptor<Timestamp> get() = Companion.descriptor

    companion object : Message.Companion<Timestamp> {
        override fun decodeWith(u: MessageDecoder): Timestamp {
            var seconds = 0L
            var nanos = 0
            val unknownFields = u.readMessage(this) { number, value ->
                when (number) {
                    1 -> seconds = value as Long
                    2 -> nanos = value as Int
                }
            }
            return Timestamp(seconds, nanos, unknownFields)
        }

        override val descriptor: MessageDescriptor<Timestamp> by lazy {
            MessageDescriptor(
                fullName = "google.protobuf.Timestamp",
                messageClass = Timestamp::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(this::descriptor, "seconds", 1, FieldDescriptor.Type.Primitive.Int64(), Timestamp::seconds, jsonName = "seconds"),
                    FieldDescriptor(this::descriptor, "nanos", 2, FieldDescriptor.Type.Primitive.Int32(), Timestamp::nanos, jsonName = "nanos")
                )
            )
        }
    }
}
