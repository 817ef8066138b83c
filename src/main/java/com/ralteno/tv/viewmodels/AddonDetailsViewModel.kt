/*
 * Wraps AddonDetailsViewModelImpl as an Android ViewModel, delegating the common
 * AddonDetailsViewModel interface to it and clearing it on teardown.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.AddonDetailsViewModelImpl

class AddonDetailsViewModel(
    private val viewModel: AddonDetailsViewModelImpl,
) : ViewModel(), com.ralteno.common.viewmodels.AddonDetailsViewModel by viewModel {
    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
