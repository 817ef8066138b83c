/*
 * A bound reference whose get() returns the AddonInstalled companion's message descriptor.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

internal val addonInstalledCompanionDescriptor1: KProperty0<MessageDescriptor<Event.AddonInstalled>> =
    Event.AddonInstalled.Companion::descriptor
