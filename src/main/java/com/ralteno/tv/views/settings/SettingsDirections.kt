/*
 * Forwards the meta details navigation action to MetaDetailsNavigation for settings screens; the
 * private constructor leaves the companion function as the only entry point.
 */
package com.ralteno.tv.views.settings

import androidx.navigation.NavDirections
import com.ralteno.tv.MetaDetailsNavigation

class SettingsDirections private constructor() {

    companion object {
        /**
         * Only type and id are required; the defaults give no video id and no auto play.
         */
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false,
        ): NavDirections =
            MetaDetailsNavigation.actionToMetaDetails(
                type, id, videoId, autoPlay
            )
    }
}
