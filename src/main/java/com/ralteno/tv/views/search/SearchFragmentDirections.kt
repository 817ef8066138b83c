/*
 * Gives the search screen a way to navigate to meta details by delegating to
 * MetaDetailsNavigation, and the private constructor leaves only the companion function usable.
 */
package com.ralteno.tv.views.search

import androidx.navigation.NavDirections

import com.ralteno.tv.MetaDetailsNavigation

class SearchFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false
        ): NavDirections = MetaDetailsNavigation.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
