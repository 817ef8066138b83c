/*
 * Invoking this function object unregisters the held listener from Core.
 */
package com.ralteno.common.api

import com.ralteno.core.Core

internal class ErrorsUnregisterAction(private val callback: Core.EventListener) : () -> Unit {
    override fun invoke() {
        Core.removeEventListener(callback)
    }
}
