/*
 * Plain-function form of the String extension, taking a context that cannot be null.
 */
package com.ralteno.common.extensions

import android.content.Context

fun toDisplayMetaType(type: String, context: Context): String = type.toDisplayMetaType(context)
