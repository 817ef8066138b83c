package com.ralteno.tv.views.metarow.model

import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.PosterShape
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * A continue-watching card: a library item with its watched progress.
 */
data class LibraryItemModel2(val libraryItem: LibraryItem) : CatalogItemModel() {
    override val key: Long = libraryItem.id.toLoungeModelKey()
    override val name: String get() = libraryItem.name
    override val type: String get() = libraryItem.type
    override val poster: String? get() = libraryItem.poster
    override val posterShape: PosterShape? get() = libraryItem.posterShape
    override val progress: Double get() = libraryItem.progress
}
