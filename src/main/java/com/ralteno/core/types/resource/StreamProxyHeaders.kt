/*
 * Models a message holding two string-to-string maps, request and response, plus unknown fields,
 * with nested RequestEntry and ResponseEntry messages that each carry one key/value pair. The
 * lazily built descriptors describe each map field as a repeated entry message, read through
 * extension getters that turn the map into entry objects. Decoding goes the other way, collecting
 * decoded entries back into ordered maps. Merging with plus folds another message of the same type
 * over this one. Each companion builds its descriptor and default instance once, on first use, and
 * shares them.
 */
package com.ralteno.core.types.resource

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.UnknownField

/**
 * Both maps default to empty, and their keys and values are non-null even though the entry
 * messages allow null, so decoding substitutes empty strings for missing parts.
 */
@Export
data class StreamProxyHeaders(
    val request: Map<String, String> = emptyMap(),
    val response: Map<String, String> = emptyMap(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Folds another message into this one through protoMergeImpl; an argument that is null or not
     * a StreamProxyHeaders leaves this unchanged.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the single descriptor cached on the companion.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * The size comes from the Message default and is computed once, on first access; the data
     * class is immutable, so the cached value does not go stale.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * One request-map pair as it is carried in an entry message; key and value are nullable
     * because each is an optional string field, and implementing Map.Entry lets it stand where a
     * map entry is expected.
     */
    data class RequestEntry(
        override val key: String? = null,
        override val value: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message, Map.Entry<String?, String?> {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<RequestEntry> {
            val defaultInstance by lazy { requestEntryDefaultInstanceInitializer() }
            /**
             * Built on first access; the field descriptors inside point back to this property by
             * reference instead of reading it, since reading it there would re-enter the lazy
             * initializer that is still running.
             */
            override val descriptor by lazy { requestEntryDescriptorInitializer() }
            @Suppress("UNCHECKED_CAST")
            override fun decodeWith(u: MessageDecoder): RequestEntry = decodeWithImpl(u)
        }
    }

    /**
     * Same shape, merge and decode rules as RequestEntry, used for the response map.
     */
    data class ResponseEntry(
        override val key: String? = null,
        override val value: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message, Map.Entry<String?, String?> {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<ResponseEntry> {
            val defaultInstance by lazy { responseEntryDefaultInstanceInitializer() }
            override val descriptor by lazy { responseEntryDescriptorInitializer() }
            @Suppress("UNCHECKED_CAST")
            override fun decodeWith(u: MessageDecoder): ResponseEntry = decodeWithImpl(u)
        }
    }

    /**
     * Descriptor and default instance are created lazily once and shared by all instances;
     * decodeWith delegates to the decodeWithImpl extension below.
     */
    companion object : Message.Companion<StreamProxyHeaders> {
        val defaultInstance by lazy { streamProxyHeadersDefaultInstanceInitializer() }
        override val descriptor by lazy { streamProxyHeadersDescriptorInitializer() }
        @Suppress("UNCHECKED_CAST")
        override fun decodeWith(u: MessageDecoder): StreamProxyHeaders = decodeWithImpl(u)
    }
}


/**
 * Default entries have a null key and value and no unknown fields.
 */
internal fun requestEntryDefaultInstanceInitializer(): StreamProxyHeaders.RequestEntry = StreamProxyHeaders.RequestEntry()

internal fun responseEntryDefaultInstanceInitializer(): StreamProxyHeaders.ResponseEntry = StreamProxyHeaders.ResponseEntry()

/**
 * Default message has empty request and response maps and no unknown fields.
 */
internal fun streamProxyHeadersDefaultInstanceInitializer(): StreamProxyHeaders = StreamProxyHeaders()

/**
 * Describes RequestEntry as two optional string fields, key as number 1 and value as number 2,
 * each read from the matching property, with hasPresence set to match the nullable key and value.
 */
internal fun requestEntryDescriptorInitializer(): obnerio.MessageDescriptor<StreamProxyHeaders.RequestEntry> = obnerio.MessageDescriptor(
    fullName = "stremio.core.types.StreamProxyHeaders.RequestEntry",
    messageClass = StreamProxyHeaders.RequestEntry::class,
    messageCompanion = StreamProxyHeaders.RequestEntry.Companion,
    fields = listOf(
        obnerio.FieldDescriptor(
            messageDescriptor = StreamProxyHeaders.RequestEntry.Companion::descriptor,
            name = "key",
            number = 1,
            type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "key",
            value = StreamProxyHeaders.RequestEntry::key
        ),
        obnerio.FieldDescriptor(
            messageDescriptor = StreamProxyHeaders.RequestEntry.Companion::descriptor,
            name = "value",
            number = 2,
            type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "value",
            value = StreamProxyHeaders.RequestEntry::value
        )
    )
)

/**
 * Same layout as the RequestEntry descriptor, bound to ResponseEntry's class, companion and
 * properties.
 */
internal fun responseEntryDescriptorInitializer(): obnerio.MessageDescriptor<StreamProxyHeaders.ResponseEntry> = obnerio.MessageDescriptor(
    fullName = "stremio.core.types.StreamProxyHeaders.ResponseEntry",
    messageClass = StreamProxyHeaders.ResponseEntry::class,
    messageCompanion = StreamProxyHeaders.ResponseEntry.Companion,
    fields = listOf(
        obnerio.FieldDescriptor(
            messageDescriptor = StreamProxyHeaders.ResponseEntry.Companion::descriptor,
            name = "key",
            number = 1,
            type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "key",
            value = StreamProxyHeaders.ResponseEntry::key
        ),
        obnerio.FieldDescriptor(
            messageDescriptor = StreamProxyHeaders.ResponseEntry.Companion::descriptor,
            name = "value",
            number = 2,
            type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "value",
            value = StreamProxyHeaders.ResponseEntry::value
        )
    )
)

// A map field goes on the wire as repeated key/value entries.
private val StreamProxyHeaders.requestEntries: List<StreamProxyHeaders.RequestEntry>
    get() = request.map { StreamProxyHeaders.RequestEntry(it.key, it.value) }

/**
 * Same conversion for the response map; map keys and values are never null, so each produced entry
 * has both parts set.
 */
private val StreamProxyHeaders.responseEntries: List<StreamProxyHeaders.ResponseEntry>
    get() = response.map { StreamProxyHeaders.ResponseEntry(it.key, it.value) }

/**
 * Describes the two map fields as repeated RequestEntry (number 1) and ResponseEntry (number 2)
 * messages whose values come from requestEntries and responseEntries, so a request map
 * {"A":"1","B":"2"} is exposed as two entry messages in map iteration order.
 */
internal fun streamProxyHeadersDescriptorInitializer(): obnerio.MessageDescriptor<StreamProxyHeaders> = obnerio.MessageDescriptor(
    fullName = "stremio.core.types.StreamProxyHeaders",
    messageClass = StreamProxyHeaders::class,
    messageCompanion = StreamProxyHeaders.Companion,
    fields = listOf(
        obnerio.FieldDescriptor(
            messageDescriptor = StreamProxyHeaders.Companion::descriptor,
            name = "request",
            number = 1,
            type = obnerio.FieldDescriptor.Type.Repeated<StreamProxyHeaders.RequestEntry>(
                valueType = obnerio.FieldDescriptor.Type.Message(messageCompanion = StreamProxyHeaders.RequestEntry.Companion)
            ),
            jsonName = "request",
            value = StreamProxyHeaders::requestEntries
        ),
        obnerio.FieldDescriptor(
            messageDescriptor = StreamProxyHeaders.Companion::descriptor,
            name = "response",
            number = 2,
            type = obnerio.FieldDescriptor.Type.Repeated<StreamProxyHeaders.ResponseEntry>(
                valueType = obnerio.FieldDescriptor.Type.Message(messageCompanion = StreamProxyHeaders.ResponseEntry.Companion)
            ),
            jsonName = "response",
            value = StreamProxyHeaders::responseEntries
        )
    )
)

/**
 * The result is a copy of the other message with maps joined by +, so on a duplicate key the other
 * message's value wins: request {"A":"1"} merged with {"A":"2","B":"3"} gives {"A":"2","B":"3"}.
 * Unknown fields with the same number are likewise taken from the other message. A null or
 * differently typed argument returns this unchanged.
 */
private fun StreamProxyHeaders.protoMergeImpl(plus: Message?): StreamProxyHeaders = (plus as? StreamProxyHeaders)?.let {
    it.copy(
        request = request + plus.request,
        response = response + plus.response,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Rebuilds both maps from the entry messages that readMessage hands over, then assembles the
 * immutable message.
 */
@Suppress("UNCHECKED_CAST")
private fun StreamProxyHeaders.Companion.decodeWithImpl(u: MessageDecoder): StreamProxyHeaders {
    // LinkedHashMap keeps entries in decode order; a key seen again overwrites the earlier value
    // but keeps its first position.
    val request = LinkedHashMap<String, String>()
    val response = LinkedHashMap<String, String>()

    // The lambda receives each field's number and decoded value, and the map readMessage returns
    // becomes this message's unknownFields; field numbers other than 1 and 2 fall through the when
    // untouched.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // A repeated message field arrives as a Sequence of entries; a missing key or value
            // becomes an empty string, so an entry carrying only value "x" is stored as "" -> "x".
            1 -> (fieldVal as Sequence<StreamProxyHeaders.RequestEntry>).forEach { request[it.key ?: ""] = it.value ?: "" }
            2 -> (fieldVal as Sequence<StreamProxyHeaders.ResponseEntry>).forEach { response[it.key ?: ""] = it.value ?: "" }
        }
    }
    return StreamProxyHeaders(request = request, response = response, unknownFields = unknownFields)
}

/**
 * The other entry's non-null key and value win, otherwise this entry's are kept: key "A"/value "1"
 * merged with key null/value "2" gives key "A"/value "2". Unknown fields are joined, with the
 * other's taking precedence on the same number.
 */
private fun StreamProxyHeaders.RequestEntry.protoMergeImpl(plus: Message?): StreamProxyHeaders.RequestEntry = (plus as? StreamProxyHeaders.RequestEntry)?.let {
    it.copy(
        key = plus.key ?: key,
        value = plus.value ?: value,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Fields never read stay null; if a field number occurs more than once, the last value assigned is
 * kept.
 */
private fun StreamProxyHeaders.RequestEntry.Companion.decodeWithImpl(u: MessageDecoder): StreamProxyHeaders.RequestEntry {
    var key: String? = null
    var value: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> key = fieldVal as String
            2 -> value = fieldVal as String
        }
    }
    return StreamProxyHeaders.RequestEntry(key = key, value = value, unknownFields = unknownFields)
}

/**
 * Same merge rule as for RequestEntry: the other entry's non-null parts override, and a null or
 * non-matching argument returns this.
 */
private fun StreamProxyHeaders.ResponseEntry.protoMergeImpl(plus: Message?): StreamProxyHeaders.ResponseEntry = (plus as? StreamProxyHeaders.ResponseEntry)?.let {
    it.copy(
        key = plus.key ?: key,
        value = plus.value ?: value,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes like RequestEntry: absent fields stay null and a repeated field number keeps the last
 * value.
 */
private fun StreamProxyHeaders.ResponseEntry.Companion.decodeWithImpl(u: MessageDecoder): StreamProxyHeaders.ResponseEntry {
    var key: String? = null
    var value: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> key = fieldVal as String
            2 -> value = fieldVal as String
        }
    }
    return StreamProxyHeaders.ResponseEntry(key = key, value = value, unknownFields = unknownFields)
}
