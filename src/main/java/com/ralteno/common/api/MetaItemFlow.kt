/*
 * Maps ready meta-item content to MetaItem values by passing each source value through a
 * MetaItemCollector wrapped around the downstream collector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.types.resource.MetaItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MetaItemFlow(
    private val source: Flow<LoadableMetaItem.Content.Ready>
): Flow<MetaItem> {

    /**
     * Nothing is read from the source until collect is called.
     */
    override suspend fun collect(collector: FlowCollector<MetaItem>) {
        source.collect(
            collector = MetaItemCollector(
                collector = collector
            )
        )
    }
}
