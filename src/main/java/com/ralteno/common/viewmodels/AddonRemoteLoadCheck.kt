package com.ralteno.common.viewmodels

import com.ralteno.core.types.addon.Descriptor

/**
 * Uninstalls the addon and reports a remote load error if one was shown before the call.
 */
internal suspend fun AddonDetailsViewModelImpl.addonRemoteLoadCheck(
    descriptor: Descriptor,
    onRemoteLoadError: () -> Unit
) {
    // Captured before uninstalling, so only an error shown before the call counts.
    val hasError = state.value.errorMessage != null
    stremioApi.uninstallAddon(descriptor)
    if (hasError) {
        onRemoteLoadError()
    }
}
