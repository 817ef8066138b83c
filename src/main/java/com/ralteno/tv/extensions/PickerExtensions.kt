/*
 * Helps with leanback Picker columns whose labels arrive later: an empty placeholder column first,
 * then an update that swaps in labels and keeps the selection in range.
 */
package com.ralteno.tv.extensions

import androidx.leanback.widget.picker.Picker
import androidx.leanback.widget.picker.PickerColumn

/**
 * A column with no values, for a picker whose values are not known yet.
 */
fun emptyColumn(): PickerColumn = PickerColumn().apply {
    minValue = 0
    // A maxValue below minValue leaves the column with no entries.
    maxValue = -1
    staticLabels = emptyArray()
}

/**
 * Replaces the values of the column at [columnIndex]; a negative [selectedIndex] selects the first.
 */
fun Picker.updateColumn(columnIndex: Int, values: Array<String>, selectedIndex: Int) {
    val column = getColumnAt(columnIndex) ?: return
    column.staticLabels = values
    column.minValue = 0
    column.maxValue = values.size - 1
    // For example, three values with selectedIndex 5 give currentValue 2.
    column.currentValue = selectedIndex.coerceIn(0, maxOf(0, values.size - 1))
    setColumnAt(columnIndex, column)
}
