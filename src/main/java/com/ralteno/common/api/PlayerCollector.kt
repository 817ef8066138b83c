/*
 * Forwards each player state unchanged, with no filtering or mapping, only adapting one collector
 * type to another.
 */
package com.ralteno.common.api

import com.ralteno.core.models.Player
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerCollector(
    private val collector: FlowCollector<Player>,
) : FlowCollector<Player> {
    override suspend fun emit(value: Player) {
        collector.emit(value)
    }
}
