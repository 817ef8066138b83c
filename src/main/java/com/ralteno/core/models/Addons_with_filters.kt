/*
 * Merges and decodes the protobuf-style messages behind an addon list with filters: a top-level
 * message holding an optional selection, a required set of selectable types and catalogs, and an
 * optional catalog that may be loading, failed or ready. Each type has a protoMergeImpl that folds
 * another instance of the same type into this one, and a decodeWithImpl that collects field values
 * by number from a MessageDecoder into locals and then builds the message. A decode throws
 * InvalidProtocolBufferException when a required field never arrived. Repeated fields gather in
 * ListWithSize builders, and unknown fields are kept and concatenated on merge.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.DescriptorPreview
import com.ralteno.core.types.addon.ResourceRequest
import obnerio.Export
import obnerio.JsName

/**
 * Returns this unchanged when plus is null or a different type; otherwise copies plus, so every
 * field not listed is taken from plus. Optional message fields are combined with + only when this
 * has one, and fall back to plus's value when it does not.
 */
internal fun AddonsWithFilters.protoMergeImpl(plus: obnerio.Message?): AddonsWithFilters = (plus as? AddonsWithFilters)?.let {
    it.copy(
        selected = selected?.plus(plus.selected) ?: plus.selected,
        selectable = selectable + plus.selectable,
        catalog = catalog?.plus(plus.catalog) ?: plus.catalog,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun AddonsWithFilters.Companion.decodeWithImpl(u: obnerio.MessageDecoder): AddonsWithFilters {
    var selected: AddonsWithFilters.Selected? = null
    var selectable: AddonsWithFilters.Selectable? = null
    var catalog: LoadableAddonCatalog? = null

    // readMessage hands each decoded value to the lambda with its field number. A singular field
    // seen twice is overwritten, so the last value read wins. The unknown fields it returns are
    // stored on the built message.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> selected = fieldValue as AddonsWithFilters.Selected
            2 -> selectable = fieldValue as AddonsWithFilters.Selectable
            3 -> catalog = fieldValue as LoadableAddonCatalog
        }
    }

    // Only selectable is required here; selected and catalog stay null when absent.
    return AddonsWithFilters(selected, selectable ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("selectable"), catalog, unknownFields)
}

internal fun AddonsWithFilters.Selected.protoMergeImpl(plus: obnerio.Message?): AddonsWithFilters.Selected = (plus as? AddonsWithFilters.Selected)?.let {
    it.copy(
        request = request + plus.request,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun AddonsWithFilters.Selected.Companion.decodeWithImpl(u: obnerio.MessageDecoder): AddonsWithFilters.Selected {
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> request = fieldValue as ResourceRequest
        }
    }

    // A Selected without request is rejected rather than given a default.
    return AddonsWithFilters.Selected(request ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("request"), unknownFields)
}

/**
 * Null maps to the shared defaultInstance. The distinct JsName keeps this export apart from the
 * Addons overload, since JavaScript has no overloading.
 */
@Export
@JsName("orDefaultForAddonsWithFiltersSelectable")
public fun AddonsWithFilters.Selectable?.orDefault(): AddonsWithFilters.Selectable = this ?: AddonsWithFilters.Selectable.defaultInstance

/**
 * Repeated fields are concatenated with this's entries first, so 2 types merged with 3 types
 * yields 5, in that order.
 */
internal fun AddonsWithFilters.Selectable.protoMergeImpl(plus: obnerio.Message?): AddonsWithFilters.Selectable = (plus as? AddonsWithFilters.Selectable)?.let {
    it.copy(
        types = types + plus.types,
        catalogs = catalogs + plus.catalogs,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun AddonsWithFilters.Selectable.Companion.decodeWithImpl(u: obnerio.MessageDecoder): AddonsWithFilters.Selectable {
    var types: obnerio.ListWithSize.Builder<AddonsWithFilters.SelectableType>? = null
    var catalogs: obnerio.ListWithSize.Builder<AddonsWithFilters.SelectableCatalog>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each occurrence of field 1 delivers a Sequence that is appended to a builder created
            // on first use, so elements split across several occurrences keep their wire order.
            1 -> types = (types ?: obnerio.ListWithSize.Builder()).apply { this += fieldValue as kotlin.sequences.Sequence<AddonsWithFilters.SelectableType> }
            2 -> catalogs = (catalogs ?: obnerio.ListWithSize.Builder()).apply { this += fieldValue as kotlin.sequences.Sequence<AddonsWithFilters.SelectableCatalog> }
        }
    }

    // A builder is still null when its field never appeared, and fixed receives that null as it
    // is.
    return AddonsWithFilters.Selectable(obnerio.ListWithSize.Builder.fixed(types), obnerio.ListWithSize.Builder.fixed(catalogs), unknownFields)
}

