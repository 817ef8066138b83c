package com.ralteno.tv.views.metarow.model

import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.PosterShape
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * An item of a library row.
 */
data class LibraryItemModel(val libraryItem: LibraryItem) : CatalogItemModel() {
    override val key: Long = libraryItem.id.toLoungeModelKey()
    override val name: String get() = libraryItem.name
    override val type: String get() = libraryItem.type
    override val poster: String? get() = libraryItem.poster
    override val posterShape: PosterShape? get() = libraryItem.posterShape
}
