package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

/**
 * An unbound reference that reads an Event's LibrarySyncWithAPIPlanned value, or null.
 */
internal val eventLibrarySyncWithApiPlanned: KProperty1<Event, Event.LibrarySyncWithAPIPlanned?> =
    Event::librarySyncWithApiPlanned
