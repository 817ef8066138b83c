/*
 * Factory functions that return the concrete card models as LoungeModel, so row code picks a card
 * by what it shows: a library item, a catalog meta, an error message or a loading placeholder.
 */
package com.ralteno.tv.views.metarow

import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.tv.views.metarow.model.CatalogErrorModel
import com.ralteno.tv.views.metarow.model.CatalogLoadingModel
import com.ralteno.tv.views.metarow.model.LibraryItemModel
import com.ralteno.tv.views.metarow.model.MetaItemModel
import jp.co.cyberagent.lounge.LoungeModel

internal fun libraryRowItemModel(item: LibraryItem): LoungeModel = LibraryItemModel(item)

internal fun catalogRowItemModel(item: MetaItemPreview): LoungeModel = MetaItemModel(item)

internal fun errorRowItemModel(message: String): LoungeModel = CatalogErrorModel(message)

/**
 * The index alone becomes the placeholder's key, so placeholders in one row need distinct indexes.
 */
internal fun catalogPlaceholderModel(type: String, index: Int): LoungeModel = CatalogLoadingModel(type, index)
