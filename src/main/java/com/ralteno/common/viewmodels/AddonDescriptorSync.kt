/*
 * Hands a descriptor to stremioApi.upgradeAddon for the addon details view model.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.types.addon.Descriptor

internal suspend fun AddonDetailsViewModelImpl.addonDescriptorSync(descriptor: Descriptor) {
    stremioApi.upgradeAddon(descriptor)
}
