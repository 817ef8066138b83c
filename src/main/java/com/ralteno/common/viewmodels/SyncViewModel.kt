/*
 * Sync contract: start a user-data sync and watch its nullable status.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.SyncStatus
import kotlinx.coroutines.flow.StateFlow

interface SyncViewModel {
    val syncStatus: StateFlow<SyncStatus?>

    fun syncUserData()
}
