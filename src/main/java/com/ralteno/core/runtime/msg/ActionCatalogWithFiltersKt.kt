/*
 * Support functions for ActionCatalogWithFilters: a fallback from null to the default instance,
 * merging of two instances, and decoding. Decoding stores field 1 in the oneof and leaves other
 * field numbers to the decoder's unknown-field map.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.JsName

@Export
@JsName("orDefaultForActionCatalogWithFilters")
public fun ActionCatalogWithFilters?.orDefault(): ActionCatalogWithFilters = this
      	?: ActionCatalogWithFilters.defaultInstance

internal fun ActionCatalogWithFilters.protoMergeImpl(plus: obnerio.Message?): ActionCatalogWithFilters = (plus as? ActionCatalogWithFilters)?.let {
    // If both sides are LoadNextPage, their values are merged with +. Otherwise the incoming args
    // win unless they are null, so this=LoadNextPage and other=null keeps this. In the unknown
    // fields, other's entries win on duplicate keys.
    it.copy(
        args = when { this.args is ActionCatalogWithFilters.Args.LoadNextPage && it.args is ActionCatalogWithFilters.Args.LoadNextPage -> ActionCatalogWithFilters.Args.LoadNextPage(this.args.value + it.args.value)
else -> it.args ?: this.args
},
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

internal fun ActionCatalogWithFilters.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ActionCatalogWithFilters {
    var args: ActionCatalogWithFilters.Args<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            // A repeated field 1 overwrites earlier ones, so the last occurrence is kept.
            1 -> args = ActionCatalogWithFilters.Args.LoadNextPage(fieldVal as obnerio.wkt.Empty)
            
        }
    }
    return ActionCatalogWithFilters(args, unknownFields)
}
