/*
 * Reads the transportUrls list from a supplied AddonsPushedToAPI event; the list may be null.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

internal val addonsPushedToAPITransportUrls: KProperty1<Event.AddonsPushedToAPI, List<String>?> =
    Event.AddonsPushedToAPI::transportUrls
