/*
 * Exposes the plan property of LibrarySyncWithAPIPlanned as an unbound property reference whose
 * get receives the event.
 */
package com.ralteno.core.runtime.msg

/** Helper class for access to Event.LibrarySyncWithAPIPlanned.plan */
private object PlanAccessor : kotlin.jvm.internal.PropertyReference1Impl(
    Event.LibrarySyncWithAPIPlanned::class.java,
    "plan",
    "getPlan()Lcom/ralteno/core/runtime/msg/PlanPair;",
    0,
) {
    /**
     * A value that is not a LibrarySyncWithAPIPlanned fails the cast.
     */
    override fun get(obj: Any?) =
        (obj as Event.LibrarySyncWithAPIPlanned).plan
}
