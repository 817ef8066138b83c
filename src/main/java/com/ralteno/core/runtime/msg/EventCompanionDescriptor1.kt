package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

/**
 * A bound reference whose get() returns the Event companion's message descriptor.
 */
internal val eventCompanionDescriptor1: KProperty0<MessageDescriptor<Event>> =
    Event.Companion::descriptor
