/*
 * Takes an Event and returns its AddonsPulledFromAPI value, which may be null.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

internal val eventAddonsPulledFromApi: KProperty1<Event, Event.AddonsPulledFromAPI?> =
    Event::addonsPulledFromApi
