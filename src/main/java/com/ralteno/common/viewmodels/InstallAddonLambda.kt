/*
 * Installs the addon named by the current announcement and reports a discover deep link for it. It
 * returns without calling onInstalled if there is no state or addon URL. Otherwise it waits for
 * the first details whose remote addon has finished loading, installs the ready addon, and builds
 * a link from the manifest's first catalog, passing null when none is available.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.util.DeeplinkUtil
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun AnnouncementsViewModel.installAddonAndDiscover(
    onInstalled: (discoverUrl: String?) -> Unit,
) {
    val currentState = state.value ?: return
    val addonUrl = currentState.addonUrl ?: return

    val details = stremioApi.addonDetails(addonUrl).filterLoading().firstOrNull()
    val addonTransportUrl = details?.remoteAddon?.let { it.getAsReady() }
    if (addonTransportUrl != null) {
        stremioApi.installAddon(addonTransportUrl)
    }

    val discoverUrl = addonTransportUrl?.manifest?.catalogs?.firstOrNull()?.let { catalog ->
        DeeplinkUtil.discover(
            transportUrl = addonUrl,
            type = catalog.type,
            catalogId = catalog.id,
        )
    }
    onInstalled(discoverUrl)
}
