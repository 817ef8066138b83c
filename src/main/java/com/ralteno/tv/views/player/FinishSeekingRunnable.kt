/*
 * Runnable that asks a player glue seek client to finish seeking.
 */
package com.ralteno.tv.views.player

class FinishSeekingRunnable(
    private val seekClient: PlayerControlsGlue<*>.SeekClient
) : Runnable {
    override fun run() {
        seekClient.finishSeeking()
    }
}
