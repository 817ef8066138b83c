/*
 * Reads the list of transport URLs from a supplied AddonsPulledFromAPI event; the list may be
 * null.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

internal val addonsPulledFromAPITransportUrls: KProperty1<Event.AddonsPulledFromAPI, List<String>?> =
    Event.AddonsPulledFromAPI::transportUrls
