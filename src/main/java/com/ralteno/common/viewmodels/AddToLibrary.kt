/*
 * Hands the item of an AddToLibrary event to the API's addLibraryItem call.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LibraryAction

internal suspend fun MetaPreviewViewModel.addToLibrary(event: LibraryAction?) {
    // A null or any other LibraryAction type makes this cast throw.
    stremioApi.addLibraryItem((event as LibraryAction.AddToLibrary).item)
}
