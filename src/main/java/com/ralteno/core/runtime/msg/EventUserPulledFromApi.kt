package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

/**
 * Applied to an Event, returns its UserPulledFromAPI value, or null.
 */
internal val eventUserPulledFromApi: KProperty1<Event, Event.UserPulledFromAPI?> =
    Event::userPulledFromApi
