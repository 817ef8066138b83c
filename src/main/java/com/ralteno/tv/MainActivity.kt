/*
 * Sets up the TV app's main screen and keeps its TV channels refreshed. onCreate applies the saved
 * theme, holds the splash screen until the login view model reports a status, starts StremioServer
 * and inflates the layout. It then schedules a periodic ChannelUpdateWorker and enqueues a one-off
 * run whenever continue-watching or library deep links change. User data is synced on every
 * onStart, and API errors other than "Unauthorized" appear as a toast while the activity is
 * started.
 */
package com.ralteno.tv

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.work.BackoffPolicy
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.await
import com.ralteno.common.api.StremioApi
import com.ralteno.common.platform.StremioServer
import com.ralteno.tv.providers.ChannelUpdateWorker
import com.ralteno.tv.util.ThemesUtil
import com.ralteno.tv.viewmodels.LoginViewModel
import com.ralteno.tv.viewmodels.SyncViewModel
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.concurrent.TimeUnit

class MainActivity : AppCompatActivity(), KoinComponent {

    private val loginViewModel: LoginViewModel by viewModel()

    private val syncViewModel: SyncViewModel by viewModel()

    private val stremioApi: StremioApi by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so that views inflated afterwards use it.
        setTheme(ThemesUtil.getSavedThemeId(this))
        super.onCreate(savedInstanceState)
        val splashScreen = installSplashScreen()
        // The splash screen polls this condition and stays up until loginStatus holds a non-null
        // value.
        splashScreen.setKeepOnScreenCondition { shouldKeepSplashScreen() }
        StremioServer.start(applicationContext)

        setContentView(R.layout.activity_main)

        startChannelUpdatePeriodicWorker()
        observeChannelUpdates()
        observeErrors()
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart rather than onCreate, so data syncs each time the activity becomes
        // visible again.
        syncViewModel.syncUserData()
    }

    private fun shouldKeepSplashScreen(): Boolean {
        // Null means the login status has not been decided yet.
        return loginViewModel.loginStatus.value == null
    }

    private fun observeErrors() {
        stremioApi.errors()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .filter {
                // "Unauthorized" errors are dropped here, and each other error shows one toast.
                // Errors are only collected while the activity is at least STARTED.
                it.error != "Unauthorized"
            }
            .onEach { showToast(this, R.string.general_error_message) }
            .launchIn(lifecycleScope)
    }

    fun currentDestination(): Int? {
        return try {
            // If the nav host cannot be found, findNavController throws; the catch turns that into
            // null.
            findNavController(R.id.nav_host_fragment).currentDestination?.id
        } catch (e: Exception) {
            null
        }
    }

    private fun observeChannelUpdates() {
        val continueWatchingFlow = stremioApi.continueWatching().deepLinksFlow()
        val libraryByTypeFlow = stremioApi.libraryByType().deepLinksListFlow()

        // combine emits only after both flows have produced a value, and identical pairs are
        // skipped. The 5-second debounce merges bursts: changes at 0 s, 2 s and 4 s lead to a
        // single enqueue at about 9 s.
        combine(
            continueWatchingFlow.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED),
            libraryByTypeFlow,
            ::Pair
        )
            .distinctUntilChanged()
            .debounce(5000L)
            // Refresh the TV channels whenever the watched or library items change
            .onEach { startChannelUpdateSingleWorker() }
            .launchIn(lifecycleScope)
    }

    /**
     * Lets code outside this activity request a one-off channel update.
     */
    fun launchNotificationWorker() = startChannelUpdateSingleWorker()

    private fun startChannelUpdateSingleWorker() {
        lifecycleScope.launch {
            WorkManager.getInstance(applicationContext).apply {
                val workRequest = OneTimeWorkRequestBuilder<ChannelUpdateWorker>()
                    .setBackoffCriteria(
                        BackoffPolicy.LINEAR,
                        1,
                        TimeUnit.MINUTES
                    )
                    .build()
                // KEEP ignores this request while a unique single update is still pending or
                // running. Failed runs retry with a linear backoff in one-minute steps.
                enqueueUniqueWork(
                    "StremioChannelSingleUpdateRequest",
                    ExistingWorkPolicy.KEEP,
                    workRequest
                ).await()
            }
        }
    }

    private fun startChannelUpdatePeriodicWorker() {
        lifecycleScope.launch {
            WorkManager.getInstance(applicationContext).apply {
                val workRequest = PeriodicWorkRequestBuilder<ChannelUpdateWorker>(20, TimeUnit.MINUTES)
                    .setBackoffCriteria(
                        BackoffPolicy.LINEAR,
                        1,
                        TimeUnit.MINUTES
                    )
                    .build()
                // KEEP leaves an existing 20-minute schedule untouched, so calling this from every
                // onCreate does not reset the timer.
                enqueueUniquePeriodicWork(
                    "StremioChannelPeriodicUpdateRequest",
                    ExistingPeriodicWorkPolicy.KEEP,
                    workRequest
                ).await()
            }
        }
    }

}
