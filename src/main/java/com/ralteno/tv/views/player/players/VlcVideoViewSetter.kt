/*
 * A function object that VlcPlayer.setVideoTextureView applies to VLC's video output; it only sets
 * the view and leaves attaching to the caller.
 */
package com.ralteno.tv.views.player.players

import android.view.TextureView
import kotlin.jvm.functions.Function1
import org.videolan.libvlc.interfaces.IVLCVout

/**
 * When invoked, this points a VLC video output at the given TextureView.
 */
internal class VlcVideoViewSetter(
    private val textureView: TextureView
) : Function1<IVLCVout, Unit> {
    override fun invoke(vlcVout: IVLCVout) {
        vlcVout.setVideoView(textureView)
    }
}
