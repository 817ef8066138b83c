package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

/**
 * A companion-bound reference; each get() call reads Event's descriptor property again.
 */
internal val eventCompanionDescriptor11: KProperty0<MessageDescriptor<Event>> =
    Event.Companion::descriptor
