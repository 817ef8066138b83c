/*
 * Decodes and merges the LibraryWithFilters message tree: the top-level message, Selected,
 * LibraryRequest, Selectable, SelectableType, SelectableSort and SelectablePage. Each
 * decodeWithImpl allocates one Ref.ObjectRef per field and hands them to a field callback that
 * MessageDecoder.readMessage invokes for each decoded field. It then builds the message from the
 * filled refs and throws InvalidProtocolBufferException for absent required fields. Each
 * protoMergeImpl combines the receiver with another message of the same type: lists and unknown
 * fields are concatenated, nested messages are merged through plus, and most other fields come
 * from the argument. A plus of any other type leaves the receiver unchanged.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import kotlin.collections.plus
import kotlin.jvm.internal.Ref
import obnerio.Export
import obnerio.InvalidProtocolBufferException
import obnerio.JsName
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder

/**
 * Returns the receiver when it is non-null, otherwise the shared Selectable.defaultInstance, so
 * callers never get null.
 */
@Export
@JsName("orDefaultForLibraryWithFiltersSelectable")
public fun LibraryWithFilters.Selectable?.orDefault(): LibraryWithFilters.Selectable =
    this ?: LibraryWithFilters.Selectable.defaultInstance

internal fun LibraryWithFilters.protoMergeImpl(
    plus: Message?
): LibraryWithFilters = (plus as? LibraryWithFilters)?.let {
    // Lists are joined receiver first, so catalogs [a] and [b] merge to [a, b]; selected is merged
    // only when the receiver has one, otherwise the argument's value (possibly null) is taken.
    it.copy(
        selected = this.selected?.plus(it.selected) ?: it.selected,
        selectable = this.selectable.plus(it.selectable),
        catalog = this.catalog + it.catalog,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

/**
 * SelectedFieldDecoder maps field 1 to selected, 2 to selectable and 3 to catalog; a missing
 * selectable aborts decoding, while a missing selected stays null.
 */
internal fun LibraryWithFilters.Companion.decodeWithImpl(
    u: MessageDecoder
): LibraryWithFilters {
    val selected = Ref.ObjectRef<LibraryWithFilters.Selected>()
    val selectable = Ref.ObjectRef<LibraryWithFilters.Selectable>()
    val catalog = Ref.ObjectRef<ListWithSize.Builder<LibraryItem>>()

    // The refs are read only after readMessage returns, once the callback has stored every decoded
    // field into them; the call's own result is the unknown-field set.
    val unknownFields = u.readMessage(this, SelectedFieldDecoder(selected, selectable, catalog))

    return LibraryWithFilters(
        selected.element,
        selectable.element ?: throw InvalidProtocolBufferException.missingRequiredField("selectable"),
        ListWithSize.Builder.fixed(catalog.element),
        unknownFields
    )
}

internal fun LibraryWithFilters.Selected.protoMergeImpl(
    plus: Message?
): LibraryWithFilters.Selected = (plus as? LibraryWithFilters.Selected)?.let {
    it.copy(
        request = this.request.plus(it.request),
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

internal fun LibraryWithFilters.Selected.Companion.decodeWithImpl(
    u: MessageDecoder
): LibraryWithFilters.Selected {
    val request = Ref.ObjectRef<LibraryWithFilters.LibraryRequest>()
    val unknownFields = u.readMessage(this, RequestFieldDecoder(request))
    return LibraryWithFilters.Selected(
        request.element ?: throw InvalidProtocolBufferException.missingRequiredField("request"),
        unknownFields
    )
}

internal fun LibraryWithFilters.LibraryRequest.protoMergeImpl(
    plus: Message?
): LibraryWithFilters.LibraryRequest = (plus as? LibraryWithFilters.LibraryRequest)?.let {
    // type keeps the receiver's value when the argument's is null, so "a" merged with null gives
    // "a"; sort and page always come from the argument through copy.
    it.copy(
        type = it.type ?: this.type,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

internal fun LibraryWithFilters.LibraryRequest.Companion.decodeWithImpl(
    u: MessageDecoder
): LibraryWithFilters.LibraryRequest {
    val type = Ref.ObjectRef<String?>()
    val sort = Ref.ObjectRef<LibraryWithFilters.Sort?>()
    val page = Ref.ObjectRef<Long?>()

    val unknownFields = u.readMessage<LibraryWithFilters.LibraryRequest>(this,
        TypeSortPageFieldDecoder(type, sort, page)
    )

    // sort and page are required and throw if never decoded, while type may stay null; field 3
    // must arrive as a Long or the callback's cast fails.
    return LibraryWithFilters.LibraryRequest(
        type.element,
        sort.element ?: throw InvalidProtocolBufferException.missingRequiredField("sort"),
        page.element ?: throw InvalidProtocolBufferException.missingRequiredField("page"),
        unknownFields
    )
}

internal fun LibraryWithFilters.Selectable.protoMergeImpl(
    plus: Message?
): LibraryWithFilters.Selectable = (plus as? LibraryWithFilters.Selectable)?.let {
    // Page links merge only when the receiver has one; otherwise the argument's page, which may be
    // null, is used.
    it.copy(
        types = this.types + it.types,
        sorts = this.sorts + it.sorts,
        prevPage = this.prevPage?.plus(it.prevPage) ?: it.prevPage,
        nextPage = this.nextPage?.plus(it.nextPage) ?: it.nextPage,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

internal fun LibraryWithFilters.Selectable.Companion.decodeWithImpl(
    u: MessageDecoder
): LibraryWithFilters.Selectable {
    val types = Ref.ObjectRef<ListWithSize.Builder<LibraryWithFilters.SelectableType>?>()
    val sorts = Ref.ObjectRef<ListWithSize.Builder<LibraryWithFilters.SelectableSort>?>()
    val prevPage = Ref.ObjectRef<LibraryWithFilters.SelectablePage?>()
    val nextPage = Ref.ObjectRef<LibraryWithFilters.SelectablePage?>()

    val unknownFields = u.readMessage(this,
        SelectableFieldDecoder(types, sorts, prevPage, nextPage)
    )

    // No field here is checked as required, so absent types, sorts or pages raise no
    // missingRequiredField error.
    return LibraryWithFilters.Selectable(
        ListWithSize.Builder.fixed(types.element),
        ListWithSize.Builder.fixed(sorts.element),
        prevPage.element,
        nextPage.element,
        unknownFields
    )
}

internal fun LibraryWithFilters.SelectableType.protoMergeImpl(
    plus: Message?
): LibraryWithFilters.SelectableType = (plus as? LibraryWithFilters.SelectableType)?.let {
    it.copy(
        type = it.type ?: this.type,
        request = this.request.plus(it.request),
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

internal fun LibraryWithFilters.SelectableType.Companion.decodeWithImpl(
    u: MessageDecoder
): LibraryWithFilters.SelectableType {
    val type = Ref.ObjectRef<String?>()
    val selected = Ref.ObjectRef<Boolean?>()
    val request = Ref.ObjectRef<LibraryWithFilters.LibraryRequest?>()

    val unknownFields = u.readMessage(this, TypeSelectedRequestFieldDecoder(type, selected, request))

    // Field 1 is type, 2 is selected and 3 is request; selected and request are required, type is
    // optional.
    return LibraryWithFilters.SelectableType(
        type.element,
        selected.element ?: throw InvalidProtocolBufferException.missingRequiredField("selected"),
        request.element ?: throw InvalidProtocolBufferException.missingRequiredField("request"),
        unknownFields
    )
}

internal fun LibraryWithFilters.SelectableSort.protoMergeImpl(
    plus: Message?
): LibraryWithFilters.SelectableSort = (plus as? LibraryWithFilters.SelectableSort)?.let {
    it.copy(
        request = this.request.plus(it.request),
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

internal fun LibraryWithFilters.SelectableSort.Companion.decodeWithImpl(
    u: MessageDecoder
): LibraryWithFilters.SelectableSort {
    val sort = Ref.ObjectRef<LibraryWithFilters.Sort?>()
    val selected = Ref.ObjectRef<Boolean?>()
    val request = Ref.ObjectRef<LibraryWithFilters.LibraryRequest?>()

    val unknownFields = u.readMessage(this, RequestStateSetter(sort, selected, request))

    // sort, selected and request are all required and are checked in that order, so the first
    // absent one names the error.
    return LibraryWithFilters.SelectableSort(
        sort.element ?: throw InvalidProtocolBufferException.missingRequiredField("sort"),
        selected.element ?: throw InvalidProtocolBufferException.missingRequiredField("selected"),
        request.element ?: throw InvalidProtocolBufferException.missingRequiredField("request"),
        unknownFields
    )
}

internal fun LibraryWithFilters.SelectablePage.protoMergeImpl(
    plus: Message?
): LibraryWithFilters.SelectablePage = (plus as? LibraryWithFilters.SelectablePage)?.let {
    it.copy(
        request = this.request.plus(it.request),
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

internal fun LibraryWithFilters.SelectablePage.Companion.decodeWithImpl(
    u: MessageDecoder
): LibraryWithFilters.SelectablePage {
    val request = Ref.ObjectRef<LibraryWithFilters.LibraryRequest?>()
    val unknownFields = u.readMessage(this, RequestSetter(request))
    // A SelectablePage carries only its request, which is required.
    return LibraryWithFilters.SelectablePage(
        request.element ?: throw InvalidProtocolBufferException.missingRequiredField("request"),
        unknownFields
    )
}
