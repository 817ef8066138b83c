/*
 * Magnet link contract: submit a link with a retries count that defaults to 3, and observe the
 * state.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.MagnetLinkState
import kotlinx.coroutines.flow.StateFlow

interface MagnetLinkViewModel {
    val state: StateFlow<MagnetLinkState>

    fun submitMagnetLink(magnetLink: String, retries: Int = 3)
}
