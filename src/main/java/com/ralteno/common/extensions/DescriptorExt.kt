/*
 * Joins the display names of a manifest's types with ", ". A null descriptor, manifest or types
 * list gives an empty string.
 */
package com.ralteno.common.extensions

import android.content.Context
import com.ralteno.core.types.addon.Descriptor

fun getTypesDescription(descriptor: Descriptor?, context: Context): String =
    descriptor?.manifest?.types.orEmpty().joinToString(", ") { it.toDisplayMetaType(context) }
