/*
 * A bound reference to AddonInstalled's companion, so get() needs no event instance to return its
 * descriptor.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

internal val addonInstalledCompanionDescriptor3: KProperty0<MessageDescriptor<Event.AddonInstalled>> =
    Event.AddonInstalled.Companion::descriptor
