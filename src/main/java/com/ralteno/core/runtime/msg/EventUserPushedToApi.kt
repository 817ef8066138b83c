package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

/**
 * Applied to an Event, returns its UserPushedToAPI value, or null.
 */
internal val eventUserPushedToApi: KProperty1<Event, Event.UserPushedToAPI?> =
    Event::userPushedToApi
