// Stand-in for the protobuf runtime `obnerio` (pbandk's API, renamed), which is not served under any name;
// only the members the generated messages call, doing the real wire work through protobuf-java.
package obnerio

interface Message {
    val unknownFields: Map<Int, UnknownField>
    val descriptor: MessageDescriptor<out Message>

    /** Size of this message on the wire, as [encodeToByteArray] writes it. */
    val protoSize: Int get() = WireCodec.messageSize(this)

    operator fun plus(other: Message?): Message

    interface Companion<T : Message> {
        val descriptor: MessageDescriptor<T>
        fun decodeWith(u: MessageDecoder): T
    }

    interface Enum {
        val value: Int
        val name: String?

        interface Companion<T : Enum> {
            fun fromValue(value: Int): T
            fun fromName(name: String): T
        }
    }

    abstract class OneOf<V>(val value: V) {
        override fun equals(other: Any?): Boolean =
            other != null && this::class == other::class && value == (other as OneOf<*>).value

        override fun hashCode(): Int = value?.hashCode() ?: 0

        override fun toString(): String = "${this::class.simpleName}(value=$value)"
    }
}
