/*
 * Unbound reference to Event.playingOnDevice; get casts its argument to Event, so other types
 * throw ClassCastException.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventPlayingOnDeviceRef72 : PropertyReference1Impl(Event::class.java, "playingOnDevice", "getPlayingOnDevice()Lcom/ralteno/core/runtime/msg/Event\$PlayingOnDevice;", 0) {
  override fun get(event: Any?): Any? {
    return (event as Event).playingOnDevice
  }
}
