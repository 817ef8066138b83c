/*
 * Unwraps each ready meta-item content to the meta item it holds. Its input type is exactly what
 * the ready-content filter emits, so the two can be chained.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.types.resource.MetaItem
import kotlinx.coroutines.flow.FlowCollector

internal class MetaItemCollector(
    private val collector: FlowCollector<MetaItem>,
) : FlowCollector<LoadableMetaItem.Content.Ready> {
    override suspend fun emit(value: LoadableMetaItem.Content.Ready) {
        collector.emit(value.value)
    }
}
