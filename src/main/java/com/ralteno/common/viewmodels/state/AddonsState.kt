package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.core.types.addon.ResourceRequest

/**
 * UI state for the Addons viewmodel.
 * Manages available types, catalogs, filtered catalog content, and the current resource request.
 */
data class AddonsState(
    val types: List<AddonsWithFilters.SelectableType> = emptyList(),
    val catalogs: List<AddonsWithFilters.SelectableCatalog> = emptyList(),
    val catalog: LoadableAddonCatalog? = null,
    val currentRequest: ResourceRequest? = null,
)
