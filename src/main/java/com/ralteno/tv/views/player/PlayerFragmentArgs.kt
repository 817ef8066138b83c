/*
 * Carries the player destination's arguments through a navigation Bundle. toBundle writes each
 * field under its own name, and fromBundle reads them back under the same keys, so the two must
 * change together. Only streamData is required; every other field may be absent and then comes
 * back null.
 */
package com.ralteno.tv.views.player

import android.os.Bundle
import androidx.navigation.NavArgs

data class PlayerFragmentArgs(
    val streamData: String,
    val streamAddonUrl: String? = null,
    val metaAddonUrl: String? = null,
    val type: String? = null,
    val id: String? = null,
    val videoId: String? = null
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("streamData", this.streamData)
        result.putString("streamAddonUrl", this.streamAddonUrl)
        result.putString("metaAddonUrl", this.metaAddonUrl)
        result.putString("type", this.type)
        result.putString("id", this.id)
        result.putString("videoId", this.videoId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerFragmentArgs {
            // Set before any read so the bundle unparcels with this app's class loader.
            bundle.classLoader = PlayerFragmentArgs::class.java.classLoader
            // A bundle without streamData fails here with IllegalArgumentException instead of
            // yielding args with no stream.
            val streamData = requireNotNull(bundle.getString("streamData")) {
                "Argument \"streamData\" is missing and does not have an android:defaultValue"
            }
            return PlayerFragmentArgs(
                streamData,
                bundle.getString("streamAddonUrl"),
                bundle.getString("metaAddonUrl"),
                bundle.getString("type"),
                bundle.getString("id"),
                bundle.getString("videoId")
            )
        }
    }
}
