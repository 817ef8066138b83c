package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

/**
 * A bound KProperty0 whose get() reads the descriptor from the Event companion object.
 */
internal val eventCompanionDescriptor29: KProperty0<MessageDescriptor<Event>> =
    Event.Companion::descriptor
