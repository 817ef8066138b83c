package com.ralteno.tv.views.player.dialog

import com.ralteno.core.models.Player

internal class PlayerTypeUpdater(
    private val dialog: PlayerSettingsDialog
) : (Player.StreamState) -> Player.StreamState {
    /**
     * Reads the type when invoked, not when built.
     */
    override fun invoke(state: Player.StreamState) = state.copy(
        playerType = dialog.viewModel.state.value.playerType.name
    )
}
