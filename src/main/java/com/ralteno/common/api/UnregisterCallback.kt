/*
 * Removes the given listener from the core when invoked.
 */
package com.ralteno.common.api

import com.ralteno.core.Core

internal class UnregisterCallback(private val callback: Core.EventListener): () -> Unit {

    override fun invoke() {
        Core.removeEventListener(callback)
    }
}
