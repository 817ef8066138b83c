/*
 * Returns a property reference to this event's id, bound to this instance.
 */
package com.ralteno.core.runtime.msg

internal fun Event.NotificationsDismissed.eventIdRef() = ::`id`
