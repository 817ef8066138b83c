/*
 * Checks that the sync view model finishes without pulling add-ons while signed out. Once the user
 * has signed in, it does pull add-ons from the API.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.awaitValue
import com.ralteno.common.newApi
import com.ralteno.common.viewmodels.state.SyncStatus
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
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
        // A CopyOnWriteArrayList is used because events are added on an IO thread while the test
        // thread reads the list.
        val pulledAddons = CopyOnWriteArrayList<Any>()
        api.addonPulledFromApiEvents().onEach { pulledAddons.add(it) }.launchIn(CoroutineScope(Dispatchers.IO))
        val viewModel = SyncViewModelImpl(api)
        // Signed out there is nothing to sync: it finishes without asking for anything.
        viewModel.syncUserData()
        awaitValue { viewModel.syncStatus.value as? SyncStatus.Finished }
        assertTrue(pulledAddons.isEmpty())

        assertTrue(runBlocking { api.login("user@example.org", "secret", false) }.isSuccess)
        viewModel.syncUserData()

        // An add-on pull event shows that the second sync reached the API; only after it is
        // Finished awaited again.
        awaitValue { pulledAddons.firstOrNull() }
        awaitValue { viewModel.syncStatus.value as? SyncStatus.Finished }
    }
}
