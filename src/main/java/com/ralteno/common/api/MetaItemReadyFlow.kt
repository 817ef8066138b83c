/*
 * Feeds every LoadableMetaItem from the source into a MetaItemReadyCollector, which stands between
 * the source and the downstream collector of ready content.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LoadableMetaItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MetaItemReadyFlow(
    private val source: Flow<LoadableMetaItem>
): Flow<LoadableMetaItem.Content.Ready> {

    override suspend fun collect(collector: FlowCollector<LoadableMetaItem.Content.Ready>) {
        source.collect(
            collector = MetaItemReadyCollector(
                collector = collector
            )
        )
    }
}
