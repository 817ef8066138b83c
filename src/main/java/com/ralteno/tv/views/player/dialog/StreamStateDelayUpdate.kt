/*
 * Returns a copy of the previous stream state in which only the audio delay is replaced by the
 * given milliseconds.
 */
package com.ralteno.tv.views.player.dialog

import com.ralteno.core.models.Player

internal class StreamStateDelayUpdate(
    private val delayMs: Long
) : (Player.StreamState) -> Player.StreamState {
    override fun invoke(previous: Player.StreamState): Player.StreamState =
        previous.copy(audioDelay = delayMs)
}
