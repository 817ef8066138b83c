/*
 * Shows a library item through its preview as a catalog card, and takes progress from the library
 * item instead of none.
 */
package com.ralteno.tv.views.metarow.model

import com.ralteno.common.extensions.toPreview
import com.ralteno.core.types.library.LibraryItem

/**
 * A continue-watching card, with the item's watch progress.
 */
data class ContinueWatchingItemModel(val libraryItem: LibraryItem) : MetaItemModel(libraryItem.toPreview()) {
    override val progress: Double get() = libraryItem.progress
}
