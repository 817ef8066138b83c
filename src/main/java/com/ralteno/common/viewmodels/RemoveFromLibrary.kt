/*
 * Hands the meta id of a RemoveFromLibrary event to the API's removeLibraryItem call.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LibraryAction

internal suspend fun MetaPreviewViewModel.removeFromLibrary(event: LibraryAction?) {
    // A null or any other LibraryAction type makes this cast throw.
    stremioApi.removeLibraryItem((event as LibraryAction.RemoveFromLibrary).metaId)
}
