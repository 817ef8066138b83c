/*
 * Default fallback, merge and decode support for ActionCatalogsWithExtra and Range. The
 * ActionCatalogsWithExtra oneof reads field 1 as a Range and field 2 as an Int page, and whichever
 * appears last in the input is kept. Range needs both start and end, and decoding fails if either
 * is absent.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.JsName

@Export
@JsName("orDefaultForActionCatalogsWithExtra")
public fun ActionCatalogsWithExtra?.orDefault(): ActionCatalogsWithExtra = this
      	?: ActionCatalogsWithExtra.defaultInstance

internal fun ActionCatalogsWithExtra.protoMergeImpl(plus: obnerio.Message?): ActionCatalogsWithExtra = (plus as? ActionCatalogsWithExtra)?.let {
    it.copy(
        args = when { this.args is ActionCatalogsWithExtra.Args.LoadRange && it.args is ActionCatalogsWithExtra.Args.LoadRange -> ActionCatalogsWithExtra.Args.LoadRange(this.args.value + it.args.value)
else -> it.args ?: this.args
},
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

internal fun ActionCatalogsWithExtra.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ActionCatalogsWithExtra {
    var args: ActionCatalogsWithExtra.Args<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> args = ActionCatalogsWithExtra.Args.LoadRange(fieldVal as Range)
            2 -> args = ActionCatalogsWithExtra.Args.LoadNextPage(fieldVal as Int)
        }
    }
    return ActionCatalogsWithExtra(args, unknownFields)
}

/**
 * Merging keeps other's declared fields as they are and combines only the unknown fields from both
 * sides.
 */
internal fun Range.protoMergeImpl(plus: obnerio.Message?): Range = (plus as? Range)?.let {
    it.copy(
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

internal fun Range.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Range {
    var start: Int? = null
    var end: Int? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> start = (fieldVal as Int?)
            2 -> end = (fieldVal as Int?)
        }
    }
    // A missing start or end throws missingRequiredField instead of taking a default.
    return Range(start ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("start"), end
          	?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("end"), unknownFields)
}
