/*
 * Defines a closed set of library actions, each carrying the item, preview or id it acts on;
 * ClearAll carries nothing, so one shared object serves every use.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItemPreview

sealed class LibraryAction {
    /**
     * metaItem is typed Any?, so any value, including null, is accepted here.
     */
    data class PreviewMetaItem(val metaItem: Any?): LibraryAction()
    data class DismissNotifications(val item: LibraryItem) : LibraryAction()
    data class AddToLibrary(val item: MetaItemPreview) : LibraryAction()
    data class RemoveFromLibrary(val metaId: String) : LibraryAction()
    object ClearAll : LibraryAction()
    data class RewindLibraryItem(val item: LibraryItem) : LibraryAction()
}
