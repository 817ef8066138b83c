/*
 * View helpers: focus-direction aliases for start and end, a lookup that climbs through a view's
 * ancestors, and toasts from a fragment or a context.
 */
package com.ralteno.common.extensions

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Focus directions of the start and end sides, for a left-to-right layout. */
const val FOCUS_START = View.FOCUS_LEFT
const val FOCUS_END = View.FOCUS_RIGHT

/** Looks for the view with the id among the ancestors' descendants, nearest ancestor first. */
fun <T : View> View.findViewByIdInParent(id: Int): T? {
    var parent = parent as? View
    while (parent != null) {
        // Each ancestor's search covers that ancestor and its whole subtree, so the nearest
        // ancestor holding a match wins.
        parent.findViewById<T>(id)?.let { return it }
        parent = parent.parent as? View
    }
    return null
}

fun Fragment.shortToast(id: Int) {
    // A detached fragment has no context, so no toast is shown.
    context?.let { Toast.makeText(it, id, Toast.LENGTH_SHORT).show() }
}

fun Context.longToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_LONG).show()
}
