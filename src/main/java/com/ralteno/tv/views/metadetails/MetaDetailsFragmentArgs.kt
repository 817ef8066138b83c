/*
 * Converts the meta details arguments to and from a Bundle under matching keys. type and id are
 * required, while the video id and the autoplay flag fall back to their defaults.
 */
package com.ralteno.tv.views.metadetails

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The meta details destination's arguments: the item, the video to open and whether to autoplay.
 */
data class MetaDetailsFragmentArgs(
    val type: String,
    val id: String,
    val videoId: String? = null,
    val autoPlay: Boolean = false,
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("type", type)
        putString("id", id)
        putString("videoId", videoId)
        putBoolean("autoPlay", autoPlay)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MetaDetailsFragmentArgs {
            bundle.classLoader = MetaDetailsFragmentArgs::class.java.classLoader
            // A bundle without type or id makes fromBundle throw IllegalArgumentException naming
            // that argument. An absent videoId reads as null, and an absent autoPlay reads as
            // false.
            val type = requireNotNull(bundle.getString("type")) { "Argument \"type\" is missing" }
            val id = requireNotNull(bundle.getString("id")) { "Argument \"id\" is missing" }
            return MetaDetailsFragmentArgs(type, id, bundle.getString("videoId"), bundle.getBoolean("autoPlay", false))
        }
    }
}
