/*
 * Builds navigation directions from the details screen. One goes to the player, carrying the
 * stream data and optional addon, type, id and video values as Bundle strings. The other leads
 * back into a details screen by delegating to MetaDetailsNavigation.
 */
package com.ralteno.tv.views.metadetails

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ralteno.tv.MetaDetailsNavigation
import com.ralteno.tv.R

class MetaDetailsFragmentDirections private constructor() {
  private data class ActionToPlayer(
    val streamData: String,
    val streamAddonUrl: String?,
    val metaAddonUrl: String?,
    val type: String?,
    val id: String?,
    val videoId: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_player

    /**
     * A new Bundle is built on each read, and null optional values are still put under their keys
     * as null entries.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("streamData", this.streamData)
        result.putString("streamAddonUrl", this.streamAddonUrl)
        result.putString("metaAddonUrl", this.metaAddonUrl)
        result.putString("type", this.type)
        result.putString("id", this.id)
        result.putString("videoId", this.videoId)
        return result
      }
  }

  companion object {
    fun actionToPlayer(
      streamData: String,
      streamAddonUrl: String? = null,
      metaAddonUrl: String? = null,
      type: String? = null,
      id: String? = null,
      videoId: String? = null
    ): NavDirections = ActionToPlayer(
      streamData = streamData,
      streamAddonUrl = streamAddonUrl,
      metaAddonUrl = metaAddonUrl,
      type = type,
      id = id,
      videoId = videoId
    )

    /**
     * Passes its arguments straight through, so the details action and its defaults of no videoId
     * and no autoPlay come from one shared place.
     */
    fun actionToMetaDetails(
      type: String,
      id: String,
      videoId: String? = null,
      autoPlay: Boolean = false
    ): NavDirections = MetaDetailsNavigation.actionToMetaDetails(
      type,
      id,
      videoId,
      autoPlay
    )
  }
}
