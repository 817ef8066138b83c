/*
 * Round-trips the query through a Bundle under the key "query"; a bundle without it yields the
 * empty query instead of failing.
 */
package com.ralteno.tv.views.search

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The search destination's argument: the query to start with, empty for none.
 */
data class SearchFragmentArgs(val query: String = "") : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putString("query", query) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentArgs {
            bundle.classLoader = SearchFragmentArgs::class.java.classLoader
            return SearchFragmentArgs(bundle.getString("query") ?: "")
        }
    }
}
