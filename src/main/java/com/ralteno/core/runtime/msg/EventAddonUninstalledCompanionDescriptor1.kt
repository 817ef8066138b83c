/*
 * A bound reference whose get() takes no receiver and returns the AddonUninstalled companion's
 * descriptor.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

internal val addonUninstalledCompanionDescriptor1: KProperty0<MessageDescriptor<Event.AddonUninstalled>> =
    Event.AddonUninstalled.Companion::descriptor
