/*
 * A bound reference: get() returns the message descriptor held by AddonsPulledFromAPI's companion.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

internal val addonsPulledFromAPICompanionDescriptor1: KProperty0<MessageDescriptor<Event.AddonsPulledFromAPI>> =
    Event.AddonsPulledFromAPI.Companion::descriptor
