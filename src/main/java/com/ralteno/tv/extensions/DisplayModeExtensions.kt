package com.ralteno.tv.extensions

import android.view.Display

/**
 * Size and refresh rate of a display mode, e.g. "3840x2160@23.976".
 */
fun Display.Mode.toShortString(): String = "${physicalWidth}x${physicalHeight}@${"%.3f".format(refreshRate)}"
