package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

/**
 * Given an Event, returns its LibraryItemsPushedToAPI value, which may be null.
 */
internal val eventLibraryItemsPushedToApi: KProperty1<Event, Event.LibraryItemsPushedToAPI?> =
    Event::libraryItemsPushedToApi
