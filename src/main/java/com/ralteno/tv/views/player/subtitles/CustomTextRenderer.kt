/*
 * Delegates every Renderer call to the wrapped TextRenderer except render, which shifts the
 * position it passes on.
 */
package com.ralteno.tv.views.player.subtitles

import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.text.TextRenderer

/**
 * A text renderer whose cues are shown renderOffsetMs later (or earlier, when negative) than the
 * media time.
 */
class CustomTextRenderer(
    private val textRenderer: TextRenderer
) : Renderer by textRenderer {

    var renderOffsetMs: Long = 0L

    override fun render(positionUs: Long, elapsedRealtimeUs: Long) {
        // The offset is in ms and the position in µs. With an offset of 500 at 10,000,000 µs, the
        // renderer sees 9,500,000 µs, so cues appear half a second late.
        textRenderer.render(positionUs - renderOffsetMs * 1000, elapsedRealtimeUs)
    }
}
