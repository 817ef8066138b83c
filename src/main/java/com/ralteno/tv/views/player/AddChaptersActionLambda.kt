/*
 * Callable object that appends the glue's video chapters action to the primary actions adapter on
 * each invocation.
 */
package com.ralteno.tv.views.player

import androidx.leanback.widget.ArrayObjectAdapter
import com.ralteno.tv.views.player.players.MediaInfo

internal class AddChaptersActionLambda(
    private val primaryActionsAdapter: ArrayObjectAdapter,
    private val glue: PlayerControlsGlue<*>,
) {
    suspend operator fun invoke(mediaInfo: MediaInfo) {
        primaryActionsAdapter.add(glue.videoChaptersAction)
    }
}
