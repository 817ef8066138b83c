/*
 * A zero-argument function that returns the held SelectableSort's protoSize on each call.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.Lambda

private class SelectableSortProtoSize(
    private val owner: LibraryWithFilters.SelectableSort,
) : Lambda<Int>(0), () -> Int {
    override operator fun invoke(): Int = owner.protoSize
}
