/*
 * Holds the Discover screen state and drives catalog loads. On creation it collects
 * stremioApi.discover() through asDiscoverStateFlow into _state for the life of viewModelScope.
 * toState copies the current state, so the currentRequest set by loadCatalog carries over. The
 * string overload builds a ResourceRequest and hands it to the request overload, which skips
 * repeats.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.DiscoverState
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ExtraValueType
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.addon.ResourceType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class DiscoverViewModelImpl(
    private val stremioApi: StremioApi,
) : ViewModel(), DiscoverViewModel {

    private val _state = MutableStateFlow(DiscoverState())
    override val state: StateFlow<DiscoverState> = _state.asStateFlow()

    init {
        stremioApi
            .discover().asDiscoverStateFlow(this)
            .onEach { _state.value = it }
            .launchIn(viewModelScope)
    }

    override fun loadCatalog(catalogAddonUrl: String?, type: String?, catalogId: String?, extra: String?) {
        // Any of addon URL, type or catalog id being absent cancels the load. extra is optional.
        if (catalogAddonUrl == null || type == null || catalogId == null) {
            return
        }

        // When extra is present, it becomes a single genre filter value.
        val extraValue = if (extra != null) {
            listOf(
                ExtraValue(
                    name = ExtraValueType.GENRE.name!!,
                    value = extra,
                ),
            )
        } else {
            emptyList()
        }

        val resourcePath = ResourcePath(
            resource = ResourceType.CATALOG.name!!,
            type = type,
            id = catalogId,
            extra = extraValue,
        )
        loadCatalog(
            ResourceRequest(
                base = catalogAddonUrl,
                path = resourcePath,
            ),
        )
    }

    override fun loadCatalog(request: ResourceRequest) {
        // A request equal to the current one is ignored, so selecting the same catalog again does
        // not reload it.
        if (state.value.currentRequest == request) return

        // currentRequest is stored before the load starts, so a repeated call made while loading
        // also returns early.
        _state.value = state.value.copy(currentRequest = request)
        stremioApi.loadDiscoverCatalog(request)
    }

    internal fun toState(catalogWithFilters: CatalogWithFilters): DiscoverState {
        val selectableTypes = catalogWithFilters.selectable.types
        val selectableCatalogs = catalogWithFilters.selectable.catalogs
        // Null when the catalog offers no genre extra.
        val selectableGenres = catalogWithFilters.selectable.extra
            .firstOrNull { it.name == ExtraValueType.GENRE.name }
        val rowsState = catalogWithFilters.catalog

        return state.value.copy(
            types = selectableTypes,
            catalogs = selectableCatalogs,
            genres = selectableGenres,
            catalog = rowsState,
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Resets the API's discover state when this view model is cleared.
        stremioApi.clearState(Field.DISCOVER)
    }
}
