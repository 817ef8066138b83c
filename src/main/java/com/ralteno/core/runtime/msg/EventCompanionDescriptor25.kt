package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

/**
 * Bound to Event.Companion, this reference returns the companion's descriptor on get().
 */
internal val eventCompanionDescriptor25: KProperty0<MessageDescriptor<Event>> =
    Event.Companion::descriptor
