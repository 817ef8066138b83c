package com.ralteno.tv.views.metarow.model

import com.ralteno.common.extensions.toPreview
import com.ralteno.core.types.library.LibraryItem

/**
 * A continue-watching card.
 */
data class LibraryItemModel2(val libraryItem: LibraryItem) : MetaItemModel(libraryItem.toPreview())
