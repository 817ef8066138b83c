/*
 * Exposes an untyped source flow as a flow of LibraryByType by collecting it through a
 * LibraryByTypeCollector that wraps the downstream collector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LibraryByTypeMapFlow(
    private val source: Flow<Any>,
) : Flow<LibraryByType> {
    override suspend fun collect(collector: FlowCollector<LibraryByType>) {
        source.collect(LibraryByTypeCollector(collector))
    }
}
