/*
 * Decodes and merges AddonDetails, its nested Selected message and LoadableDescriptor. Each
 * decoder lets MessageDecoder.readMessage call back once per field, stores the value by field
 * number in a local, keeps unrecognized fields as unknownFields, and builds the immutable value at
 * the end. Each merge returns a copy that combines this message with another of the same type, and
 * returns the receiver unchanged for any other argument, null included. Unknown-field maps are
 * joined with Map plus, so the other message's entry wins on a shared field number.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.Descriptor
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.InvalidProtocolBufferException
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Lets callers treat a null AddonDetails as the shared defaultInstance.
 */
@Export
@JsName("orDefaultForAddonDetails")
fun AddonDetails?.orDefault(): AddonDetails = this ?: AddonDetails.defaultInstance

/**
 * For each sub-message, a null on this side takes the other side's value as is; otherwise this
 * side's plus operator combines the two.
 */
internal fun AddonDetails.protoMergeImpl(plus: Message?): AddonDetails = (plus as? AddonDetails)?.let {
    it.copy(
        selected = selected?.plus(plus.selected) ?: plus.selected,
        localAddon = localAddon?.plus(plus.localAddon) ?: plus.localAddon,
        remoteAddon = remoteAddon?.plus(plus.remoteAddon) ?: plus.remoteAddon,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Absent fields stay null, and a repeated field number overwrites the earlier value, so the last
 * occurrence wins.
 */
internal fun AddonDetails.Companion.decodeWithImpl(u: MessageDecoder): AddonDetails {
    var selected: AddonDetails.Selected? = null
    var localAddon: Descriptor? = null
    var remoteAddon: LoadableDescriptor? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> selected = _fieldValue as AddonDetails.Selected
            2 -> localAddon = _fieldValue as Descriptor
            3 -> remoteAddon = _fieldValue as LoadableDescriptor
        }
    }
    return AddonDetails(selected, localAddon, remoteAddon, unknownFields)
}

// Only unknown fields are merged; transport_url is taken from the other message
internal fun AddonDetails.Selected.protoMergeImpl(plus: Message?): AddonDetails.Selected =
    (plus as? AddonDetails.Selected)?.copy(
        unknownFields = unknownFields + plus.unknownFields
    ) ?: this

internal fun AddonDetails.Selected.Companion.decodeWithImpl(u: MessageDecoder): AddonDetails.Selected {
    var transportUrl: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> transportUrl = _fieldValue as String
        }
    }
    // transport_url has no default, so a message without it is rejected rather than built with a
    // null.
    if (transportUrl == null) {
        throw InvalidProtocolBufferException.missingRequiredField("transport_url")
    }
    return AddonDetails.Selected(transportUrl!!, unknownFields)
}

// Contents of the same kind are merged, otherwise the other message's content wins when present
internal fun LoadableDescriptor.protoMergeImpl(plus: Message?): LoadableDescriptor = (plus as? LoadableDescriptor)?.let {
    it.copy(
        content = when {
            // Example: Loading merged with Loading yields a merged Loading, Loading merged with
            // Ready yields the Ready, and a null on the other side keeps this content.
            content is LoadableDescriptor.Content.Loading && plus.content is LoadableDescriptor.Content.Loading ->
                LoadableDescriptor.Content.Loading(content.value.plus(plus.content.value))
            content is LoadableDescriptor.Content.Error && plus.content is LoadableDescriptor.Content.Error ->
                LoadableDescriptor.Content.Error(content.value.plus(plus.content.value))
            content is LoadableDescriptor.Content.Ready && plus.content is LoadableDescriptor.Content.Ready ->
                LoadableDescriptor.Content.Ready(content.value.plus(plus.content.value))
            else -> plus.content ?: content
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun LoadableDescriptor.Companion.decodeWithImpl(u: MessageDecoder): LoadableDescriptor {
    var transportUrl: String? = null
    var content: LoadableDescriptor.Content<*>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> transportUrl = _fieldValue as String
            // Field numbers 2 to 4 all write the single content slot, so only the last of them
            // read survives.
            2 -> content = LoadableDescriptor.Content.Loading(_fieldValue as Loading)
            3 -> content = LoadableDescriptor.Content.Error(_fieldValue as com.ralteno.core.models.common.Error)
            4 -> content = LoadableDescriptor.Content.Ready(_fieldValue as Descriptor)
        }
    }
    if (transportUrl == null) {
        throw InvalidProtocolBufferException.missingRequiredField("transport_url")
    }
    return LoadableDescriptor(transportUrl!!, content, unknownFields)
}
