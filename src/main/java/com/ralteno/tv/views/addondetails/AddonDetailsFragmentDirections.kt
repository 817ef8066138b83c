/*
 * Navigation directions out of the addon details screen; the one action forwards to
 * MetaDetailsNavigation, with no video id and autoplay off by default.
 */
package com.ralteno.tv.views.addondetails

import androidx.navigation.NavDirections
import com.ralteno.tv.MetaDetailsNavigation

class AddonDetailsFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false,
        ): NavDirections = MetaDetailsNavigation.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
