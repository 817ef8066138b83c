/*
 * Suspends for ten seconds, then sends the view model a ClearWaitAutoPlay event.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal suspend fun DefaultMetaDetailsViewModel.clearWaitAutoPlay() {
    delay(10.seconds)
    onEvent(MetaDetailsEvent.ClearWaitAutoPlay)
}
