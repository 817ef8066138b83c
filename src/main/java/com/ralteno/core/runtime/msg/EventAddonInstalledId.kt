/*
 * An unbound reference: given an AddonInstalled event, it returns that event's id, which may be
 * null.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

internal val addonInstalledId: KProperty1<Event.AddonInstalled, String?> =
    Event.AddonInstalled::id
