/*
 * Turns the current events into announcements. A ready modal and a ready notification become
 * Announcement entries, and notifications carry no image or addon fields. The non-null entries go
 * to setAnnouncements, and then loadNext is called.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.viewmodels.state.Announcement
import kotlinx.coroutines.flow.lastOrNull

internal suspend fun AnnouncementsViewModel.loadEvents() {
    // lastOrNull waits for the flow to complete. An empty flow leaves events null, which leads to
    // an empty announcement list.
    val events = stremioApi.events().lastOrNull()

    val modal = events?.modal?.let { it.getAsReady() }?.let {
        Announcement(
            id = it.id,
            title = it.title,
            message = it.message,
            imageUrl = it.imageUrl,
            externalUrl = it.externalUrl,
            addonUrl = it.addon?.manifestUrl,
            addonName = it.addon?.name,
        )
    }

    val notification = events?.notification?.let { it.getAsReady() }?.let {
        Announcement(
            id = it.id,
            title = it.title,
            message = it.message,
            imageUrl = null,
            externalUrl = it.externalUrl,
            addonUrl = null,
            addonName = null,
        )
    }

    setAnnouncements(listOfNotNull(modal, notification))
    loadNext()
}
