/*
 * Returns a lambda that reads this event's protoSize each time it is called.
 */
package com.ralteno.core.runtime.msg

public fun Event.NotificationsDismissed.protoSizeLambda(): () -> Int {
    return { protoSize }
}
