/*
 * Device label: the model alone when it begins with the maker's name, else maker then model.
 */
package com.ralteno.common.platform

import android.os.Build

fun getDeviceName(): String =
    if (Build.MODEL.startsWith(Build.MANUFACTURER, ignoreCase = true)) {
        Build.MODEL
    } else {
        "${Build.MANUFACTURER} ${Build.MODEL}"
    }
