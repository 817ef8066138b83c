/*
 * An unbound reference that reads the transportUrl of a supplied AddonInstalled event, which may
 * be null.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

internal val addonInstalledTransportUrl: KProperty1<Event.AddonInstalled, String?> =
    Event.AddonInstalled::transportUrl
