/*
 * Reads transportUrl from a supplied AddonUninstalled event; the result may be null.
 */
package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

internal val addonUninstalledTransportUrl: KProperty1<Event.AddonUninstalled, String?> =
    Event.AddonUninstalled::transportUrl
