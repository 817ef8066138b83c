package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

/**
 * Applied to an Event, returns its UserAuthenticated value, or null.
 */
internal val eventUserAuthenticated: KProperty1<Event, Event.UserAuthenticated?> =
    Event::userAuthenticated
