/*
 * Defines an immutable message holding a playback time offset, a duration, an optional video id
 * and a no-notification flag, together with the descriptor that maps these four properties to
 * numbered wire fields. Decoding enters through the companion's decodeWith and merging through
 * plus; both hand off to the decodeWithImpl and protoMergeImpl helpers in LibraryKt. The
 * descriptor is built once on first access and shared by all instances, and each field descriptor
 * points back to it through this@Companion::descriptor.
 */
package com.ralteno.core.types.library

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LibraryItemState(
    val timeOffset: Long,
    val duration: Long,
    val videoId: String? = null,
    val noNotif: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed at most once per instance, which holds up because every constructor property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Returns other's values, except that a null videoId in other keeps this one's; unknown fields
     * are combined. A null other, or one of a different type, returns this unchanged.
     */
    override operator fun plus(other: Message?): LibraryItemState = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LibraryItemState> get() = Companion.descriptor

    companion object : Message.Companion<LibraryItemState> {
        override fun decodeWith(u: MessageDecoder): LibraryItemState = this.decodeWithImpl(u)
        /**
         * Built lazily so the field descriptors can refer back to this same property without a
         * cycle at class load; the capacity of 4 matches the four fields added below.
         */
        override val descriptor: MessageDescriptor<LibraryItemState> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<LibraryItemState, *>>(4)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "time_offset",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "timeOffset",
                        value = LibraryItemState::timeOffset
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "duration",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "duration",
                        value = LibraryItemState::duration
                    )
                )
                // hasPresence lets an absent field 3 decode as null, which matches the nullable
                // videoId property and the fallback in protoMergeImpl.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "video_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "videoId",
                        value = LibraryItemState::videoId
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "no_notif",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "noNotif",
                        value = LibraryItemState::noNotif
                    )
                )
            }
            // Binds the class and this companion so that code working from the descriptor can
            // reach decodeWith for this type.
            MessageDescriptor(
                fullName = "stremio.core.types.LibraryItemState",
                messageClass = LibraryItemState::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
