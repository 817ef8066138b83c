/*
 * MetaDetails and its nested Selected are protobuf-style messages, and each pairs a lazily built
 * descriptor with a private merge function and a private decode function. The field numbers in a
 * descriptor must match the numbers in its decoder's `when`. Decoding goes through `readMessage`,
 * which calls back once for each field that is read. The decoder stores each value in a local
 * variable and builds an immutable instance at the end. Merging with `plus` returns a new instance
 * and leaves both inputs unchanged. In Selected, decoding rejects input that lacks `meta_path` or
 * `guess_stream_path`.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourcePath
import kotlin.collections.emptyList
import kotlin.collections.emptyMap
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Every field has a default, so an empty input decodes to the same values as `defaultInstance`.
 * `unknownFields` holds what `readMessage` returns and is carried through merges.
 */
@Export
public data class MetaDetails(
    public val selected: Selected? = null,
    public val title: String? = null,
    public val metaItem: LoadableMetaItem? = null,
    public val streams: List<LoadableStreams> = emptyList(),
    public val suggestedStream: LoadableStream? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * `metaPath` and `guessStreamPath` have no defaults, and the decoder throws when either is
     * absent from the input.
     */
    public data class Selected(
        public val metaPath: ResourcePath,
        public val streamPath: ResourcePath? = null,
        public val guessStreamPath: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * A non-null `other` that is not a Selected makes the merge return this instance
         * unchanged.
         */
        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Selected> get() = Companion.descriptor

        /**
         * The size is computed once per instance, on first access; every constructor property is a
         * `val`.
         */
        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Selected> {
            /**
             * Each field passes `this@Companion::descriptor` as a property reference, so building
             * the list does not read this lazy value while it is still being initialised.
             */
            override val descriptor: MessageDescriptor<Selected> by lazy {
                MessageDescriptor(
                    fullName = "MetaDetails.Selected",
                    messageClass = Selected::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "meta_path",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = ResourcePath.Companion),
                            jsonName = "metaPath",
                            value = Selected::metaPath
                        ),
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "stream_path",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = ResourcePath.Companion),
                            jsonName = "streamPath",
                            value = Selected::streamPath
                        ),
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "guess_stream_path",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "guessStreamPath",
                            value = Selected::guessStreamPath
                        )
                    )
                )
            }

            /**
             * Both decoders are private extensions in this file, so the companion exposes them
             * through this override.
             */
            override fun decodeWith(u: MessageDecoder): Selected = MetaDetails.Selected.decodeWithImpl(u)
        }
    }

    override operator fun plus(other: Message?): MetaDetails = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MetaDetails> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<MetaDetails> {
        /**
         * Built on first use with all defaults: null message fields, a null title, and empty
         * streams and unknownFields.
         */
        public val defaultInstance: MetaDetails by lazy { MetaDetails() }

        /**
         * Field numbers 1 to 5 here are the same numbers matched in `decodeWithImpl`. Changing a
         * number in only one place would make the decoder ignore that field.
         */
        override val descriptor: MessageDescriptor<MetaDetails> by lazy {
            MessageDescriptor(
                fullName = "MetaDetails",
                messageClass = MetaDetails::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selected",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = MetaDetails.Selected.Companion),
                        jsonName = "selected",
                        value = MetaDetails::selected
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = MetaDetails::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "meta_item",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableMetaItem.Companion),
                        jsonName = "metaItem",
                        value = MetaDetails::metaItem
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "streams",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<LoadableStreams>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = LoadableStreams.Companion)
                        ),
                        jsonName = "streams",
                        value = MetaDetails::streams
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "suggested_stream",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableStream.Companion),
                        jsonName = "suggestedStream",
                        value = MetaDetails::suggestedStream
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): MetaDetails = MetaDetails.decodeWithImpl(u)
    }
}

/**
 * Message fields are merged recursively when this side is non-null, and otherwise the other side's
 * value is taken. For title, a non-null other value wins: "A" merged with null stays "A". Streams
 * are concatenated, this side first. For unknownFields, the other side's entries win on a shared
 * key.
 */
private fun MetaDetails.protoMergeImpl(plus: obnerio.Message?): MetaDetails = (plus as? MetaDetails)?.let {
    it.copy(
        selected = selected?.plus(plus.selected) ?: plus.selected,
        title = plus.title ?: title,
        metaItem = metaItem?.plus(plus.metaItem) ?: plus.metaItem,
        streams = streams + plus.streams,
        suggestedStream = suggestedStream?.plus(plus.suggestedStream) ?: plus.suggestedStream,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun MetaDetails.Companion.decodeWithImpl(u: obnerio.MessageDecoder): MetaDetails {
    // Fields absent from the input stay null and reach the constructor as nulls, which match the
    // defaults.
    var selected: MetaDetails.Selected? = null
    var title: String? = null
    var metaItem: LoadableMetaItem? = null
    // The builder is created only when field 4 first appears.
    var streams: obnerio.ListWithSize.Builder<LoadableStreams>? = null
    var suggestedStream: LoadableStream? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Each occurrence of fields 1, 2, 3 or 5 overwrites the last, so for these fields the
            // last occurrence wins.
            1 -> selected = fieldVal as MetaDetails.Selected
            2 -> title = fieldVal as String
            3 -> metaItem = fieldVal as LoadableMetaItem
            // Field 4 can arrive several times, each time as a Sequence appended in order. Chunks
            // of 2 and then 3 items give a list of 5.
            4 -> streams = (streams ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<LoadableStreams>
            }
            5 -> suggestedStream = fieldVal as LoadableStream
        }
    }
    // The builder, which is null if field 4 never appeared, is passed through `fixed` to produce
    // the final list.
    return MetaDetails(selected = selected, title = title, metaItem = metaItem, streams = obnerio.ListWithSize.Builder.fixed(streams), suggestedStream = suggestedStream, unknownFields = unknownFields)
}

/**
 * Both metaPath values are non-null, so they are always merged through ResourcePath's `plus`.
 * `guessStreamPath` is not listed, so it comes from the other side through `copy`.
 */
private fun MetaDetails.Selected.protoMergeImpl(plus: obnerio.Message?): MetaDetails.Selected = (plus as? MetaDetails.Selected)?.let {
    it.copy(
        metaPath = metaPath + plus.metaPath,
        streamPath = streamPath?.plus(plus.streamPath) ?: plus.streamPath,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun MetaDetails.Selected.Companion.decodeWithImpl(u: obnerio.MessageDecoder): MetaDetails.Selected {
    // These locals are nullable so the checks after reading can tell a missing required field from
    // a present one.
    var metaPath: ResourcePath? = null
    var streamPath: ResourcePath? = null
    var guessStreamPath: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> metaPath = fieldVal as ResourcePath
            2 -> streamPath = fieldVal as ResourcePath
            3 -> guessStreamPath = fieldVal as Boolean
        }
    }
    // Both checks throw before construction, so the `!!` on the next line cannot fail. A
    // `guess_stream_path` read as false counts as present.
    if (metaPath == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("meta_path")
    if (guessStreamPath == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("guess_stream_path")
    return MetaDetails.Selected(metaPath = metaPath!!, streamPath = streamPath, guessStreamPath = guessStreamPath!!, unknownFields = unknownFields)
}