/**
 * Only request is combined; type and selected come from plus because the copy starts from plus.
 */
internal fun AddonsWithFilters.SelectableType.protoMergeImpl(plus: obnerio.Message?): AddonsWithFilters.SelectableType = (plus as? AddonsWithFilters.SelectableType)?.let {
    it.copy(
        request = request + plus.request,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun AddonsWithFilters.SelectableType.Companion.decodeWithImpl(u: obnerio.MessageDecoder): AddonsWithFilters.SelectableType {
    var type: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> type = fieldValue as String
            2 -> selected = fieldValue as Boolean
            3 -> request = fieldValue as ResourceRequest
        }
    }

    // All three fields are required, and the first missing one in argument order is the one
    // reported.
    return AddonsWithFilters.SelectableType(
        type ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("type"),
        selected ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("selected"),
        request ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("request"),
        unknownFields
    )
}

/**
 * As with SelectableType, name and selected are taken from plus and only request is combined.
 */
internal fun AddonsWithFilters.SelectableCatalog.protoMergeImpl(plus: obnerio.Message?): AddonsWithFilters.SelectableCatalog = (plus as? AddonsWithFilters.SelectableCatalog)?.let {
    it.copy(
        request = request + plus.request,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun AddonsWithFilters.SelectableCatalog.Companion.decodeWithImpl(u: obnerio.MessageDecoder): AddonsWithFilters.SelectableCatalog {
    var name: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> name = fieldValue as String
            2 -> selected = fieldValue as Boolean
            3 -> request = fieldValue as ResourceRequest
        }
    }

    return AddonsWithFilters.SelectableCatalog(
        name ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("name"),
        selected ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("selected"),
        request ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("request"),
        unknownFields
    )
}

/**
 * Content is a one-of. When both sides hold the same case, their values are combined with +.
 * Otherwise the when yields null, and plus's content wins, or this's is kept if plus has none. For
 * example, this Loading merged with plus Ready gives Ready.
 */
internal fun LoadableAddonCatalog.protoMergeImpl(plus: obnerio.Message?): LoadableAddonCatalog = (plus as? LoadableAddonCatalog)?.let {
    it.copy(
        request = request + plus.request,
        content = when (content) {
            is LoadableAddonCatalog.Content.LoadingContent ->
                (plus.content as? LoadableAddonCatalog.Content.LoadingContent)
                    ?.let { LoadableAddonCatalog.Content.LoadingContent(content.value + it.value) }
            is LoadableAddonCatalog.Content.ErrorContent ->
                (plus.content as? LoadableAddonCatalog.Content.ErrorContent)
                    ?.let { LoadableAddonCatalog.Content.ErrorContent(content.value + it.value) }
            is LoadableAddonCatalog.Content.ReadyContent ->
                (plus.content as? LoadableAddonCatalog.Content.ReadyContent)
                    ?.let { LoadableAddonCatalog.Content.ReadyContent(content.value + it.value) }
            else -> null
        } ?: plus.content ?: content,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun LoadableAddonCatalog.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LoadableAddonCatalog {
    var request: ResourceRequest? = null
    var content: LoadableAddonCatalog.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> request = fieldValue as ResourceRequest
            // Fields 2 to 4 all write the same content variable, so whichever of them is read last
            // decides the case.
            2 -> content = LoadableAddonCatalog.Content.LoadingContent(fieldValue as Loading)
            3 -> content = LoadableAddonCatalog.Content.ErrorContent(fieldValue as com.ralteno.core.models.common.Error)
            4 -> content = LoadableAddonCatalog.Content.ReadyContent(fieldValue as Addons)
        }
    }

    // request is required, while content may stay null when none of fields 2 to 4 appeared.
    return LoadableAddonCatalog(request ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("request"), content, unknownFields)
}

/**
 * Same null-to-default rule as the Selectable overload, under its own JavaScript name.
 */
@Export
@JsName("orDefaultForAddons")
public fun Addons?.orDefault(): Addons = this ?: Addons.defaultInstance

/**
 * Items are concatenated, with this's items before plus's.
 */
internal fun Addons.protoMergeImpl(plus: obnerio.Message?): Addons = (plus as? Addons)?.let {
    it.copy(
        items = items + plus.items,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun Addons.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Addons {
    var items: obnerio.ListWithSize.Builder<DescriptorPreview>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // This accumulates items the same way as the Selectable lists, appending each Sequence
            // in arrival order.
            1 -> items = (items ?: obnerio.ListWithSize.Builder()).apply { this += fieldValue as kotlin.sequences.Sequence<DescriptorPreview> }
        }
    }

    return Addons(obnerio.ListWithSize.Builder.fixed(items), unknownFields)
}
