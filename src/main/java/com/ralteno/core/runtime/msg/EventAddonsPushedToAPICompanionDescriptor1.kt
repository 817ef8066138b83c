/*
 * A bound reference: get() returns the message descriptor held by AddonsPushedToAPI's companion.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

internal val addonsPushedToAPICompanionDescriptor1: KProperty0<MessageDescriptor<Event.AddonsPushedToAPI>> =
    Event.AddonsPushedToAPI.Companion::descriptor
