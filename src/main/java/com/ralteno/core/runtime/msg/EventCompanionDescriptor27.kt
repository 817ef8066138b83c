package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

/**
 * A reference to Event.Companion's descriptor, so no Event instance is needed to read it.
 */
internal val eventCompanionDescriptor27: KProperty0<MessageDescriptor<Event>> =
    Event.Companion::descriptor
