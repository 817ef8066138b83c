/*
 * Sends analytics batches forever: every 30 seconds it calls Core.sendNextAnalyticsBatch, until
 * the calling coroutine is cancelled.
 */
package com.ralteno.common.api

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralteno.core.Core
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal object AnalyticsBatchSender {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(30000L)
            try {
                Core.sendNextAnalyticsBatch()
            } catch (e: Exception) {
                Log.e("Stremio", "Failed sending analytics", e)
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
