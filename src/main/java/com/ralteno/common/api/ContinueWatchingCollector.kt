/*
 * Casts each value to a continue-watching preview and forwards it; a value of any other type
 * throws at the cast.
 */
package com.ralteno.common.api

import com.ralteno.core.models.ContinueWatchingPreview
import kotlinx.coroutines.flow.FlowCollector

internal class ContinueWatchingCollector<T>(
    private val collector: FlowCollector<ContinueWatchingPreview>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value as ContinueWatchingPreview)
    }
}
