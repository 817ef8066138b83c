/*
 * Discover contract: a catalog loads either from separate nullable parts or from one
 * ResourceRequest, and the result appears in the state flow.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.DiscoverState
import com.ralteno.core.types.addon.ResourceRequest
import kotlinx.coroutines.flow.StateFlow

interface DiscoverViewModel {
    val state: StateFlow<DiscoverState>

    fun loadCatalog(catalogAddonUrl: String?, type: String?, catalogId: String?, extra: String?)
    fun loadCatalog(request: ResourceRequest)
}
