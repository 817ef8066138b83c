/*
 * Builds navigation directions to the meta details destination. A private data class holds the
 * type, id, optional video id and autoplay flag, reports a fixed action id, and packs the four
 * values into a Bundle under matching keys. Outside callers reach it only through the companion
 * factory, typed as NavDirections.
 */
package com.ralteno.tv

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections

class MetaDetailsNavigation private constructor() {
        private data class ActionToMetaDetails(
            val type: String,
            val id: String,
            val videoId: String? = null,
            val autoPlay: Boolean = false
        ) : NavDirections {
            override val actionId: Int get() = R.id.action_to_meta_details

            /**
             * A new Bundle is built on each read, and a null videoId is still stored under its
             * key.
             */
            override val arguments: Bundle get() {
                return bundleOf(
                    "type" to type,
                    "id" to id,
                    "videoId" to videoId,
                    "autoPlay" to autoPlay
                )
            }
        }

    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false
        ): NavDirections {
            return ActionToMetaDetails(
                type = type,
                id = id,
                videoId = videoId,
                autoPlay = autoPlay
            )
        }
    }
}
