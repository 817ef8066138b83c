package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

/**
 * Applied to an Event, returns its ProfilePushedToStorage value, or null.
 */
internal val eventProfilePushedToStorage: KProperty1<Event, Event.ProfilePushedToStorage?> =
    Event::profilePushedToStorage
