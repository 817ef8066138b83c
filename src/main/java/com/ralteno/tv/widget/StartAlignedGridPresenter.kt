/*
 * Builds a vertical grid presenter from the lb_vertical_grid layout and sets its window alignment
 * to the low edge. The focused row then stays near the top instead of being centred, and focus
 * dimming is off by default.
 */
package com.ralteno.tv.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.VerticalGridPresenter
import androidx.leanback.widget.VerticalGridView
import com.ralteno.tv.R

class StartAlignedGridPresenter(
    focusZoomFactor: Int,
    useFocusDimmer: Boolean = false,
) : VerticalGridPresenter(focusZoomFactor, useFocusDimmer) {

    override fun createGridViewHolder(parent: ViewGroup): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val gridView = inflater.inflate(R.layout.lb_vertical_grid, parent, false)
            .findViewById<VerticalGridView>(R.id.browse_grid)
        // The !! throws NullPointerException if browse_grid is missing from the inflated layout.
        gridView!!.windowAlignment = HorizontalGridView.WINDOW_ALIGN_LOW_EDGE
        return ViewHolder(gridView)
    }
}
