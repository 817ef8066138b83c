package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.toPreview
import com.ralteno.common.viewmodels.state.LibraryAction
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

/**
 * ViewModel for managing and loading meta details, including library
 * interactions such as adding, removing, rewinding, and dismissing notifications.
 *
 * This ViewModel handles various [LibraryAction] events triggered by user interactions.
 * It also manages loading meta details based on a meta item preview.
 *
 * @param stremioApi The [StremioApi] object used to interact with the Stremio service.
 */
class MetaPreviewViewModel(
    internal val stremioApi: StremioApi,
) : ViewModel(), MetaPreviewViewModelApi {

    /**
     * At most one full-meta load runs; a new preview or ClearAll cancels the previous one.
     */
    private var loadMetaJob: Job? = null

    internal val _state = MutableStateFlow<MetaItemPreview?>(null)
    override val state = _state.asStateFlow()

    /**
     * Handles various library-related user events.
     */
    override fun onEvent(event: LibraryAction) {
        when (event) {
            is LibraryAction.PreviewMetaItem -> {
                // Unsupported item types give a null preview, and the early returns then skip
                // loading the full meta.
                _state.value = event.metaItem.toMetaItemPreview()
                loadFullMeta(_state.value?.id ?: return, _state.value?.type ?: return)
            }
            is LibraryAction.RewindLibraryItem -> {
                // These launched jobs are not tracked, so ClearAll does not cancel them.
                viewModelScope.launch { rewindLibraryItem(event) }
            }
            is LibraryAction.DismissNotifications -> {
                viewModelScope.launch { dismissNotifications(event) }
            }
            is LibraryAction.AddToLibrary -> {
                viewModelScope.launch { addToLibrary(event) }
            }
            is LibraryAction.RemoveFromLibrary -> {
                viewModelScope.launch { removeFromLibrary(event) }
            }
            is LibraryAction.ClearAll -> {
                // Stops any pending full load; its id check would also fail once the state is
                // null.
                loadMetaJob?.cancel()
                _state.value = null
            }
        }
    }

    /**
     * Loads the full meta details based on the given type and id
     */
    private fun loadFullMeta(id: String, type: String) {
        // Cancelling before launching keeps a slow earlier load running alongside this one.
        loadMetaJob?.cancel()
        loadMetaJob = viewModelScope.launch {
            loadMetaItem(type, id)
        }
    }

    /**
     * Converts the receiver to a [MetaItemPreview].
     *
     * The receiver can be a [MetaItemPreview], [MetaItem], or [LibraryItem].
     * @return The converted [MetaItemPreview] object or null if the receiver type is not supported.
     */
    internal fun Any?.toMetaItemPreview(): MetaItemPreview? {
        // Any other type, including null, yields null.
        return when (this) {
            is MetaItemPreview -> this
            is MetaItem -> this.toPreview()
            is LibraryItem -> this.toPreview()
            else -> null
        }
    }
}
