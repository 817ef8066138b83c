package com.ralteno.common.viewmodels

import com.ralteno.common.awaitValue
import com.ralteno.common.newApi
import com.ralteno.common.viewmodels.state.SyncStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncViewModelImplTest {
    @Test
    fun syncsOnlyASignedInUser() {
        val api = newApi()
        val viewModel = SyncViewModelImpl(api)
        // Signed out there is nothing to sync: it finishes at once.
        viewModel.syncUserData()
        awaitValue { viewModel.syncStatus.value as? SyncStatus.Finished }

        assertTrue(runBlocking { api.login("user@example.org", "secret", false) }.isSuccess)
        viewModel.syncUserData()

        awaitValue { viewModel.syncStatus.value as? SyncStatus.Loading }
        awaitValue { viewModel.syncStatus.value as? SyncStatus.Finished }
    }
}
