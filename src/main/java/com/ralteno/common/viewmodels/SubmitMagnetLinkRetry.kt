/*
 * Checks the streaming server once and opens the link if ready; otherwise it stores the error or,
 * after half a second, resubmits with one fewer retry.
 */
package com.ralteno.common.viewmodels

import kotlinx.coroutines.delay

internal suspend fun DefaultMagnetLinkViewModel.submitMagnetLinkRetry(magnetLink: String, retries: Int) {
    val streamingServer = stremioApi.streamingServer()
    when {
        streamingServer.settings.ready != null -> openMagnetLink(magnetLink)
        // Zero or negative counts end retrying.
        retries <= 0 -> {
            _state.value = state.value.copy(
                errorMessage = streamingServer.settings.error?.message,
            )
        }
        else -> {
            delay(500)
            submitMagnetLink(magnetLink, retries - 1)
        }
    }
}
