package com.ralteno.common.api

import com.ralteno.core.Core

/**
 * Unsubscribe from the AddonPulledFromApi events flow.
 */
internal class AddonPulledFromApiUnsubscribe(
    private val callback: Core.EventListener
) : () -> Unit {

    /**
     * Detaches the registered listener from Core so no further events are forwarded.
     */
    override fun invoke() {
        Core.removeEventListener(callback)
    }
}
