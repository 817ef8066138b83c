package com.ralteno.common.viewmodels

internal suspend fun DefaultMetaDetailsViewModel.toggleReceiveNotifications() {
    val meta = state.value.meta ?: return
    // Passes the opposite of the current setting, and does nothing without loaded meta.
    stremioApi.toggleNotifications(state.value.id, !meta.receiveNotifications)
}
