/*
 * A bound reference to AddonUninstalled's companion, so get() needs no instance to return its
 * descriptor.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty0
import obnerio.MessageDescriptor

internal val addonUninstalledCompanionDescriptor3: KProperty0<MessageDescriptor<Event.AddonUninstalled>> =
    Event.AddonUninstalled.Companion::descriptor
