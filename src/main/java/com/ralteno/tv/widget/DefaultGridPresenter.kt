/*
 * Builds a vertical grid presenter whose grid view comes from the R.layout.cq layout instead of
 * the base class's layout, with focus dimming on by default.
 */
package com.ralteno.tv.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.leanback.widget.VerticalGridPresenter
import androidx.leanback.widget.VerticalGridView
import com.ralteno.tv.R

class DefaultGridPresenter(
    focusZoomFactor: Int,
    useFocusDimmer: Boolean = true
) : VerticalGridPresenter(focusZoomFactor, useFocusDimmer) {

    override fun createGridViewHolder(parent: ViewGroup): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The !! throws NullPointerException if that layout has no VerticalGridView with the
        // browse_grid id.
        val gridView = inflater.inflate(R.layout.cq, parent, false)
            .findViewById<VerticalGridView>(R.id.browse_grid)!!

        return ViewHolder(gridView)
    }
}
