/*
 * Forwards a loadable meta item's content only when that content is ready; any other content is
 * dropped without emitting anything.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LoadableMetaItem
import kotlinx.coroutines.flow.FlowCollector

internal class MetaItemReadyCollector(
    private val collector: FlowCollector<LoadableMetaItem.Content.Ready>,
) : FlowCollector<LoadableMetaItem> {
    override suspend fun emit(value: LoadableMetaItem) {
        (value.content as? LoadableMetaItem.Content.Ready)?.let { collector.emit(it) }
    }
}
