/*
 * Meta details contract: user actions arrive as MetaDetailsEvent values, while screen state and
 * any stream picked for autoplay come back as two flows.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.common.viewmodels.state.MetaDetailsState
import com.ralteno.core.types.resource.Stream
import kotlinx.coroutines.flow.StateFlow

interface MetaDetailsViewModel {
    val state: StateFlow<MetaDetailsState>
    val autoPlayStream: StateFlow<Stream?>

    fun onEvent(event: MetaDetailsEvent)
}
