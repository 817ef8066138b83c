/*
 * Formats milliseconds as seconds with two decimals, for example 1500 as "1.50s".
 */
package com.ralteno.tv.views.player.dialog

internal object SecondsFormatter : (Int) -> String {
    override fun invoke(delayMs: Int): String {
        val delaySeconds = delayMs / 1_000F
        return "%.2fs".format(delaySeconds)
    }
}
