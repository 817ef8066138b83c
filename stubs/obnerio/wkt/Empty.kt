// Stand-in for the protobuf runtime `obnerio` (pbandk's API, renamed), which is not served under any name;
// the well-known type google.protobuf.Empty.
package obnerio.wkt

import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

data class Empty(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    override operator fun plus(other: Message?): Empty =
        (other as? Empty)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

    override val descriptor: MessageDescriptor<Empty> get() = Companion.descriptor

    companion object : Message.Companion<Empty> {
        override fun decodeWith(u: MessageDecoder): Empty = Empty(u.readMessage(this) { _, _ -> })

        override val descriptor: MessageDescriptor<Empty> by lazy {
            MessageDescriptor("google.protobuf.Empty", Empty::class, this, emptyList())
        }
    }
}
