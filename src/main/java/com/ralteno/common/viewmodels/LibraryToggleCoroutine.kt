/*
 * Adds the loaded meta to the library when its inLibrary flag is false, otherwise removes it by
 * id.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.extensions.toPreview

internal suspend fun DefaultMetaDetailsViewModel.toggleLibrary() {
    // Does nothing until meta details are loaded.
    val meta = state.value.meta ?: return
    if (!meta.inLibrary) {
        val metaPreview = state.value.meta?.toPreview() ?: return
        stremioApi.addLibraryItem(metaPreview)
    } else {
        stremioApi.removeLibraryItem(state.value.id)
    }
}
