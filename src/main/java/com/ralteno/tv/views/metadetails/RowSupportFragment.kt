package com.ralteno.tv.views.metadetails

import android.os.Bundle
import android.view.View
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.ListRowPresenter

/**
 * Sizes its view to its first row and selects items within that row by index.
 */
open class RowSupportFragment: RowsSupportFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val fragment = this

        // Size this fragment's view to the height of its first row
        verticalGridView.viewTreeObserver.addOnGlobalLayoutListener {
            // Falls back to 0 when row 0 has no view holder yet, collapsing the view until a later
            // layout pass. The listener is never removed and runs on every layout.
            val rowHeight = fragment.getRowViewHolder(0)?.view?.height ?: 0
            val params = view.layoutParams
            // Setting the same height again would ask for one more layout pass, endlessly.
            if (params.height != rowHeight) {
                params.height = rowHeight
                view.layoutParams = params
            }
        }
    }

    protected open fun scrollToIndex(index: Int) {
        val task = ListRowPresenter.SelectItemViewHolderTask(index).apply {
            isSmoothScroll = false
        }
        // Always targets row 0; the task then moves to the item at index inside that row, jumping
        // without animation.
        setSelectedPosition(0, task.isSmoothScroll, task)
    }
}
