/*
 * Gives a navigation action from the discover screen to meta details by delegating to
 * MetaDetailsNavigation; the private constructor leaves only the companion function.
 */
package com.ralteno.tv.views.discover

import androidx.navigation.NavDirections
import com.ralteno.tv.MetaDetailsNavigation

class DiscoverFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false,
        ): NavDirections = MetaDetailsNavigation.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
