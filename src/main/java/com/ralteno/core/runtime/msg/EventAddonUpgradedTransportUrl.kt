/*
 * An unbound reference that returns a given AddonUpgraded event's transportUrl, or null.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

internal val addonUpgradedTransportUrl: KProperty1<Event.AddonUpgraded, String?> =
    Event.AddonUpgraded::transportUrl
