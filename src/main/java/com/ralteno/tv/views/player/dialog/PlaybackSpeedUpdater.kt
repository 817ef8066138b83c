/*
 * Returns a copy of the stream state with only playbackSpeed replaced by the given value.
 */
package com.ralteno.tv.views.player.dialog

import com.ralteno.core.models.Player

internal class PlaybackSpeedUpdater(
    private val playbackSpeed: Float
) : (Player.StreamState) -> Player.StreamState {
    override fun invoke(state: Player.StreamState) = state.copy(playbackSpeed = playbackSpeed)
}
