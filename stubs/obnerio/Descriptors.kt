// Stand-in for the protobuf runtime `obnerio` (pbandk's API, renamed), which is not served under any name;
// only the members the generated messages call, doing the real wire work through protobuf-java.
package obnerio

import kotlin.reflect.KClass
import kotlin.reflect.KProperty1

class MessageDescriptor<M : Message>(
    val fullName: String,
    val messageClass: KClass<M>,
    val messageCompanion: Message.Companion<M>,
    fields: Collection<FieldDescriptor<M, *>>
) {
    val fields: List<FieldDescriptor<M, *>> = fields.toList()

    internal val fieldsByNumber: Map<Int, FieldDescriptor<M, *>> = this.fields.associateBy { it.number }
}

class FieldDescriptor<M : Message, T>(
    messageDescriptor: () -> MessageDescriptor<M>,
    val name: String,
    val number: Int,
    val type: Type,
    val value: KProperty1<M, T>,
    val oneofMember: Boolean = false,
    val jsonName: String? = null
) {
    // Kept as the function it is: the fields are built while the message descriptor is still being made.
    val messageDescriptor: () -> MessageDescriptor<M> = messageDescriptor

    /**
     * The wire type of a field. Every value that is set is written (null or an empty list writes
     * nothing), so a required field decodes back even when it holds its default.
     */
    sealed class Type {
        sealed class Primitive(val hasPresence: Boolean) : Type() {
            class Double(hasPresence: Boolean = false) : Primitive(hasPresence)
            class Float(hasPresence: Boolean = false) : Primitive(hasPresence)
            class Int64(hasPresence: Boolean = false) : Primitive(hasPresence)
            class UInt64(hasPresence: Boolean = false) : Primitive(hasPresence)
            class Int32(hasPresence: Boolean = false) : Primitive(hasPresence)
            class Bool(hasPresence: Boolean = false) : Primitive(hasPresence)
            class String(hasPresence: Boolean = false) : Primitive(hasPresence)
            class Bytes(hasPresence: Boolean = false) : Primitive(hasPresence)
        }

        class Message<T : obnerio.Message>(val messageCompanion: obnerio.Message.Companion<T>) : Type()

        class Enum<T : obnerio.Message.Enum>(
            val enumCompanion: obnerio.Message.Enum.Companion<T>,
            val hasPresence: Boolean = false
        ) : Type()

        class Repeated<T>(val valueType: Type) : Type()
    }
}
