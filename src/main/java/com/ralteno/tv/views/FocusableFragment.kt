/*
 * Gives focus to the root view on every resume, not only the first; a fragment without a view does
 * nothing.
 */
package com.ralteno.tv.views

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * Base of the screens reached from the side menu; its view takes focus once it is created, so the
 * screen is entered from the menu without a further key press.
 */
open class FocusableFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    override fun onResume() {
        super.onResume()
        view?.requestFocus()
    }
}
