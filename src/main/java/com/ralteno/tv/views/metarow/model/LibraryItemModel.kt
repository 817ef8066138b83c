package com.ralteno.tv.views.metarow.model

import com.ralteno.common.extensions.toPreview
import com.ralteno.core.types.library.LibraryItem

/**
 * An item of a library row.
 */
data class LibraryItemModel(val libraryItem: LibraryItem) : MetaItemModel(libraryItem.toPreview())
