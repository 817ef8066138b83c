// Stand-in for the protobuf runtime `obnerio` (pbandk's API, renamed), which is not served under any name;
// only the members the generated messages call, doing the real wire work through protobuf-java.
package obnerio

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.WireFormat
import java.io.ByteArrayOutputStream
import java.io.IOException

interface MessageDecoder {
    /**
     * Reads the fields of one message, handing each known field to [fieldFn] (a repeated field as a
     * Sequence of the values of that chunk) and returning the fields the descriptor does not name.
     */
    fun <T : Message> readMessage(messageCompanion: Message.Companion<T>, fieldFn: (Int, Any) -> Unit): Map<Int, UnknownField>
}

fun <T : Message> Message.Companion<T>.decodeFromByteArray(arr: ByteArray): T =
    try {
        decodeWith(CodedMessageDecoder(CodedInputStream.newInstance(arr)))
    } catch (e: IOException) {
        throw InvalidProtocolBufferException("Unable to read message: ${e.message}", e)
    }

fun Message.encodeToByteArray(): ByteArray {
    val arr = ByteArray(protoSize)
    val out = CodedOutputStream.newInstance(arr)
    WireCodec.writeMessage(out, this)
    out.checkNoSpaceLeft()
    return arr
}

private class CodedMessageDecoder(private val input: CodedInputStream) : MessageDecoder {
    override fun <T : Message> readMessage(
        messageCompanion: Message.Companion<T>,
        fieldFn: (Int, Any) -> Unit
    ): Map<Int, UnknownField> {
        val fields = messageCompanion.descriptor.fieldsByNumber
        val unknownFields = LinkedHashMap<Int, UnknownField>()
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            val number = WireFormat.getTagFieldNumber(tag)
            val wireType = WireFormat.getTagWireType(tag)
            val value = fields[number]?.let { readField(it.type, wireType) }
            if (value != null) {
                fieldFn(number, value)
                continue
            }
            // Unknown number or unexpected wire type: keep the tag and payload bytes as read.
            val bytes = ByteArrayOutputStream()
            val copy = CodedOutputStream.newInstance(bytes)
            input.skipField(tag, copy)
            copy.flush()
            val raw = UnknownField.Value(wireType, ByteArr(bytes.toByteArray()))
            unknownFields[number] = unknownFields[number]?.let { it.copy(values = it.values + raw) }
                ?: UnknownField(number, listOf(raw))
        }
        return unknownFields
    }

    private fun readField(type: FieldDescriptor.Type, wireType: Int): Any? {
        if (type !is FieldDescriptor.Type.Repeated<*>) return if (wireType == WireCodec.wireType(type)) readValue(type) else null
        val valueType = type.valueType
        if (wireType == WireCodec.wireType(valueType)) return sequenceOf(readValue(valueType))
        if (wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED || !WireCodec.packable(valueType)) return null
        val oldLimit = input.pushLimit(input.readRawVarint32())
        val values = ArrayList<Any>()
        while (input.bytesUntilLimit > 0) values += readValue(valueType)
        input.popLimit(oldLimit)
        return values.asSequence()
    }

    private fun readValue(type: FieldDescriptor.Type): Any = when (type) {
        is FieldDescriptor.Type.Primitive.Double -> input.readDouble()
        is FieldDescriptor.Type.Primitive.Float -> input.readFloat()
        is FieldDescriptor.Type.Primitive.Int64 -> input.readInt64()
        is FieldDescriptor.Type.Primitive.UInt64 -> input.readUInt64()
        is FieldDescriptor.Type.Primitive.Int32 -> input.readInt32()
        is FieldDescriptor.Type.Primitive.Bool -> input.readBool()
        is FieldDescriptor.Type.Primitive.String -> input.readStringRequireUtf8()
        is FieldDescriptor.Type.Primitive.Bytes -> ByteArr(input.readByteArray())
        is FieldDescriptor.Type.Enum<*> -> type.enumCompanion.fromValue(input.readEnum())
        is FieldDescriptor.Type.Message<*> -> {
            val oldLimit = input.pushLimit(input.readRawVarint32())
            val message = type.messageCompanion.decodeWith(this)
            input.checkLastTagWas(0)
            input.popLimit(oldLimit)
            message
        }
        is FieldDescriptor.Type.Repeated<*> -> throw InvalidProtocolBufferException("Repeated field of repeated values")
    }
}

internal object WireCodec {
    fun wireType(type: FieldDescriptor.Type): Int = when (type) {
        is FieldDescriptor.Type.Primitive.Double -> WireFormat.WIRETYPE_FIXED64
        is FieldDescriptor.Type.Primitive.Float -> WireFormat.WIRETYPE_FIXED32
        is FieldDescriptor.Type.Primitive.String, is FieldDescriptor.Type.Primitive.Bytes,
        is FieldDescriptor.Type.Message<*>, is FieldDescriptor.Type.Repeated<*> -> WireFormat.WIRETYPE_LENGTH_DELIMITED
        else -> WireFormat.WIRETYPE_VARINT
    }

