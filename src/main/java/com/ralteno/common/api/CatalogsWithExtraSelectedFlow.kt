/*
 * Wraps another CatalogsWithExtra flow so that each collection passes its values through a new
 * CatalogsWithExtraSelectedCollector bound to the downstream collector and the selection request.
 */
package com.ralteno.common.api

import com.ralteno.core.models.CatalogsWithExtra
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CatalogsWithExtraSelectedFlow(
    private val flow: Flow<CatalogsWithExtra>,
    private val request: CatalogsWithExtra.Selected,
) : Flow<CatalogsWithExtra> {
    override suspend fun collect(collector: FlowCollector<CatalogsWithExtra>) {
        flow.collect(CatalogsWithExtraSelectedCollector(collector, request))
    }
}
