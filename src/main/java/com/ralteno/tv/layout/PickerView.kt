package com.ralteno.tv.layout

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.picker.Picker

/**
 * leanback's Picker as a layout can name it: the library's Picker has no (Context, AttributeSet)
 * constructor, which inflation needs.
 */
class PickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Picker(context, attrs, defStyleAttr)
