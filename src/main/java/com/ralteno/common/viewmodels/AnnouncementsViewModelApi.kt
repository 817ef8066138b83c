/*
 * The calls a screen uses to read the current announcement, move to the next one, and install an
 * addon.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.Announcement
import kotlinx.coroutines.flow.StateFlow

interface AnnouncementsViewModelApi {
    fun loadNext()
    fun installAddon(onInstalled: (discoverUrl: String?) -> Unit)
    val state: StateFlow<Announcement?>
}
