package com.ralteno.core.runtime.msg

import kotlin.reflect.KProperty1

/**
 * An unbound reference that reads an Event's NotificationsPushedToStorage value, or null.
 */
internal val eventNotificationsPushedToStorage: KProperty1<Event, Event.NotificationsPushedToStorage?> =
    Event::notificationsPushedToStorage
