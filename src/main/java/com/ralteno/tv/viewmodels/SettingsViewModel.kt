/*
 * Adapts SettingsViewModelImpl to the Android ViewModel lifecycle, delegating the common interface
 * and clearing the implementation in onCleared.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.SettingsViewModelImpl

class SettingsViewModel(
    private val viewModel: SettingsViewModelImpl,
) : ViewModel(), com.ralteno.common.viewmodels.SettingsViewModel by viewModel {

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
