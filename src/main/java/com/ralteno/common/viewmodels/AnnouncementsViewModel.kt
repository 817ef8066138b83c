/*
 * Tracks a list of announcements and publishes the current one through state, starting the load in
 * viewModelScope at construction. loadNext dismisses the shown event and then moves to the next
 * item in the list.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.Announcement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class AnnouncementsViewModel(internal val stremioApi: StremioApi) : ViewModel(), AnnouncementsViewModelApi {

    /**
     * Must be set through setAnnouncements before loadNext runs, or reading it throws.
     */
    private lateinit var announcements: List<Announcement>

    private val _state = MutableStateFlow<Announcement?>(null)
    override val state: StateFlow<Announcement?> = _state.asStateFlow()

    init {
        loadAnnouncements()
    }

    internal fun setAnnouncements(announcements: List<Announcement>) {
        this.announcements = announcements
    }

    override fun loadNext() {
        val eventId = state.value?.id
        if (eventId != null) {
            stremioApi.dismissEvent(eventId)
        }
        // indexOf gives -1 for a null or unknown item, so the list starts over at its first entry.
        // With [a, b, c] and b shown, drop(2) yields c, and after c it yields null.
        _state.value = announcements.asSequence()
            .drop(announcements.indexOf(state.value) + 1)
            .firstOrNull()
    }

    override fun installAddon(onInstalled: (discoverUrl: String?) -> Unit) {
        viewModelScope.launch {
            installAddonAndDiscover(onInstalled)
        }
    }

    private fun loadAnnouncements() {
        viewModelScope.launch {
            loadEvents()
        }
    }
}
