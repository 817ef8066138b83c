/*
 * Sync progress: either loading or finished, with no error case.
 */
package com.ralteno.common.viewmodels.state

sealed class SyncStatus {
    object Loading : SyncStatus()
    object Finished : SyncStatus()
}
