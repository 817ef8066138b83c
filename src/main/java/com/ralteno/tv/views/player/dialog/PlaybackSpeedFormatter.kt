/*
 * Turns a speed index into its label with two decimals, e.g. 1.5 gives "1.50x".
 */
package com.ralteno.tv.views.player.dialog

internal class PlaybackSpeedFormatter(
    private val playbackSpeeds: List<Float>
) : (Int) -> String {
    override fun invoke(index: Int) = "%.2fx".format(playbackSpeeds[index])
}
