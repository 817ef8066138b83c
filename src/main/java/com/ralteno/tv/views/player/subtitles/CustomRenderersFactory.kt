/*
 * Keeps DefaultRenderersFactory's renderers except for text. Exactly one text renderer is added, a
 * plain TextRenderer wrapped in CustomTextRenderer, so extensionRendererMode has no effect on
 * text.
 */
package com.ralteno.tv.views.player.subtitles

import android.content.Context
import android.os.Looper
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.text.TextOutput
import androidx.media3.exoplayer.text.TextRenderer

/**
 * Renderers as the default factory builds them, with the text renderer replaced by one whose
 * subtitles can be delayed.
 */
class CustomRenderersFactory(context: Context) : DefaultRenderersFactory(context) {

    override fun buildTextRenderers(
        context: Context,
        output: TextOutput,
        outputLooper: Looper,
        extensionRendererMode: Int,
        out: ArrayList<Renderer>
    ) {
        // The output and looper pass straight through, so cues still reach the player's
        // TextOutput.
        out.add(CustomTextRenderer(TextRenderer(output, outputLooper)))
    }
}
