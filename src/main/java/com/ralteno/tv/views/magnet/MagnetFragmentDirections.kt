/*
 * Provides a factory for the NavDirections that open meta details. It passes type, id, the
 * optional video id and the autoplay flag unchanged to MetaDetailsNavigation; the private
 * constructor prevents creating instances.
 */
package com.ralteno.tv.views.magnet

import androidx.navigation.NavDirections
import com.ralteno.tv.MetaDetailsNavigation

class MagnetFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false,
        ): NavDirections {
            return MetaDetailsNavigation.actionToMetaDetails(
                type,
                id,
                videoId,
                autoPlay
            )
        }
    }
}
