/*
 * Launches a video app through the activity result API. createIntent builds an ACTION_VIEW intent
 * for any video type, carrying the start position and a request to return a result. parseResult
 * builds the result from the returned extras: the stop position, the duration and whether playback
 * ended by completion. Any other outcome gives null.
 */
package com.ralteno.tv.views.player

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/**
 * Opens a stream in another app's video player and reads back where playback stopped.
 */
class ExternalPlayerContract :
    ActivityResultContract<ExternalPlayerContract.ExternalPlayerInput, ExternalPlayerContract.ExternalPlayerResult?>() {

    data class ExternalPlayerInput(val uri: Uri, val position: Long)

    data class ExternalPlayerResult(
        val completed: Boolean,
        val position: Long,
        val duration: Long,
    ) {
        /**
         * This is 0 when the duration is 0 or less, so nothing divides by zero; for example, 30000
         * of 120000 gives 0.25.
         */
        val progress: Float get() = if (duration > 0) position.toFloat() / duration else 0f
    }

    /**
     * The position is sent as an Int extra, and "return_result" asks the app to send a result
     * back.
     */
    override fun createIntent(context: Context, input: ExternalPlayerInput): Intent =
        Intent(Intent.ACTION_VIEW)
            .setDataAndType(input.uri, "video/*")
            .putExtra(EXTRA_POSITION, input.position.toInt())
            .putExtra(EXTRA_RETURN_RESULT, true)

    override fun parseResult(resultCode: Int, intent: Intent?): ExternalPlayerResult? {
        val extras = intent?.extras
        // A cancelled or failed return, or one without extras, gives null rather than a result.
        if (resultCode != Activity.RESULT_OK || extras == null) return null
        // completed is true only when "end_by" equals the completion value. Position and duration
        // are read as any Number, so Int and Long extras both work, and missing or non-numeric
        // values become 0.
        return ExternalPlayerResult(
            completed = extras.getString(EXTRA_END_BY) == END_BY_COMPLETION,
            position = (extras.get(EXTRA_POSITION) as? Number)?.toLong() ?: 0L,
            duration = (extras.get(EXTRA_DURATION) as? Number)?.toLong() ?: 0L,
        )
    }

    companion object {
        private const val EXTRA_POSITION = "position"
        private const val EXTRA_DURATION = "duration"
        private const val EXTRA_RETURN_RESULT = "return_result"
        private const val EXTRA_END_BY = "end_by"
        private const val END_BY_COMPLETION = "playback_completion"
    }
}
