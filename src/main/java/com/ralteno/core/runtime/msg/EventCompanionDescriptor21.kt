package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

/**
 * A companion-bound property reference whose get() returns the MessageDescriptor typed for Event.
 */
internal val eventCompanionDescriptor21: KProperty0<MessageDescriptor<Event>> =
    Event.Companion::descriptor
