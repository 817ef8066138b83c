/*
 * Builds the navigation actions that leave the addons screen. The addon-details action carries the
 * transport URL in its argument bundle. Meta-details navigation is passed straight to
 * MetaDetailsNavigation with the same type, id, video and autoplay values.
 */
package com.ralteno.tv.views.addons

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ralteno.tv.MetaDetailsNavigation
import com.ralteno.tv.R

/**
 * The private constructor means only the companion's factory functions can be used.
 */
class AddonsFragmentDirections private constructor() {

    private data class ActionToAddonDetails(val transportUrl: String? = null) : NavDirections {
        override val actionId: Int = R.id.action_to_addon_details

        override val arguments get() = Bundle().apply {
            // A null transportUrl is still stored under the "transportUrl" key, so the bundle
            // always has that key.
            putString("transportUrl", transportUrl)
        }
    }

    companion object {
        fun actionToAddonDetails(transportUrl: String? = null): NavDirections = ActionToAddonDetails(transportUrl)

        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false
        ): NavDirections = MetaDetailsNavigation.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
