/*
 * A bound reference: calling get() returns the AddonUpgraded companion's message descriptor.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

internal val addonUpgradedCompanionDescriptor1: KProperty0<MessageDescriptor<Event.AddonUpgraded>> =
    Event.AddonUpgraded.Companion::descriptor
