package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

/**
 * Given an Event, returns its LibraryItemsPulledFromAPI value, which may be null.
 */
internal val eventLibraryItemsPulledFromApi: KProperty1<Event, Event.LibraryItemsPulledFromAPI?> =
    Event::libraryItemsPulledFromApi
