/*
 * Applies a new subtitle delay to the player first, then records the same value in the view
 * model's stream state.
 */
package com.ralteno.tv.views.player.dialog

internal class SubtitlesDelayChangeHandler(
    private val dialog: PlayerSettingsDialog
) : (Long) -> Unit {
    override fun invoke(delayMs: Long) {
        dialog.player.subtitlesDelayMs = delayMs
        dialog.viewModel.updateStreamState(SubtitlesDelayUpdater(delayMs))
    }
}
