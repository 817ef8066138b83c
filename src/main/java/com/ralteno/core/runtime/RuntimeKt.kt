/*
 * Decodes and merges the EnvError, RuntimeEvent and RuntimeEvent.NewState messages, and maps a
 * null RuntimeEvent or NewState to its shared default instance. Each decoder passes a callback to
 * MessageDecoder.readMessage, which reports each known field number with its value, and then
 * returns the leftover unknown fields. The callback stores the values in local vars, and the
 * immutable message is built afterwards. Each merge takes the other message's values and unions
 * the unknown-field maps, with the other side winning on duplicate keys. A null or differently
 * typed argument returns the receiver unchanged.
 */
package com.ralteno.core.runtime

import com.ralteno.core.Field
import com.ralteno.core.runtime.msg.Event
import obnerio.Export
import obnerio.InvalidProtocolBufferException
import obnerio.JsName
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder

/**
 * Only the unknown fields are combined; code and message come from plus, so merging error A into
 * error B keeps B's code and text.
 */
internal fun EnvError.protoMergeImpl(plus: Message?): EnvError = (plus as? EnvError)?.let {
    it.copy(
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

internal fun EnvError.Companion.decodeWithImpl(u: MessageDecoder): EnvError {
    var code: Int? = null
    var message: String? = null

    // A repeated field number overwrites the earlier value in code or message.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> code = fieldValue as Int
            2 -> message = fieldValue as String
        }
    }

    // Both fields are required, so a payload lacking either one fails to decode instead of
    // producing a partial EnvError.
    if (code == null) {
        throw InvalidProtocolBufferException.missingRequiredField("code")
    }
    if (message == null) {
        throw InvalidProtocolBufferException.missingRequiredField("message")
    }

    // The !! assertions are needed because vars written inside the lambda cannot be smart-cast,
    // even after the null checks above.
    return EnvError(
        code = code!!,
        message = message!!,
        unknownFields = unknownFields
    )
}

@Export
@JsName("orDefaultForRuntimeEvent")
public fun RuntimeEvent?.orDefault(): RuntimeEvent = this ?: RuntimeEvent.defaultInstance

internal fun RuntimeEvent.protoMergeImpl(plus: Message?): RuntimeEvent = plus?.let {
    (plus as? RuntimeEvent)?.let {
        it.copy(
            event = when {
                // When both sides hold the same oneof case, the inner messages are merged with
                // their own +. For two NewState events that joins both field lists. Otherwise the
                // other side's case wins unless it has none.
                this.event is RuntimeEvent.Event.NewState && it.event is RuntimeEvent.Event.NewState ->
                    RuntimeEvent.Event.NewState(this.event.value + it.event.value)

                this.event is RuntimeEvent.Event.CoreEvent && it.event is RuntimeEvent.Event.CoreEvent ->
                    RuntimeEvent.Event.CoreEvent(this.event.value + it.event.value)

                else -> it.event ?: this.event
            },
            unknownFields = this.unknownFields + it.unknownFields
        )
    }
} ?: this

internal fun RuntimeEvent.Companion.decodeWithImpl(u: MessageDecoder): RuntimeEvent {
    var event: RuntimeEvent.Event<*>? = null

    // Fields 1 and 2 share one oneof slot, so the last one read wins; if neither appears, event
    // stays null.
    val unknownFields = u.readMessage(RuntimeEvent) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> event = RuntimeEvent.Event.NewState(fieldValue as RuntimeEvent.NewState)
            2 -> event = RuntimeEvent.Event.CoreEvent(fieldValue as Event)
        }
    }

    return RuntimeEvent(
        event = event,
        unknownFields = unknownFields
    )
}

@Export
@JsName("orDefaultForRuntimeEventNewState")
public fun RuntimeEvent.NewState?.orDefault(): RuntimeEvent.NewState = this ?: RuntimeEvent.NewState.defaultInstance

internal fun RuntimeEvent.NewState.protoMergeImpl(plus: Message?): RuntimeEvent.NewState =
    plus?.let {
        (plus as? RuntimeEvent.NewState)?.let {
            // Fields are concatenated with the receiver's first, so merging 2 fields with 3 gives
            // 5 in that order.
            it.copy(
                fields = this.fields + it.fields,
                unknownFields = this.unknownFields + it.unknownFields
            )
        }
    } ?: this

internal fun RuntimeEvent.NewState.Companion.decodeWithImpl(u: MessageDecoder): RuntimeEvent.NewState {
    var fields: ListWithSize.Builder<Field>? = null

    val unknownFields = u.readMessage(RuntimeEvent.NewState) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each occurrence of field 1 appends its sequence to a builder created on first use,
            // so split repeated data accumulates.
            1 -> fields = (fields ?: ListWithSize.Builder())
                .apply { this += (fieldValue as Sequence<Field>) }
        }
    }

    return RuntimeEvent.NewState(
        fields = ListWithSize.Builder.fixed(fields),
        unknownFields = unknownFields
    )
}
