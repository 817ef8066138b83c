/*
 * Add-on details contract: load by URL, optionally installing once ready, then install, upgrade or
 * uninstall, with results seen through one state flow.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.AddonDetailsState
import kotlinx.coroutines.flow.StateFlow

interface AddonDetailsViewModel {
    val state: StateFlow<AddonDetailsState>

    fun loadAddonDetails(addonUrl: String, installWhenReady: Boolean = false)
    fun installAddon()
    fun upgradeAddon()
    fun uninstallAddon(onRemoteLoadError: () -> Unit)
}
