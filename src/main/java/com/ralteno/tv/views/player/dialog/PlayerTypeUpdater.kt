package com.ralteno.tv.views.player.dialog

import com.ralteno.core.models.Player
import com.ralteno.tv.viewmodels.PlayerViewModel

internal class PlayerTypeUpdater(
    private val dialog: PlayerSettingsDialog
) : (Player.StreamState) -> Player.StreamState {
    /**
     * Reads the type when invoked, not when built; a state that is not PlayerState throws
     * ClassCastException.
     */
    override fun invoke(state: Player.StreamState) = state.copy(
        playerType = (dialog.viewModel.state.value as PlayerViewModel.PlayerState).playerType.name
    )
}
