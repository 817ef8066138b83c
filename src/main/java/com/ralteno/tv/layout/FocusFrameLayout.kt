package com.ralteno.tv.layout

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.BrowseFrameLayout

/**
 * The side menu's frame: a BrowseFrameLayout, whose child-focus and focus-search listeners tell
 * the menu when focus enters or leaves it.
 */
class FocusFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BrowseFrameLayout(context, attrs, defStyleAttr)
