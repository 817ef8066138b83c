/*
 * Player listener that makes a view focusable while playback is paused. On the first ready state
 * it also makes the view focusable and clears that again 4000 ms later.
 */
package com.ralteno.tv.views.player

import android.view.View
import androidx.media3.common.Player

class FocusPlayerListener(
    private var firstTime: Boolean,
    private val view: View
) : Player.Listener {

    /**
     * Only the first READY state counts; after that, focusability follows onPlayWhenReadyChanged
     * alone.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        if (firstTime && playbackState == Player.STATE_READY) {
            firstTime = false
            view.isFocusable = true
            view.postDelayed({ view.resetFocusable() }, 4000L)
        }
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        view.isFocusable = !playWhenReady
    }

    companion object {
        private fun View.resetFocusable() {
            isFocusable = false
        }
    }
}
