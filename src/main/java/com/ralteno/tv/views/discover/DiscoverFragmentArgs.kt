/*
 * Converts the discover destination's four optional arguments to and from a Bundle under matching
 * keys. fromBundle reads by name, so the order does not matter. A missing key, or one stored as
 * null, reads back as null, and an empty bundle gives the all-default arguments.
 */
package com.ralteno.tv.views.discover

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The discover destination's arguments (all optional): the catalog to open and its genre.
 */
data class DiscoverFragmentArgs(
    val catalogAddonUrl: String? = null,
    val type: String? = null,
    val id: String? = null,
    val genre: String? = null,
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("catalogAddonUrl", catalogAddonUrl)
        putString("type", type)
        putString("id", id)
        putString("genre", genre)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiscoverFragmentArgs {
            bundle.classLoader = DiscoverFragmentArgs::class.java.classLoader
            return DiscoverFragmentArgs(
                bundle.getString("catalogAddonUrl"),
                bundle.getString("type"),
                bundle.getString("id"),
                bundle.getString("genre"),
            )
        }
    }
}