    fun packable(type: FieldDescriptor.Type): Boolean = wireType(type) != WireFormat.WIRETYPE_LENGTH_DELIMITED

    /** Calls [action] for each field of [message] that is set: not null and, if repeated, not empty. */
    private inline fun forEachSetField(message: Message, action: (Int, FieldDescriptor.Type, Any) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        for (fd in message.descriptor.fields as List<FieldDescriptor<Message, *>>) {
            // A value that is not null is written even when it equals its type's default (0, false
            // or an empty string). pbandk leaves out a proto3 field without presence that holds
            // its default, so the bytes and protoSize here can be larger for the same message.
            val value = fd.value.get(message) ?: continue
            action(fd.number, fd.type, value)
        }
    }

    fun messageSize(message: Message): Int {
        var size = 0
        forEachSetField(message) { number, type, value ->
            size += if (type is FieldDescriptor.Type.Repeated<*>) {
                (value as List<*>).sumOf { valueSize(number, type.valueType, it!!) }
            } else {
                valueSize(number, type, value)
            }
        }
        for (field in message.unknownFields.values) size += field.values.sumOf { it.rawBytes.array.size }
        return size
    }

    fun writeMessage(out: CodedOutputStream, message: Message) {
        forEachSetField(message) { number, type, value ->
            if (type is FieldDescriptor.Type.Repeated<*>) {
                // Each element goes out under its own tag, even for numeric, bool and enum types,
                // because this stub's Repeated type has no packed flag. pbandk writes a field
                // marked packed as a single length-delimited block. readField accepts both forms,
                // so bytes packed by either side still decode here.
                for (item in value as List<*>) writeValue(out, number, type.valueType, item!!)
            } else {
                writeValue(out, number, type, value)
            }
        }
        for (field in message.unknownFields.values) field.values.forEach { out.writeRawBytes(it.rawBytes.array) }
    }

    private fun valueSize(number: Int, type: FieldDescriptor.Type, value: Any): Int = when (type) {
        is FieldDescriptor.Type.Primitive.Double -> CodedOutputStream.computeDoubleSize(number, value as Double)
        is FieldDescriptor.Type.Primitive.Float -> CodedOutputStream.computeFloatSize(number, value as Float)
        is FieldDescriptor.Type.Primitive.Int64 -> CodedOutputStream.computeInt64Size(number, value as Long)
        is FieldDescriptor.Type.Primitive.UInt64 -> CodedOutputStream.computeUInt64Size(number, value as Long)
        is FieldDescriptor.Type.Primitive.Int32 -> CodedOutputStream.computeInt32Size(number, value as Int)
        is FieldDescriptor.Type.Primitive.Bool -> CodedOutputStream.computeBoolSize(number, value as Boolean)
        is FieldDescriptor.Type.Primitive.String -> CodedOutputStream.computeStringSize(number, value as String)
        is FieldDescriptor.Type.Primitive.Bytes -> CodedOutputStream.computeByteArraySize(number, (value as ByteArr).array)
        is FieldDescriptor.Type.Enum<*> -> CodedOutputStream.computeEnumSize(number, (value as Message.Enum).value)
        is FieldDescriptor.Type.Message<*> -> CodedOutputStream.computeTagSize(number) +
            (value as Message).protoSize.let { CodedOutputStream.computeUInt32SizeNoTag(it) + it }
        is FieldDescriptor.Type.Repeated<*> -> throw IllegalArgumentException("Repeated field of repeated values")
    }

    private fun writeValue(out: CodedOutputStream, number: Int, type: FieldDescriptor.Type, value: Any) {
        when (type) {
            is FieldDescriptor.Type.Primitive.Double -> out.writeDouble(number, value as Double)
            is FieldDescriptor.Type.Primitive.Float -> out.writeFloat(number, value as Float)
            is FieldDescriptor.Type.Primitive.Int64 -> out.writeInt64(number, value as Long)
            is FieldDescriptor.Type.Primitive.UInt64 -> out.writeUInt64(number, value as Long)
            is FieldDescriptor.Type.Primitive.Int32 -> out.writeInt32(number, value as Int)
            is FieldDescriptor.Type.Primitive.Bool -> out.writeBool(number, value as Boolean)
            is FieldDescriptor.Type.Primitive.String -> out.writeString(number, value as String)
            is FieldDescriptor.Type.Primitive.Bytes -> out.writeByteArray(number, (value as ByteArr).array)
            is FieldDescriptor.Type.Enum<*> -> out.writeEnum(number, (value as Message.Enum).value)
            is FieldDescriptor.Type.Message<*> -> {
                out.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED)
                out.writeUInt32NoTag((value as Message).protoSize)
                writeMessage(out, value)
            }
            is FieldDescriptor.Type.Repeated<*> -> throw IllegalArgumentException("Repeated field of repeated values")
        }
    }
}
