/*
 * Sets the player's audio delay to the chosen number of milliseconds, then records that delay in
 * the view model's stream state.
 */
package com.ralteno.tv.views.player.dialog

internal class AudioDelayCallback(
    private val settings: PlayerSettingsDialog
) : (Long) -> Unit {
    override fun invoke(audioDelayMs: Long) {
        settings.player.setAudioDelaysMs(audioDelayMs)
        settings.viewModel.updateStreamState(StreamStateDelayUpdate(audioDelayMs))
    }
}
