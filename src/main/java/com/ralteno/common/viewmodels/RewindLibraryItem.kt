/*
 * Hands the item of a RewindLibraryItem event to the API's rewindLibraryItem call.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LibraryAction

internal suspend fun MetaPreviewViewModel.rewindLibraryItem(event: LibraryAction?) {
    // A null or any other LibraryAction type makes this cast throw.
    stremioApi.rewindLibraryItem((event as LibraryAction.RewindLibraryItem).item)
}
