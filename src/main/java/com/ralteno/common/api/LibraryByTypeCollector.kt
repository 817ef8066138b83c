/*
 * Casts every incoming value to LibraryByType and forwards it unchanged; values of any other type
 * throw at the cast.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.FlowCollector

internal class LibraryByTypeCollector(
    private val collector: FlowCollector<LibraryByType>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        collector.emit(value as LibraryByType)
    }
}
