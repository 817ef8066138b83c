/*
 * An unbound reference: given an AddonUninstalled event, it returns that event's id, which may be
 * null.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

internal val addonUninstalledId: KProperty1<Event.AddonUninstalled, String?> =
    Event.AddonUninstalled::id
