/*
 * Turns a meta type id into a display label. Known types use a string resource, but a null context
 * returns the raw id. Any other type is capitalised, e.g. anime becomes Anime.
 */
package com.ralteno.common.extensions

import android.content.Context
import com.ralteno.common.R

fun String.toDisplayMetaType(context: Context?): String {
    val id = when (this) {
        "movie" -> R.string.label_type_movie
        "series" -> R.string.label_type_series
        "channel" -> R.string.label_type_channel
        "tv" -> R.string.label_type_tv
        else -> return replaceFirstChar { it.titlecase() }
    }
    return context?.getString(id) ?: this
}
