package com.ralteno.common.viewmodels

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

// Waits briefly when the item is not cached, then replaces the preview
// with the full item if that item is still the one being shown
internal suspend fun MetaPreviewViewModel.loadMetaItem(
    type: String,
    id: String,
) {
    val hasCached = stremioApi.hasMetaItemCached(type, id)
    // Uncached items wait 150 ms first; cached ones load at once.
    if (!hasCached) delay(150.milliseconds)
    stremioApi.metaItem(type, id)?.let { metaItem ->
        if (_state.value?.id == metaItem.id) {
            _state.value = metaItem.toMetaItemPreview()
        }
    }
}
