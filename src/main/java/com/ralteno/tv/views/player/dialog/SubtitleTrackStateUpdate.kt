/*
 * Invoked on the stream state, it returns a copy in which only subtitleTrack is replaced.
 */
package com.ralteno.tv.views.player.dialog

import com.ralteno.core.models.Player

/**
 * Records the chosen subtitle track. Add-on subtitles carry their URL as track id (see
 * PlayerFragment), every other track is embedded in the stream.
 */
internal class SubtitleTrackStateUpdate(
    private val track: TrackSelectionDialog.TrackInfo
) : (Player.StreamState) -> Player.StreamState {
    override fun invoke(state: Player.StreamState): Player.StreamState {
        val id = track.format.id.orEmpty()
        return state.copy(
            subtitleTrack = Player.SubtitleTrack(id, !id.contains("://"), track.format.language)
        )
    }
}
