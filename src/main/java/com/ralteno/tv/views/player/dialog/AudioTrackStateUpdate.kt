/*
 * Invoked on the stream state, it returns a copy with only audioTrack replaced, built from the
 * format's id and language.
 */
package com.ralteno.tv.views.player.dialog

import com.ralteno.core.models.Player

/**
 * Records the chosen audio track; the "none" entry has the empty id.
 */
internal class AudioTrackStateUpdate(
    private val track: TrackSelectionDialog.TrackInfo
) : (Player.StreamState) -> Player.StreamState {
    override fun invoke(state: Player.StreamState) = state.copy(
        audioTrack = Player.AudioTrack(track.format.id.orEmpty(), track.format.language)
    )
}
