package com.ralteno.common.viewmodels

import com.ralteno.common.extensions.getAsErrorMessage
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.extensions.isLoading
import com.ralteno.core.models.AddonDetails
import kotlin.jvm.internal.Ref

/**
 * Mirrors the addon details into the view state and performs a pending install
 * once the remote addon has loaded.
 */
internal suspend fun AddonDetailsViewModelImpl.addonDetailsCollector(
    details: AddonDetails,
    shouldInstall: Ref.BooleanRef,
) {
    // The remote manifest is used once ready, with the local one shown meanwhile. Pending only
    // while nothing local exists.
    _state.value = state.value.copy(
        transportUrl = details.selected?.transportUrl,
        descriptor = details.remoteAddon.getAsReady() ?: details.localAddon,
        isLoading = details.localAddon == null && details.remoteAddon.isLoading(),
        errorMessage = details.remoteAddon.getAsErrorMessage(),
    )
    if (shouldInstall.element && details.remoteAddon.getAsReady() != null) {
        installAddon()
        // Cleared so that later emissions do not install again.
        shouldInstall.element = false
    }
}
