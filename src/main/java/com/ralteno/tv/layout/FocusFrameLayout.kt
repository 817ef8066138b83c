/*
 * Changes how the frame looks to focus search from outside. addFocusables replaces the frame's
 * focusable children with the frame itself and records how far right they reach, and
 * getFocusedRect then reports the frame's rect ending at that edge. Once focus is inside, both
 * methods behave normally, so moves between the menu's own views work as usual.
 */
package com.ralteno.tv.layout

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.leanback.widget.BrowseFrameLayout

/**
 * The side menu's frame: a BrowseFrameLayout, whose child-focus and focus-search listeners tell
 * the menu when focus enters or leaves it.
 */
class FocusFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BrowseFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Where the frame's focusables end, in its coordinates: the menu grid's end padding lies over
     * the screen beside the menu, whose views the frame's own edge would pass.
     */
    private var focusablesEnd = 0

    /**
     * From outside, the frame is one focusable reaching as far as its focusables, so focus coming in
     * is asked of the frame as a whole and its listener hears the direction; inside, its children are.
     */
    override fun addFocusables(views: ArrayList<View>, direction: Int, focusableMode: Int) {
        // views is shared with the rest of the hierarchy, so count marks where this frame's
        // entries begin.
        val count = views.size
        super.addFocusables(views, direction, focusableMode)
        // When the frame has no focusable descendants, it adds nothing and focusablesEnd keeps its
        // last value.
        if (hasFocus() || views.size == count) return
        val focusables = views.subList(count, views.size)
        // Each rect is mapped into the frame's coordinates, and the largest right edge wins. For
        // example, children ending at 300 and 420 give 420.
        focusablesEnd = focusables.maxOf { focusable ->
            Rect().also(focusable::getFocusedRect).also { offsetDescendantRectToMyCoords(focusable, it) }.right
        }
        // Clearing the subList removes exactly this frame's entries from views.
        focusables.clear()
        // Up and down stay beside the menu: the frame's rect spans its height, from level with the
        // screen's top bar, so it would be the nearest view below that bar.
        if (direction != FOCUS_UP && direction != FOCUS_DOWN) views.add(this)
    }

    override fun getFocusedRect(r: Rect) {
        super.getFocusedRect(r)
        // A value of 0 means no measurement has been taken yet, so the frame's own right edge is
        // kept.
        if (!hasFocus() && focusablesEnd > 0) r.right = focusablesEnd
    }
}
