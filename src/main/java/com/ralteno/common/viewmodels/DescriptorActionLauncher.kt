package com.ralteno.common.viewmodels

import com.ralteno.core.types.addon.Descriptor

/**
 * Runs [action] for the given descriptor.
 */
internal suspend fun descriptorActionLauncher(action: suspend (Descriptor) -> Unit, descriptor: Descriptor) {
    // Suspends until action finishes. Exceptions from action reach the caller.
    action(descriptor)
}
