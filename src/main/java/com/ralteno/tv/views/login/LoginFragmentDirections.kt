/*
 * Exposes the meta-details navigation action under this screen's name by delegating to
 * MetaDetailsNavigation; the private constructor leaves only the companion usable.
 */
package com.ralteno.tv.views.login

import androidx.navigation.NavDirections
import com.ralteno.tv.MetaDetailsNavigation

class LoginFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(type: String, id: String, videoId: String? = null, autoPlay: Boolean = false): NavDirections =
                MetaDetailsNavigation.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
