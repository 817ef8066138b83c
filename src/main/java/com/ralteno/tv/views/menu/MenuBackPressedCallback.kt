/*
 * Once enabled, a back press is consumed and sends an ExpandMenu event to the menu fragment's view
 * model; the callback starts disabled.
 */
package com.ralteno.tv.views.menu

import androidx.activity.OnBackPressedCallback
import com.ralteno.tv.viewmodels.NavigationViewModel

class MenuBackPressedCallback(private val menuFragment: MenuFragment) : OnBackPressedCallback(false) {
    override fun handleOnBackPressed() {
        menuFragment.viewModel.onEvent(NavigationViewModel.NavigationEvent.ExpandMenu)
    }
}
