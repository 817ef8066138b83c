/*
 * Holds the merge and decode helpers behind Loading and Error, plus a null-safe default accessor
 * for Loading.
 */
package com.ralteno.core.models.common

import obnerio.Export
import obnerio.InvalidProtocolBufferException
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

@Export
@JsName("orDefaultForLoading")
public fun Loading?.orDefault(): Loading = this ?: Loading.defaultInstance

/**
 * Takes the argument's fields and joins the unknown fields, with the argument's entries winning on
 * duplicate numbers; a null argument or another type returns this unchanged.
 */
internal fun Loading.protoMergeImpl(plus: Message?): Loading  = (plus as? Loading)?.let {
  it.copy(unknownFields = unknownFields + plus.unknownFields) }  ?: this

internal fun Loading.Companion.decodeWithImpl(u: MessageDecoder): Loading {
  u.readMessage<Loading>(this) { _, _ -> }.let { return Loading(it) }
}

internal fun Error.protoMergeImpl(plus: Message?): Error  = (plus as? Error)?.let {
  it.copy(unknownFields = unknownFields + plus.unknownFields) }  ?: this

internal fun Error.Companion.decodeWithImpl(u: MessageDecoder): Error {
  var message: String? = null

  val unknownFields = u.readMessage<Error>(this) { fieldNum, fieldVal ->
    when (fieldNum) {
      // A repeated field 1 overwrites the earlier one, so the last value read is kept.
      1 -> message = fieldVal as String
    }
  }

  // Decoding fails when field 1 never appeared, rather than building an empty message.
  return Error(message ?: throw InvalidProtocolBufferException.missingRequiredField("message"), unknownFields)
}
