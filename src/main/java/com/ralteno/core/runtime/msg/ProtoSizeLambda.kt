package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

/** Computes the proto size of an Event.LibrarySyncWithAPIPlanned */
private class ProtoSizeLambda(
    private val outer: Event.LibrarySyncWithAPIPlanned
) : Lambda<Int>(0), () -> Int {
    /**
     * Reads outer.protoSize again on every call instead of keeping a value.
     */
    override operator fun invoke(): Int = outer.protoSize
}
