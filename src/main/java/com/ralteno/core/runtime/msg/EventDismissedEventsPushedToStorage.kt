package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

/**
 * Given an Event, returns its DismissedEventsPushedToStorage value, or null.
 */
internal val eventDismissedEventsPushedToStorage: KProperty1<Event, Event.DismissedEventsPushedToStorage?> =
    Event::dismissedEventsPushedToStorage
