/*
 * Tracks focus inside the layout through requestChildFocus, which records the direct child holding
 * the focused view each time focus moves. onRequestFocusInDescendants, which runs when focus is
 * requested for the layout itself, tries that child first and falls back to LinearLayout's normal
 * order.
 */
package com.ralteno.tv.layout

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A LinearLayout that gives focus back to the child that had it last when focus re-enters it, so
 * returning from the side menu lands on the rows, not on the first focusable child.
 */
class FixedFocusLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private var lastFocusedChild: View? = null

    override fun requestChildFocus(child: View?, focused: View?) {
        super.requestChildFocus(child, focused)
        // child is the direct child that contains the focused view, not necessarily the focused
        // view itself.
        lastFocusedChild = child
    }

    override fun onRequestFocusInDescendants(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        val child = lastFocusedChild
        // The child may have been removed or hidden since it last had focus, or may hold nothing
        // focusable now. In each of these cases the default search takes over.
        if (child != null && child.parent === this && child.visibility == View.VISIBLE &&
            child.requestFocus(direction, previouslyFocusedRect)
        ) {
            return true
        }
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect)
    }
}
