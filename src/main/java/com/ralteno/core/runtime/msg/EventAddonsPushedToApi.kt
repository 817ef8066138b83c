/*
 * Takes an Event and returns its AddonsPushedToAPI value, which may be null.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

internal val eventAddonsPushedToApi: KProperty1<Event, Event.AddonsPushedToAPI?> =
    Event::addonsPushedToApi
