/*
 * Drives an addon details screen. loadAddonDetails collects StremioApi.addonDetails for a
 * transport URL and passes each emission, with a shared install flag, to addonDetailsCollector.
 * Install, upgrade and uninstall act on whatever descriptor the exposed state holds when they are
 * called. Each new load cancels the previous collection, and clearing the view model clears the
 * addon details field in the API.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.AddonDetailsState
import com.ralteno.core.Field
import com.ralteno.core.types.addon.Descriptor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class AddonDetailsViewModelImpl(
    internal val stremioApi: StremioApi
) : ViewModel(), AddonDetailsViewModel {
    private var addonLoadingJob: Job? = null
    internal val _state: MutableStateFlow<AddonDetailsState> = MutableStateFlow(value = AddonDetailsState())
    override val state: StateFlow<AddonDetailsState> = _state.asStateFlow()

    override fun loadAddonDetails(addonUrl: String, installWhenReady: Boolean) {
        // Whether to install once the descriptor for this load is available.
        val shouldInstall = Ref.BooleanRef()
        shouldInstall.element = installWhenReady
        // Cancelling first keeps emissions for an earlier URL from reaching the collector after a
        // new load starts.
        addonLoadingJob?.cancel()
        addonLoadingJob = stremioApi.addonDetails(
            transportUrl = addonUrl.replace(Regex("^stremio://"), "https://")
        ).onEach { addonDetailsState ->
            // Install only once, as soon as the loaded descriptor is available
            addonDetailsCollector(addonDetailsState, shouldInstall)
        }.launchIn(viewModelScope)
    }

    override fun installAddon() {
        performAction {
            stremioApi.installAddon(this)
        }
    }

    override fun upgradeAddon() {
        performAction {
            stremioApi.upgradeAddon(this)
        }
    }

    override fun uninstallAddon(onRemoteLoadError: () -> Unit) {
        performAction {
            addonRemoteLoadCheck(this, onRemoteLoadError)
        }
    }

    private fun performAction(action: suspend Descriptor.() -> Unit) {
        // Nothing happens while no descriptor is loaded; the descriptor is read once, before
        // launching, so a later state change does not alter which addon the action targets.
        state.value.descriptor?.let { descriptor ->
            viewModelScope.launch {
                descriptor.action()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        stremioApi.clearState(field = Field.ADDON_DETAILS)
    }
}
