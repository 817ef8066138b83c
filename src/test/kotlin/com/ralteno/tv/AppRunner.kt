/*
 * Gives the TV tests a polling helper that advances Robolectric's main looper while they wait on
 * background work.
 */
package com.ralteno.tv

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Lets the app run in the host: the main looper's clock moves on in small steps while the engine's
 * and the network's threads work, until [condition] holds or the time is up.
 */
object AppRunner {
    fun runUntil(timeoutMs: Long = 10_000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // Each pass moves the paused main looper's clock on by 100 ms, running its posted and
            // due tasks, before the condition is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }
}
