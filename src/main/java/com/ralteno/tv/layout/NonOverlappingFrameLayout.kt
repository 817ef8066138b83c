/*
 * Tells the renderer that the children never draw over each other, so alpha is applied to each
 * child directly.
 */
package com.ralteno.tv.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout whose children do not overlap, so alpha changes need no offscreen layer.
 */
class NonOverlappingFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Overlapping children would show through one another while faded.
     */
    override fun hasOverlappingRendering(): Boolean = false
}
