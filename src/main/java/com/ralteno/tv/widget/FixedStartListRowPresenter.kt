/*
 * Makes list rows whose horizontal grid keeps the focused item pinned near the start edge instead
 * of scrolling it toward the centre. The alignment is set once for each row, when its view holder
 * is created, so rows that have been bound and recycled keep it.
 */
package com.ralteno.tv.widget

import android.view.ViewGroup
import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ListRowView
import androidx.leanback.widget.RowPresenter
import com.ralteno.tv.R

class FixedStartListRowPresenter(
    focusZoomFactor: Int = FocusHighlight.ZOOM_FACTOR_MEDIUM,
    useFocusDimmer: Boolean = false,
) : ListRowPresenter(focusZoomFactor, useFocusDimmer) {

    override fun createRowViewHolder(parent: ViewGroup): RowPresenter.ViewHolder {
        val holder = super.createRowViewHolder(parent)
        val gridView = (holder.view as ListRowView).gridView
        // Align the focused item to the start edge, offset by content_padding_start.
        gridView.windowAlignment = HorizontalGridView.WINDOW_ALIGN_LOW_EDGE
        gridView.windowAlignmentOffset = parent.resources.getDimensionPixelSize(R.dimen.content_padding_start)
        // Zero-percent window and item offsets put both anchors exactly at their start edges, so
        // only the content_padding_start pixels shift the focused item. For example, with 48px
        // padding its start edge rests 48px in from the row's start.
        gridView.setWindowAlignmentOffsetPercent(0f)
        gridView.setItemAlignmentOffsetPercent(0f)
        return holder
    }
}
