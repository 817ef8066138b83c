/*
 * Installs the given addon descriptor through the Stremio API.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.types.addon.Descriptor

internal suspend fun AddonDetailsViewModelImpl.descriptorHandler(descriptor: Descriptor) {
    stremioApi.installAddon(descriptor)
}
