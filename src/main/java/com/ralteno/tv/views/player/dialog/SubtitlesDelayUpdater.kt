package com.ralteno.tv.views.player.dialog

import com.ralteno.core.models.Player

internal class SubtitlesDelayUpdater(
    private val delayMs: Long
) : (Player.StreamState) -> Player.StreamState {
    /**
     * Replaces only subtitleDelay; every other field of state carries over.
     */
    override fun invoke(state: Player.StreamState) = state.copy(subtitleDelay = delayMs)
}
