/*
 * Forwards only catalog states whose selection equals the request given at construction, and drops
 * states that belong to any other selection without emitting.
 */
package com.ralteno.common.api

import com.ralteno.core.models.CatalogsWithExtra
import kotlinx.coroutines.flow.FlowCollector

internal class CatalogsWithExtraSelectedCollector(
    private val collector: FlowCollector<CatalogsWithExtra>,
    private val request: CatalogsWithExtra.Selected,
) : FlowCollector<CatalogsWithExtra> {
    override suspend fun emit(value: CatalogsWithExtra) {
        if (value.selected == request) {
            collector.emit(value)
        }
    }
}
