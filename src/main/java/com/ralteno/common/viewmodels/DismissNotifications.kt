/*
 * Hands the item of a DismissNotifications event to the API call that dismisses that library
 * item's notification.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LibraryAction

internal suspend fun MetaPreviewViewModel.dismissNotifications(event: LibraryAction?) {
    // A null or any other LibraryAction type makes this cast throw.
    stremioApi.dismissLibraryItemNotification((event as LibraryAction.DismissNotifications).item)
}
