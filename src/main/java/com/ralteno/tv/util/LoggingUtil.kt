/*
 * Writes Crashlytics custom keys: each setter turns its value into a string under a fixed key
 * through setKey, and a later call replaces that key's value.
 */
package com.ralteno.tv.util

import android.content.Context
import android.text.format.Formatter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralteno.core.types.resource.Stream

/**
 * Records where the user is and what plays as crash-report keys.
 */
object LoggingUtil {

    fun setScreenName(name: String) = setKey("screen_name", name)

    /**
     * A null stream, or one without a source, records "none"; otherwise the source's class name is
     * recorded.
     */
    fun setStreamType(stream: Stream?) = setKey("stream_type", stream?.source?.javaClass?.simpleName ?: "none")

    fun setInitialFreeMemory(bytes: Long, context: Context) =
        setKey("initial_free_memory", Formatter.formatFileSize(context, bytes))

    fun setMetaId(id: String?) = setKey("meta_id", id ?: "")

    fun setVideoId(id: String?) = setKey("video_id", id ?: "")

    private fun setKey(key: String, value: String) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value)
    }
}
