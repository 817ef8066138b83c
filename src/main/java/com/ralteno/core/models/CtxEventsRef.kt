/*
 * An unbound reference: given a Ctx, it returns its events, and any other argument fails the cast.
 */
package com.ralteno.core.models

// Reference to Ctx.events
internal object CtxEventsRef :
    kotlin.jvm.internal.PropertyReference1Impl(
            Ctx::class.java,
            "events",
            "getEvents()Lcom/ralteno/core/models/Events;",
            0
    ) {

    override fun get(instance: Any?): Any? {
        return (instance as Ctx).events
    }
}
