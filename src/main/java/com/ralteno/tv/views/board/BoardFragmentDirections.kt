/*
 * Exposes the meta-details action for the board screen by delegating to the shared navigation
 * helper. Optional arguments default to no video and no autoplay.
 */
package com.ralteno.tv.views.board

import androidx.navigation.NavDirections
import com.ralteno.tv.MetaDetailsNavigation

class BoardFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(type: String, id: String, videoId: String? = null, autoPlay: Boolean = false): NavDirections =
            MetaDetailsNavigation.actionToMetaDetails(type = type, id = id, videoId = videoId, autoPlay = autoPlay)
    }
}
