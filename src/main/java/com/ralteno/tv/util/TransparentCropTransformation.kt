/*
 * A Picasso transformation that crops a bitmap to the smallest rectangle holding any pixel whose
 * int value is not zero. Rows are scanned inward from the top and the bottom. Columns are then
 * scanned only within the kept rows. A bitmap with no such pixel keeps its full size.
 */
package com.ralteno.tv.util

import android.graphics.Bitmap
import com.squareup.picasso.Transformation

class TransparentCropTransformation : Transformation {

    override fun transform(source: Bitmap): Bitmap {
        val srcWidth = source.width
        val srcHeight = source.height
        if (srcWidth == 0 || srcHeight == 0) {
            return source
        }

        // Initialize the crop area.
        var startY = 0
        var endY = srcHeight
        var startX = 0
        var endX = srcWidth

        // transparentRow stays all zeros as the reference. checkedRow is reused for every row
        // read.
        val transparentRow = IntArray(srcWidth)
        val checkedRow = IntArray(srcWidth)

        // Find the first row that is not completely transparent.
        for (y in 0 until srcHeight) {
            source.getPixels(checkedRow, 0, srcWidth, 0, y, srcWidth, 1)
            if (!transparentRow.contentEquals(checkedRow)) {
                startY = y
                break
            }
        }

        // Find the last row that is not completely transparent.
        for (y in srcHeight - 1 downTo startY) {
            source.getPixels(checkedRow, 0, srcWidth, 0, y, srcWidth, 1)
            if (!transparentRow.contentEquals(checkedRow)) {
                endY = y + 1
                break
            }
        }

        val adjustedHeight = endY - startY

        val transparentCol = IntArray(adjustedHeight)
        val checkedCol = IntArray(adjustedHeight)

        // Find the first column that is not completely transparent.
        for (x in 0 until srcWidth) {
            // Each read takes one pixel from each kept row, so rows above startY and below endY
            // are ignored.
            source.getPixels(checkedCol, 0, 1, x, startY, 1, adjustedHeight)
            if (!transparentCol.contentEquals(checkedCol)) {
                startX = x
                break
            }
        }

        // Find the last column that is not completely transparent.
        for (x in srcWidth - 1 downTo startX) {
            source.getPixels(checkedCol, 0, 1, x, startY, 1, adjustedHeight)
            if (!transparentCol.contentEquals(checkedCol)) {
                endX = x + 1
                break
            }
        }

        val adjustedWidth = endX - startX

        // Crop the bitmap.
        val output = Bitmap.createBitmap(source, startX, startY, adjustedWidth, adjustedHeight)
        // createBitmap can return the source itself when the rectangle covers it whole. The source
        // is recycled only when a new bitmap replaced it.
        if (source != output) {
            source.recycle()
        }

        return output
    }

    override fun key(): String {
        // Picasso uses this key to tell transformed results apart in its cache. It is constant
        // because the transformation takes no parameters.
        return "TransparentCropTransformation"
    }

}
