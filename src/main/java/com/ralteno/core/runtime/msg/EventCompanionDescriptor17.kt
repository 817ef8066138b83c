package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

/**
 * Points at Event.Companion.descriptor; get() returns that MessageDescriptor<Event> value.
 */
internal val eventCompanionDescriptor17: KProperty0<MessageDescriptor<Event>> =
    Event.Companion::descriptor
