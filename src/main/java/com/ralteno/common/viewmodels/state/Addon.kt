/*
 * An add-on entry: its index, transport URL and title.
 */
package com.ralteno.common.viewmodels.state

data class Addon(
    val index: Int,
    val transportUrl: String,
    val title: String,
)
