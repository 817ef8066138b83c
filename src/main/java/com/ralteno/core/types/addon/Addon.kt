/*
 * Decodes ResourceRequest, ResourcePath and ExtraValue messages from a MessageDecoder, and merges
 * two messages of the same type. Each decoder collects fields from the readMessage callback into
 * nullable locals, keyed by field number. It then builds the message, throwing
 * InvalidProtocolBufferException for any required field that is still null. Each merge copies from
 * the incoming message and concatenates unknown fields, with this message's fields first. It
 * returns this unchanged when plus is null or of another type.
 */
package com.ralteno.core.types.addon

import obnerio.InvalidProtocolBufferException
import obnerio.ListWithSize
import obnerio.MessageDecoder

internal fun ResourceRequest.Companion.decodeWithImpl(u: MessageDecoder): ResourceRequest {
    // A field seen twice keeps its last value.
    var base_: kotlin.String? = null
    var path: ResourcePath? = null

    // Field numbers not matched below are skipped here, and the result of readMessage is kept as
    // unknownFields.
    val unknownFields_ =
        u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
            when (_fieldNumber) {
                1 -> base_ = _fieldValue as kotlin.String
                2 -> path = _fieldValue as ResourcePath
            }
        }

    return ResourceRequest(
        base = base_ ?: throw InvalidProtocolBufferException.missingRequiredField("base"),
        path = path ?: throw InvalidProtocolBufferException.missingRequiredField("path"),
        unknownFields = unknownFields_
    )
}

internal fun ResourceRequest.protoMergeImpl(plus: obnerio.Message?): ResourceRequest = (plus as? ResourceRequest)?.let {
    // Copying plus keeps its base, while path is combined through path.plus, with this message's
    // path as the receiver.
    it.copy(
        path = path.plus(plus.path),
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun ResourcePath.Companion.decodeWithImpl(u: MessageDecoder): ResourcePath {
    var resource_: kotlin.String? = null
    var type_: kotlin.String? = null
    var id_: kotlin.String? = null
    var extra_: ListWithSize.Builder<ExtraValue>? = null

    val unknownFields_ =
        u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
            when (_fieldNumber) {
                1 -> resource_ = _fieldValue as kotlin.String
                2 -> type_ = _fieldValue as kotlin.String
                3 -> id_ = _fieldValue as kotlin.String
                // Field 4 may repeat, and each value is a Sequence appended to one builder, so two
                // occurrences with 2 and 1 entries give 3 extras.
                4 -> extra_ = (extra_ ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<ExtraValue> }
            }
        }

    return ResourcePath(
        resource = resource_ ?: throw InvalidProtocolBufferException.missingRequiredField("resource"),
        type = type_ ?: throw InvalidProtocolBufferException.missingRequiredField("type"),
        id = id_ ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        extra = ListWithSize.Builder.fixed(extra_),
        unknownFields = unknownFields_
    )
}

internal fun ResourcePath.protoMergeImpl(plus: obnerio.Message?): ResourcePath = (plus as? ResourcePath)?.let {
    // Resource, type and id come from plus, while extra holds this message's entries followed by
    // those of plus.
    it.copy(
        extra = extra + plus.extra,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun ExtraValue.Companion.decodeWithImpl(u: MessageDecoder): ExtraValue {
    var name_: kotlin.String? = null
    var value_: kotlin.String? = null

    val unknownFields_ =
        u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
            when (_fieldNumber) {
                1 -> name_ = _fieldValue as kotlin.String
                2 -> value_ = _fieldValue as kotlin.String
            }
        }

    return ExtraValue(
        name = name_ ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
        value = value_ ?: throw InvalidProtocolBufferException.missingRequiredField("value"),
        unknownFields = unknownFields_
    )
}

/**
 * Only unknown fields are joined; name and value come from plus.
 */
internal fun ExtraValue.protoMergeImpl(plus: obnerio.Message?): ExtraValue = (plus as? ExtraValue)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
