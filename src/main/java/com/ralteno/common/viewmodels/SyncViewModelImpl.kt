/*
 * Syncs user data after the core has loaded, publishing Loading and then Finished through
 * syncStatus, which stays null until the first call.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.SyncStatus
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class SyncViewModelImpl(
    private val stremioApi: StremioApi
) : ViewModel(), SyncViewModel {
    private val _syncStatus: MutableStateFlow<SyncStatus?> = MutableStateFlow(value = null)
    override val syncStatus: StateFlow<SyncStatus?> = _syncStatus.asStateFlow()

    override fun syncUserData() {
        viewModelScope.launch {
            _syncStatus.value = SyncStatus.Loading
            // Core state is read only after the API's core loading job completes.
            stremioApi.coreLoadingJob.await()
            val core: Ctx = Core.getState(field = Field.CTX)
            if (core.profile.auth == null) {
                // No account to sync with
                _syncStatus.value = SyncStatus.Finished
            } else {
                // Library and addon sync start concurrently while the push and pull below run in
                // this coroutine; Finished is set only after all four have returned.
                val syncLibrary = viewModelScope.async {
                    stremioApi.syncLibrary()
                }
                val syncAddons = viewModelScope.async {
                    stremioApi.syncAddons()
                }
                stremioApi.pushLibraryToApi()
                stremioApi.pullUserFromApi()
                syncLibrary.await()
                syncAddons.await()
                _syncStatus.value = SyncStatus.Finished
            }
        }
    }
}
