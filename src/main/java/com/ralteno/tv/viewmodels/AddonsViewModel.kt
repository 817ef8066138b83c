/*
 * Keeps the add-on catalog screen's state, fed by the engine's add-ons flow, and asks the engine
 * to load the catalog that is picked. The init collector copies the selectable types and catalogs
 * and the loaded catalog into the state. loadAddons stores each request as currentRequest before
 * loading it, so picking the same one again is ignored. When any argument is missing, the first
 * listed catalog opens at once if the list is known, or from the collector once the list arrives.
 * onCleared clears the engine's add-ons field.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.AddonsState
import com.ralteno.core.Field
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The add-on catalogs: the types and catalogs to pick from and the add-ons of the chosen one.
 */
class AddonsViewModel(private val stremioApi: StremioApi) : ViewModel() {

    private val _state = MutableStateFlow(AddonsState())
    val state: StateFlow<AddonsState> = _state.asStateFlow()

    /** With no catalog named, the first one listed is opened once the list is known. */
    private var openFirstCatalog = false

    init {
        stremioApi.addons()
            .onEach { addons ->
                _state.value = state.value.copy(
                    types = addons.selectable.types,
                    catalogs = addons.selectable.catalogs,
                    catalog = addons.catalog,
                )
                // The null check keeps this fallback from replacing a catalog already requested
                // when the list updates later.
                if (openFirstCatalog && state.value.currentRequest == null) {
                    addons.selectable.catalogs.firstOrNull()?.let { loadAddons(it.request) }
                }
            }
            .launchIn(viewModelScope)
    }

    fun loadAddons(type: String?, addonUrl: String?, catalogId: String?) {
        if (type == null || addonUrl == null || catalogId == null) {
            openFirstCatalog = true
            state.value.catalogs.firstOrNull()?.let { loadAddons(it.request) }
            return
        }
        loadAddons(ResourceRequest(base = addonUrl, path = ResourcePath(resource = ADDON_CATALOG, type = type, id = catalogId)))
    }

    fun loadAddons(request: ResourceRequest) {
        // Picking the catalog already shown does not load it again.
        if (state.value.currentRequest == request) return
        // Stored before the engine call so that the duplicate check above sees it at once.
        _state.value = state.value.copy(currentRequest = request)
        stremioApi.loadAddons(request)
    }

    override fun onCleared() {
        super.onCleared()
        stremioApi.clearState(Field.ADDONS)
    }

    private companion object {
        const val ADDON_CATALOG = "addon_catalog"
    }
}
