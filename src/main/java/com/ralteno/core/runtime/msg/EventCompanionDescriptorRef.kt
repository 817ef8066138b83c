/*
 * Exposes the NotificationsDismissed companion's descriptor as a property reference, not a value.
 */
package com.ralteno.core.runtime.msg

internal fun Event.NotificationsDismissed.Companion.eventCompanionDescriptorRef() = ::descriptor
