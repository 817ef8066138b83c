/*
 * A view model that exposes a read-only view of a mutable magnet-link state. The submit call
 * launches retry handling in the view model's scope. The open call collects a torrent flow from
 * the API into that same state.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.MagnetLinkState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class DefaultMagnetLinkViewModel(
    internal val stremioApi: StremioApi
) : ViewModel(), MagnetLinkViewModel {

    /**
     * Each update uses copy, so fields that the torrent flow does not set keep their previous
     * values.
     */
    internal val _state = MutableStateFlow(
        value = MagnetLinkState()
    )

    override val state = _state.asStateFlow()

    override fun submitMagnetLink(magnetLink: String, retries: Int) {
        // The coroutine is tied to viewModelScope, so the work is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            submitMagnetLinkRetry(
                magnetLink = magnetLink,
                retries = retries
            )
        }
    }

    internal fun openMagnetLink(magnetLink: String) {
         // Each emission overwrites both fields. A torrent with no error sets errorMessage to
         // null, which clears any earlier message.
         stremioApi.createMagnetLink(magnetLink)
            .onEach { torrent ->
                _state.value = _state.value.copy(
                    deeplinks = torrent.ready,
                    errorMessage = torrent.error?.message
                )
            }.launchIn(viewModelScope)
    }
}
