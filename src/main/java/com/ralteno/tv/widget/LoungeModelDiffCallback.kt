/*
 * Diff rules for LoungeModel lists: identity comes from the key, and content change comes from
 * equals. An item with the same key but unequal content is updated rather than replaced.
 */
package com.ralteno.tv.widget

import androidx.leanback.widget.DiffCallback
import jp.co.cyberagent.lounge.LoungeModel

internal object LoungeModelDiffCallback : DiffCallback<LoungeModel>() {
    override fun areItemsTheSame(oldItem: LoungeModel, newItem: LoungeModel): Boolean {
        return oldItem.key == newItem.key
    }

    override fun areContentsTheSame(oldItem: LoungeModel, newItem: LoungeModel): Boolean {
        return oldItem == newItem
    }
}
