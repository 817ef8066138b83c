/*
 * A companion-bound reference that yields AddonUpgraded's descriptor without needing any event
 * instance.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

internal val addonUpgradedCompanionDescriptor3: KProperty0<MessageDescriptor<Event.AddonUpgraded>> =
    Event.AddonUpgraded.Companion::descriptor
