// Stand-in for the protobuf runtime `obnerio` (pbandk's API, renamed), which is not served under any name;
// google.protobuf.FileOptions, only as far as its companion descriptor is referenced. No option is read,
// so every field it decodes is kept as an unknown field and written back as read.
package obnerio.wkt

import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

data class FileOptions(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    override operator fun plus(other: Message?): FileOptions =
        (other as? FileOptions)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

    override val descriptor: MessageDescriptor<FileOptions> get() = Companion.descriptor

    companion object : Message.Companion<FileOptions> {
        override fun decodeWith(u: MessageDecoder): FileOptions = FileOptions(u.readMessage(this) { _, _ -> })

        override val descriptor: MessageDescriptor<FileOptions> by lazy {
            // google.protobuf.FileOptions declares options such as java_package; this stub's
            // descriptor lists no field at all.
            MessageDescriptor("google.protobuf.FileOptions", FileOptions::class, this, emptyList())
        }
    }
}
