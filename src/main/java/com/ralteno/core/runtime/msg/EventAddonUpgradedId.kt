/*
 * An unbound reference that returns a given AddonUpgraded event's id, or null.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

internal val addonUpgradedId: KProperty1<Event.AddonUpgraded, String?> =
    Event.AddonUpgraded::id
