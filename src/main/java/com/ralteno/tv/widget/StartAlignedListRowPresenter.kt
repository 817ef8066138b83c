/*
 * List row presenter that only changes the window alignment, to the low edge, keeping the base
 * class's offsets and percentages. The medium zoom and no dimming are defaults that callers may
 * override.
 */
package com.ralteno.tv.widget

import android.view.ViewGroup
import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ListRowView
import androidx.leanback.widget.RowPresenter

class StartAlignedListRowPresenter(
    focusZoomFactor: Int = FocusHighlight.ZOOM_FACTOR_MEDIUM,
    useFocusDimmer: Boolean = false,
) : ListRowPresenter(focusZoomFactor, useFocusDimmer) {

    override fun createRowViewHolder(parent: ViewGroup): RowPresenter.ViewHolder {
        val holder = super.createRowViewHolder(parent)
        val gridView = (holder.view as ListRowView).gridView
        // This is set once, when the holder is created, so it holds through every later bind.
        gridView.windowAlignment = HorizontalGridView.WINDOW_ALIGN_LOW_EDGE
        return holder
    }
}
