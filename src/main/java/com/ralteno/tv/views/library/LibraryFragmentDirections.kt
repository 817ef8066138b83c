/*
 * Gives library screens a navigation action to meta details by delegating to
 * MetaDetailsNavigation.
 */
package com.ralteno.tv.views.library

import androidx.navigation.NavDirections
import com.ralteno.tv.MetaDetailsNavigation

class LibraryFragmentDirections private constructor() {
    companion object {
        /**
         * videoId and autoPlay default to null and false.
         */
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false
        ): NavDirections = MetaDetailsNavigation.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
