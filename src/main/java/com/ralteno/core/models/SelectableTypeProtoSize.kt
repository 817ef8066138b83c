/*
 * A zero-argument function that returns the held SelectableType's protoSize on each call.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.Lambda

private class SelectableTypeProtoSize(
    private val owner: LibraryWithFilters.SelectableType,
) : Lambda<Int>(0), () -> Int {
    override operator fun invoke(): Int = owner.protoSize
}
